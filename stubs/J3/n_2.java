// Shim over kotlin.text.StringsKt (obfuscated name J3.n_2).
package J3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /**
     * Case is always ignored here, whereas Kotlin's equals compares case-sensitively unless
     * ignoreCase is passed.
     */
    public static boolean R(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long Y(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
