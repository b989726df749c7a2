// Part of the renderer stand-in: androidx.compose.ui.unit.IntOffset (obfuscated name T0.h), the boxed packed (x, y).
package T0;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }
}
