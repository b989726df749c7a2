// Part of the renderer stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (node.ComposeUiNode):
// the node constructor and setters, the same objects as y0.i_2's.
package node;

public final class ComposeUiNode {
    public static final ConstructorFn Constructor = y0.i_2.b;
    public static final NodeSetter SetModifier = y0.i_2.c;
    public static final NodeSetter SetCompositionLocalMap = y0.i_2.d;
    public static final NodeSetter SetMeasurePolicy = y0.i_2.e;
    public static final NodeSetter SetCompositeHash = y0.i_2.f;

    private ComposeUiNode() {
    }
}
