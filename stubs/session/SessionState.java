// Stand-in for androidx.media3.session.MediaSessionImpl (renamed session.SessionState).
package session;

public class SessionState {
    public PlayerWrapper player;

    /**
     * Always false, unlike MediaSessionImpl once released.
     */
    public boolean isReleased() {
        return false;
    }
}
