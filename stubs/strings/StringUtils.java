// R8 outline helper (renamed strings.StringUtils; A.Z_2 under another name): countLabel is A.Z_2.e.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String countLabel(int count, String prefix, String suffix) {
        return A.Z_2.e(count, prefix, suffix);
    }
}
