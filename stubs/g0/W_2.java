// Part of the renderer stand-in: androidx.compose.ui.graphics.TransformOrigin's companion (obfuscated name g0.W_2):
// b is Center, the packed pair (0.5, 0.5).
package g0;

public final class W_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private W_2() {
    }
}
