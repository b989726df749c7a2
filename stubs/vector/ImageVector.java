// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.ImageVector under a readable name (extends m0.f_2).
package vector;

public class ImageVector extends m0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
