/*
 * Applies a graphics layer from the current value of scale, read anew on each call. Mode 0 passes
 * the value straight to b. Other modes pass 1 minus the value to b and pass 1 + 0.35 × value to
 * both g and h.
 */
package app.home;

/* Graphics layer block driven by an animated value: alpha only, or fade out while growing. */
public final class GraphicsScaleBlock implements A3.c_2 {
    public final int mode;
    public final N.V0 scale;

    public GraphicsScaleBlock(N.V0 scale, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final Object b(Object arg) {
        int mode = this.mode;
        g0.O_2 graphicsLayerScope = (g0.O_2) arg;
        switch (mode) {
            case 0:
                B3.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.b(((Number) this.scale.getValue()).floatValue());
                return n3.n_2.a;
            default:
                B3.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                float progress = ((Number) this.scale.getValue()).floatValue();
                // With progress 0.4, b receives 0.6.
                graphicsLayerScope.b(1.0f - progress);
                // With progress 0.4 the factor is 1.14. Progress 1 gives 1.35 while b receives 0.
                float scaleFactor = (progress * 0.35f) + 1.0f;
                graphicsLayerScope.g(scaleFactor);
                graphicsLayerScope.h(scaleFactor);
                return n3.n_2.a;
        }
    }
}
