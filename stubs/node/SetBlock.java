// Part of the renderer stand-in: a ComposeUiNode property setter under a readable name (node.SetBlock); see node.NodeSetter.
package node;

public class SetBlock extends NodeSetter {
    public SetBlock(int property) {
        super(property);
    }
}
