// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.ImageVector under a second readable name (extends
// vector.ImageVector); every vector the builders make is one of these, so it passes under all three names.
package vector;

public class VectorImage extends ImageVector {
    public VectorImage(String name) {
        super(name);
    }
}
