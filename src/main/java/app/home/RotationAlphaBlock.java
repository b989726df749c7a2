/*
 * Applies a graphics layer from one value, read through d() on each call. Modes 0 and 1 pass the
 * value straight to b. Other modes pass 1 minus the value to b and pass −60 × value to s.
 */
package app.home;

/* Graphics layer block driven by an animated value: alpha only, or fade out while rotating. */
public final class RotationAlphaBlock implements A3.c_2 {
    public final int mode;
    public final p.c_2 value;

    public RotationAlphaBlock(p.c_2 value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object b(Object arg) {
        int mode = this.mode;
        g0.O_2 graphicsLayerScope = (g0.O_2) arg;
        switch (mode) {
            // Modes 0 and 1 run identical code.
            case 0:
                B3.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.b(((Number) value.d()).floatValue());
                return n3.n_2.a;
            case 1:
                B3.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.b(((Number) this.value.d()).floatValue());
                return n3.n_2.a;
            default:
                B3.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                p.c_2 state = this.value;
                // With a value of 0.25, b receives 0.75.
                graphicsLayerScope.b(1.0f - ((Number) state.d()).floatValue());
                // With a value of 0.25, s receives −15. The value is read twice, once per setter.
                graphicsLayerScope.s((-((Number) state.d()).floatValue()) * 60.0f);
                return n3.n_2.a;
        }
    }
}
