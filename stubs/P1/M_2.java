// Part of the renderer stand-in: the lambda behind androidx.compose.animation.core.LinearEasing (obfuscated name P1.M_2); hands on to the real one.
package P1;

import androidx.compose.animation.core.EasingKt;

public final class M_2 implements androidx.compose.animation.core.Easing {
    @Override
    public float transform(float fraction) {
        return EasingKt.getLinearEasing().transform(fraction);
    }
}
