// Stand-in for androidx.media3.session.MediaSessionStub (renamed session.SessionStub): sendResult sends nothing.
package session;

public final class SessionStub {
    private SessionStub() {
    }

    public static void sendResult(Caller caller, int sequence, CommandResult result) {
    }
}
