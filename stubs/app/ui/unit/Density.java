// Part of the renderer stand-in: androidx.compose.ui.unit.Density under a readable name (implements T0.b_2), with the
// DensityImpl(density, fontScale) values; toPx is dp times density.
package app.ui.unit;

public class Density implements T0.b_2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
