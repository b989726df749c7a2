// Shim over kotlin.Result (obfuscated name n3.i_2), boxed: l is the value, or an n3.h for a failure; a is exceptionOrNull.
package n3;

public final class i_2 {
    public final Object l;

    public i_2(Object value) {
        this.l = value;
    }

    public static Throwable a(Object value) {
        return value instanceof h ? ((h) value).exception : null;
    }
}
