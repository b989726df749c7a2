// Part of the renderer stand-in: androidx.compose.ui.node.ComposeUiNode (obfuscated name y0.j_2); k is its Companion.
package y0;

public final class j_2 extends node.ComposeNodeHolder {
    public static final j_2 k = new j_2();

    private j_2() {
    }
}
