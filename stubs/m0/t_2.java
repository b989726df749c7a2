// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated name m0.t_2); carried, not drawn.
package m0;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
