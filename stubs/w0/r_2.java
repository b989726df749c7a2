// Part of the renderer stand-in: androidx.compose.ui.layout.LayoutCoordinates (obfuscated name w0.r_2). Nothing is
// laid out, so the one set of coordinates is the whole screen of the fixed portrait phone (u.w_2.PHONE, 400 x 800 dp):
// z(source, clipBounds) is localBoundingBoxOf and answers that rectangle.
package w0;

public final class r_2 {
    public static final r_2 SCREEN = new r_2();

    private r_2() {
    }

    /**
     * Ignores both arguments; Compose gives the bounds of source in this space, clipped when
     * clipBounds is true.
     */
    public f0.d_2 z(r_2 source, boolean clipBounds) {
        return new f0.d_2(0f, 0f, u.w_2.PHONE.width, u.w_2.PHONE.height);
    }
}
