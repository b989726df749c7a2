// Part of the renderer stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (z.e_2
// extends it): rounded(dp) is RoundedCornerShape(dp), the carried z.d_2.
package shapes;

public class CornerShapes {
    protected CornerShapes() {
    }

    public static z.d_2 rounded(float dp) {
        return new z.d_2(dp, false);
    }
}
