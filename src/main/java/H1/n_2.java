package H1;

import errors.OfflineCacheMissException;

/**
 * OfflineCacheMissException under the name LoginCoroutine uses.
 */
public final class n_2 extends OfflineCacheMissException {
}
