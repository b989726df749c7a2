// Part of the renderer stand-in: androidx.compose.ui.unit.Velocity (obfuscated name T0.o_2), the boxed packed (x, y)
// floats; static c is getY.
package T0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
