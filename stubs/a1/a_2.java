// Shim over an R8-merged class (obfuscated name a1.a_2): t is okio.Path.get(File); w is Compose's Color.hsl(hue, saturation, lightness)
// (the served Color.Companion.hsl, whose JVM name is mangled, hence the reflective call).
package a1;

import java.io.File;
import okio.Path;

public final class a_2 {
    /** The merged lambda's kind; StreamRegistry holds one instance (kind 26) that is never invoked. */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public static Path t(File file) {
        return Path.get(file);
    }

    public static long w(float hue, float saturation, float lightness) {
        try {
            java.lang.reflect.Method hsl = androidx.compose.ui.graphics.Color.Companion.class.getMethod("hsl-JlNiLsg",
                    float.class, float.class, float.class, float.class, androidx.compose.ui.graphics.colorspace.Rgb.class);
            return (Long) hsl.invoke(androidx.compose.ui.graphics.Color.Companion, hue, saturation, lightness, 1f,
                    androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
        } catch (ReflectiveOperationException e) {
            // An out-of-range hue, saturation or lightness makes Color.hsl throw
            // IllegalArgumentException, which callers see wrapped in IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
