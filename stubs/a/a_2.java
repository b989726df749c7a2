// Shim over kotlin.ranges.RangesKt (obfuscated name a.a_2).
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float l(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float k(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
