// R8 outline helper (renamed strings.StringUtils): countLabel is prefix + count + suffix.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
