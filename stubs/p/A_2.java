// Part of the renderer stand-in: androidx.compose.animation.core.EasingKt (obfuscated name p.A_2): a FastOutSlowInEasing,
// b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing; each hands on to the real easing.
package p;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    public static final Easing a = f -> EasingKt.getFastOutSlowInEasing().transform(f);
    public static final Easing b = f -> EasingKt.getLinearOutSlowInEasing().transform(f);
    public static final Easing c = f -> EasingKt.getFastOutLinearInEasing().transform(f);
    public static final P1.M_2 d = new P1.M_2();

    private A_2() {
    }
}
