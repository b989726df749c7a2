// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name m0.u_2); carried, not drawn.
package m0;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
