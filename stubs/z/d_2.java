// Part of the renderer stand-in: androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name z.d_2), kept as
// its corner size (dp, or percent for the circle); carried, not drawn.
package z;

public final class d_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
