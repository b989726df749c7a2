// Part of the renderer stand-in: androidx.compose.ui.Alignment.Companion (obfuscated name Z.b_2): l TopStart, m TopCenter, p Center,
// u Top, v CenterVertically, x Start, y CenterHorizontally.
package Z;

public class b_2 {
    public static final i_2 l = new i_2("TopStart");
    public static final i_2 m = new i_2("TopCenter");
    public static final i_2 p = new i_2("Center");
    public static final h u = new h("Top");
    public static final h v = new h("CenterVertically");
    public static final g_2 x = new g_2("Start");
    public static final g_2 y = new g_2("CenterHorizontally");

    protected b_2() {
    }
}
