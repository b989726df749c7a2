// Part of the renderer stand-in: androidx.compose.ui.geometry.Size's accessors (obfuscated name f0.f_2) on the packed
// (width, height) floats: d is getWidth, b is getHeight.
package f0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
