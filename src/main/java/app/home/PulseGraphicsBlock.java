/*
 * Applies a graphics layer driven by the larger of the two values, read through d() on each call.
 * Mode 0 scales by 1 + 0.1 × max through g and h. On SDK 31 and up it also passes a g0.o_2 built
 * from 60 × max to f. Other modes pass the max straight to b.
 */
package app.home;

import android.os.Build;

/* Graphics layer block driven by the larger of two animated values. */
public final class PulseGraphicsBlock implements A3.c_2 {
    public final int mode;
    public final p.c_2 firstValue;
    public final p.c_2 secondValue;

    public PulseGraphicsBlock(p.c_2 firstValue, p.c_2 secondValue, int mode) {
        this.mode = mode;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object b(Object arg) {
        int mode = this.mode;
        g0.O_2 graphicsLayerScope = (g0.O_2) arg;
        switch (mode) {
            case 0:
                B3.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                float max = Math.max(((Number) this.firstValue.d()).floatValue(), ((Number) this.secondValue.d()).floatValue());
                // When both values are 0 or less, nothing is set, so the layer keeps its defaults.
                if (max > 0.0f) {
                    // With a max of 0.5 the factor is 1.05.
                    float scaleFactor = 1.0f + (max * 0.1f);
                    graphicsLayerScope.g(scaleFactor);
                    graphicsLayerScope.h(scaleFactor);
                    // The render effect is only applied on Android 12 and newer
                    if (Build.VERSION.SDK_INT >= 31) {
                        // With a max of 0.5 both components are 30.
                        float effectValue = max * 60.0f;
                        graphicsLayerScope.f(new g0.o_2(effectValue, effectValue));
                    }
                }
                return n3.n_2.a;
            default:
                B3.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // The same max as mode 0, here with no positivity check.
                graphicsLayerScope.b(Math.max(((Number) this.firstValue.d()).floatValue(), ((Number) this.secondValue.d()).floatValue()));
                return n3.n_2.a;
        }
    }
}
