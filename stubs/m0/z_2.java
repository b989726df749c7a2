// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name m0.z_2); carried, not drawn.
package m0;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
