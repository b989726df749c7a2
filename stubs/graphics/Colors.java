// Part of the renderer stand-in: androidx.compose.ui.graphics.Color helpers under a readable name: black is Color.Black,
// withAlpha is copy(alpha) (g0.u_2).
package graphics;

public final class Colors {
    public static final long black = g0.u_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return g0.u_2.b(alpha, color);
    }
}
