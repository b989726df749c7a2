// Part of the renderer stand-in: androidx.compose.material3.ButtonDefaults (obfuscated name J.v_2): a(container,
// content) is buttonColors, the colours a button carries (not drawn); the field a is ContentPadding (24, 8, 24, 8 dp).
package J;

public final class v_2 {
    public static final u.T_2 a = new u.T_2(24f, 8f, 24f, 8f);

    private v_2() {
    }

    /** ButtonColors: container, content, disabled container, disabled content. */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    // buttonColors(containerColor, contentColor)
    public static Colors a(long containerColor, long contentColor, N.p_2 composer) {
        // Only two colours are kept; the library's buttonColors also gives disabled container and
        // content colours.
        return new Colors(containerColor, contentColor);
    }
}
