// Part of the renderer stand-in: ComposeUiNode.Constructor under a readable name (node.ConstructorFn); see node.NodeFactory.
package node;

public class ConstructorFn extends NodeFactory {
}
