// Part of the renderer stand-in: androidx.compose.ui.unit.IntSize (obfuscated name T0.j_2), the boxed packed (width, height).
package T0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
