// Part of the renderer stand-in: androidx.compose.ui.graphics.Color.Black under a readable name (the icon fill default).
package color;

public final class ColorValues {
    public static final long defaultColor = g0.u_2.b;

    private ColorValues() {
    }
}
