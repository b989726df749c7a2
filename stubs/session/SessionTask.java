// Stand-in for androidx.media3.session.MediaSessionStub.SessionTask (renamed session.SessionTask).
package session;

public interface SessionTask {
    Object execute(SessionState session, Caller caller, int sequence);
}
