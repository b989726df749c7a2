// Part of the renderer stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name y0.i_2): b the node
// constructor; c, d, e, f the modifier, locals, measure-policy and composite-key setters.
package y0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h(h.MODIFIER);
    public static final h d = new h(h.LOCALS);
    public static final h e = new h(h.MEASURE_POLICY);
    public static final h f = new h(h.COMPOSITE_KEY);

    private i_2() {
    }
}
