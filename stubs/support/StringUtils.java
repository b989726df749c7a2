// R8 outline helpers (renamed support.StringUtils; A.Z_2 under another name).
package support;

public final class StringUtils {
    private StringUtils() {
    }

    public static int combineStringHash(int hash, int factor, String value) {
        return A.Z_2.c(hash, factor, value);
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return A.Z_2.m(sb, value, tail);
    }
}
