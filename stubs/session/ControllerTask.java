// Stand-in for androidx.media3.session.MediaControllerImplBase's task interface (renamed session.ControllerTask).
package session;

public interface ControllerTask {
    void run(ControllerImpl controller);
}
