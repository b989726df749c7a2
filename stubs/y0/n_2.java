// Part of the renderer stand-in: ComposeUiNode.Constructor (obfuscated name y0.n_2): makes a layout node.
package y0;

import kotlin.jvm.functions.Function0;

import renderer.UiNode;

public final class n_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new UiNode(UiNode.LAYOUT);
    }
}
