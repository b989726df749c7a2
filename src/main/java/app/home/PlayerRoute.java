/*
 * Singleton back-stack entry. The private constructor leaves instance as its only value.
 */
package app.home;

/** The route of the full-screen page that NavContent hands to PlayerScreensKt.PlayerScreen. */
public final class PlayerRoute implements Screen {
    public static final PlayerRoute instance = new PlayerRoute();

    private PlayerRoute() {
    }
}
