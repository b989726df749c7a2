// Part of the renderer stand-in: ComposeUiNode.Constructor under a readable name (node.ConstructorFn): makes a layout node;
// y0.n_2 extends it.
package node;

import kotlin.jvm.functions.Function0;

import renderer.UiNode;

public class ConstructorFn implements Function0<Object> {
    @Override
    public Object invoke() {
        return new UiNode(UiNode.LAYOUT);
    }
}
