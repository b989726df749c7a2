// Part of the renderer stand-in: androidx.compose.ui.geometry.Offset (obfuscated name f0.c_2), the boxed packed (x, y)
// floats; static e is getY.
package f0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
