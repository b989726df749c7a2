// R8 outline helpers (renamed util.StringUtils; A.Z_2 under another name).
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static int mix(int hash, int factor, String value) {
        return A.Z_2.c(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, String value) {
        return A.Z_2.c(hash, factor, value);
    }

    public static int mixStringHash(int hash, int factor, String value) {
        return A.Z_2.c(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, String value) {
        return A.Z_2.c(hash, factor, value);
    }

    public static int mixLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return A.Z_2.m(sb, value, tail);
    }

    public static String appendTail(StringBuilder sb, String value, String tail) {
        return A.Z_2.m(sb, value, tail);
    }

    public static String concat(String first, String second, String third) {
        return A.Z_2.j(first, second, third);
    }

    public static String indexedName(String prefix, int index) {
        return A.Z_2.g(prefix, index);
    }

    public static String countLabel(int count, String prefix, String suffix) {
        return A.Z_2.e(count, prefix, suffix);
    }

    // Renderer stand-in fragment: a node's composite key hash stored and set.
    public static void applyIfChanged(int hash, renderer.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Stores the hash and runs the setter on every call, where Compose's Updater.set does both
        // only when inserting or when the remembered value differs.
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentNode(), value);
    }

    public static void updateIfChanged(int hash, renderer.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyIfChanged(hash, composer, value, setter);
    }
}
