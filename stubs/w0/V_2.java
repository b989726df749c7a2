// Part of the renderer stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name w0.V_2): g is
// findRootCoordinates; with nothing laid out every node's coordinates are the screen's (w0.r_2.SCREEN).
package w0;

public final class V_2 {
    private V_2() {
    }

    /**
     * Ignores its argument and always returns SCREEN; Compose returns the root of the layout
     * hierarchy.
     */
    public static r_2 g(r_2 coordinates) {
        return r_2.SCREEN;
    }
}
