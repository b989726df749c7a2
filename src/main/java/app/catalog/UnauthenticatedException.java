package app.catalog;

/**
 * Checked exception thrown on a 401, by checkStatus and LyricsCoroutine. Its message is always UNAUTHENTICATED.
 */
public final class UnauthenticatedException extends Exception {

    public UnauthenticatedException() {
        super("UNAUTHENTICATED");
    }
}
