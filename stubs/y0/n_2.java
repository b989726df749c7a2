// Part of the renderer stand-in: ComposeUiNode.Constructor (obfuscated name y0.n_2): makes a layout node; see node.ConstructorFn.
package y0;

public final class n_2 extends node.ConstructorFn {
}
