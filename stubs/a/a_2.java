// Shim over kotlin.ranges.RangesKt (obfuscated name a.a_2).
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
