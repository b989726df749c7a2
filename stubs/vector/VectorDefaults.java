// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.VectorKt's defaults under a readable name: the
// default path fill type (PathFillType.NonZero, m0.G.a) under the two names the callers use.
package vector;

public final class VectorDefaults {
    public static final int fillType = m0.G.a;
    public static final int defaultFillType = m0.G.a;

    private VectorDefaults() {
    }
}
