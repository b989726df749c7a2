// R8 outline helpers (renamed helpers.StringUtils; A.Z_2 under another name).
package helpers;

public final class StringUtils {
    private StringUtils() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return A.Z_2.c(hash, factor, value);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return A.Z_2.m(sb, value, tail);
    }

    public static void updateIfChanged(int hash, renderer.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        util.StringUtils.applyIfChanged(hash, composer, value, setter);
    }
}
