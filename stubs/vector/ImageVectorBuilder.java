// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (extends m0.e_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends m0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /**
     * Takes only path data and a fill, while Compose's addPath also accepts stroke and alpha
     * settings.
     */
    public static void addPath(ImageVectorBuilder builder, List pathData, g0.p_2 fill) {
        m0.e_2.a(builder, pathData, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
