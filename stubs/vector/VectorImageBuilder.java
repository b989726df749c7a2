// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under a second readable name
// (extends vector.ImageVectorBuilder).
package vector;

public class VectorImageBuilder extends ImageVectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    @Override
    public VectorImage build() {
        return (VectorImage) b();
    }
}
