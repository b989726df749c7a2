// Part of the renderer stand-in: androidx.compose.ui.node.ComposeUiNode under a readable name (node.ComposeNodeHolder); y0.j_2 extends it; Instance is its Companion under this name.
package node;

public class ComposeNodeHolder {
    public static final ComposeNodeHolder Instance = new ComposeNodeHolder();

    protected ComposeNodeHolder() {
    }
}
