// Part of the renderer stand-in: androidx.compose.ui.node.ComposeUiNode under a readable name (node.ComposeNodeHolder); y0.j_2 extends it, Instance is y0.j_2.k.
package node;

public class ComposeNodeHolder {
    public static final ComposeNodeHolder Instance = y0.j_2.k;

    protected ComposeNodeHolder() {
    }
}
