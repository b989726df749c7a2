// Shim over androidx.media3.common.util.Util (obfuscated name y1.y_2).
package y1;

import androidx.media3.common.util.Util;

public final class y_2 {
    private y_2() {
    }

    // constrainValue
    public static long j(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    // binarySearchFloor(array, value, inclusive, stayInBounds = true)
    public static int e(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }
}
