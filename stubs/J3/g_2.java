// Shim over kotlin.text.StringsKt (obfuscated name J3.g_2).
package J3;

import java.util.List;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    // indexOf$default: the mask is that of the Kotlin default arguments, whose values the caller passes.
    public static int f0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored; Kotlin's indexOf$default would put in startIndex 0 and ignoreCase
        // false where its bits are set.
        return StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    public static List u0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String x0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String y0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean a0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // padStart(length, '0'), the zero-padded form the duration labels use.
    public static String n0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
