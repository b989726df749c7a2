// Part of the renderer stand-in: androidx.compose.animation.core.AnimationSpecKt (obfuscated name p.d_2): n is tween$default
// (mask bits 1, 2, 4 default the duration to 300 ms, the delay to 0 and the easing to FastOutSlowInEasing).
package p;

import androidx.compose.animation.core.Easing;

public final class d_2 {
    private d_2() {
    }

    public static z0_2 n(int durationMillis, int delay, Easing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delay = 0;
        }
        if ((mask & 4) != 0) {
            easing = A_2.a;
        }
        return new z0_2(durationMillis, delay, easing);
    }
}
