// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name m0.e_2): the
// vector keeps only its name; a is addPath (paths are not drawn), b is build.
package m0;

import java.util.List;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List pathData, g0.p_2 fill) {
    }

    public f_2 b() {
        return new vector.ImageVector(name);
    }
}
