// Part of the renderer stand-in: ComposeUiNode.Constructor under a readable name (node.NodeFactory): makes a layout node;
// node.ConstructorFn and y0.n_2 extend it.
package node;

import kotlin.jvm.functions.Function0;

import renderer.UiNode;

public class NodeFactory implements Function0<Object> {
    @Override
    public Object invoke() {
        return new UiNode(UiNode.LAYOUT);
    }
}
