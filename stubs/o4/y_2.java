// Shim over okio.Path (obfuscated name o4.y_2): m is DIRECTORY_SEPARATOR.
package o4;

public final class y_2 {
    private y_2() {
    }

    public static final String m = okio.Path.DIRECTORY_SEPARATOR;
}
