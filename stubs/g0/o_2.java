// Part of the renderer stand-in: androidx.compose.ui.graphics.BlurEffect (obfuscated name g0.o_2), a render effect; carried.
package g0;

public final class o_2 {
    public final float radiusX;
    public final float radiusY;

    public o_2(float radiusX, float radiusY) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
