// Stand-in for androidx.media3.session.SessionPositionInfo (renamed session.PositionSnapshot).
package session;

public class PositionSnapshot {
    public long eventTimeMs;
}
