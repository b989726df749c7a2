// Part of the renderer stand-in: a ComposeUiNode property setter (obfuscated name y0.h; Function2 of node and value); see node.NodeSetter.
package y0;

public final class h extends node.NodeSetter {
    public h(int property) {
        super(property);
    }
}
