// Part of the renderer stand-in: a ComposeUiNode property setter under a readable name (node.NodeSetter; Function2 of node and
// value); y0.h extends it. The measure policy and modifier are carried on the UiNode.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import renderer.UiNode;

public class NodeSetter implements Function2<Object, Object, Object> {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int COMPOSITE_KEY = 3;
    public final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        if (property == MODIFIER) {
            n.modifier = value;
        } else if (property == MEASURE_POLICY) {
            n.measurePolicy = value;
        }
        // LOCALS, COMPOSITE_KEY and any other property number leave the node unchanged.
        return Unit.INSTANCE;
    }
}
