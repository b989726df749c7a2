// R8 outline helpers (renamed app.util.StringUtils; A.Z_2 under another name).
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String finish(StringBuilder sb, String value, String tail) {
        return A.Z_2.m(sb, value, tail);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return A.Z_2.m(sb, value, tail);
    }

    public static String indexedName(String prefix, int index) {
        return A.Z_2.g(prefix, index);
    }
}
