// Shim over androidx.media3.common.util.Util (renamed util.Numbers): clamp is constrainValue.
package util;

import androidx.media3.common.util.Util;

public final class Numbers {
    private Numbers() {
    }

    public static long clamp(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
