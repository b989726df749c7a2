// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (renamed session.Caller).
package session;

/**
 * Carries no caller details, unlike ControllerInfo's package name and uid.
 */
public class Caller {
}
