// Part of the renderer stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name; rounded(dp) hands on
// to the served RoundedCornerShape(Dp) (whose JVM name is mangled, hence the reflective call).
package shapes;

import java.lang.reflect.Method;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        try {
            Method m = RoundedCornerShapeKt.class.getMethod("RoundedCornerShape-0680j_4", float.class);
            return (RoundedCornerShape) m.invoke(null, dp);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
