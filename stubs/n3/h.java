// Shim over kotlin.Result.Failure (obfuscated name n3.h): the failed value of an n3.i_2.
package n3;

/**
 * Identity equality here; kotlin.Result.Failure compares exceptions.
 */
public final class h {
    public final Throwable exception;

    public h(Throwable exception) {
        this.exception = exception;
    }
}
