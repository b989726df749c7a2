/*
 * Predicate held in one shared static instance: b returns Boolean.TRUE only for an
 * InvalidResponseCodeException.
 */
package app.player;

import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException;

public final class InvalidResponseCodeCheck extends B3.l_2 implements A3.c_2 {
    /**
     * Built with 1, which goes straight to the superclass constructor.
     */
    public static final InvalidResponseCodeCheck INVALID_RESPONSE_CODE_CHECK = new InvalidResponseCodeCheck(1);

    @Override
    public final Object b(Object obj) {
        // True only for InvalidResponseCodeException instances; a null argument gives false.
        return Boolean.valueOf(obj instanceof InvalidResponseCodeException);
    }

    public InvalidResponseCodeCheck(int i) {
        super(i);
    }
}
