// Part of the renderer stand-in: androidx.compose.ui.Alignment.Companion under a readable name; the values are Z.b_2's.
// columnAlignment is Start; rowAlignment and Start (which callers pass to rows) are CenterVertically.
package modifier;

public final class Alignments extends Z.b_2 {
    public static final Z.g_2 start = Z.b_2.x;
    public static final Z.g_2 centerHorizontally = Z.b_2.y;
    public static final Z.g_2 columnAlignment = Z.b_2.x;
    public static final Z.h top = Z.b_2.u;
    public static final Z.h rowAlignment = Z.b_2.v;
    public static final Z.h Start = Z.b_2.v;
    public static final Z.i_2 center = Z.b_2.p;
    public static final Z.i_2 topStart = Z.b_2.l;

    private Alignments() {
    }
}
