// Part of the renderer stand-in: androidx.compose.ui.graphics.LinearGradient (obfuscated name g0.D_2): colours (a list of
// boxed g0.u_2), start and end offsets, tile mode; carried, not drawn.
package g0;

import java.util.List;

public final class D_2 extends p_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
