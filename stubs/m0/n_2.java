// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name m0.n_2); carried, not drawn.
package m0;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
