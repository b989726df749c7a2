// Part of the renderer stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name z.e_2): field a
// is CircleShape (50 percent corners), a(dp) is RoundedCornerShape(dp); readable name shapes.CornerShapes (rounded).
package z;

public final class e_2 extends shapes.CornerShapes {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(float dp) {
        return rounded(dp);
    }
}
