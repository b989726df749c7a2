// Part of the renderer stand-in: androidx.compose.animation.core.TweenSpec (obfuscated name p.z0_2): duration, delay and
// easing; the real TweenSpec (final) does the vectorizing.
package p;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class z0_2 implements f0_2 {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public z0_2(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return new TweenSpec(durationMillis, delay, easing).vectorize(converter);
    }
}
