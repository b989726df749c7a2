// Stand-in for androidx.media3.session.MediaController (renamed session.ControllerOwner): told whether the connection was accepted.
package session;

public interface ControllerOwner {
    void onRejected();

    void onAccepted();
}
