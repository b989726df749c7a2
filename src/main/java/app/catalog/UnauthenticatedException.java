package app.catalog;

/**
 * Checked exception that LyricsCoroutine throws on a 401. Its message is always UNAUTHENTICATED.
 */
public final class UnauthenticatedException extends Exception {

    public UnauthenticatedException() {
        super("UNAUTHENTICATED");
    }
}
