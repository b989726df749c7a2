// Part of the renderer stand-in: coil.compose.AsyncImageKt (obfuscated name S2.y_2): b is AsyncImage(model, modifier),
// an image entry with the model (the URL) as its value; nothing is loaded or drawn.
package S2;

import renderer.UiNode;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object model, Z.q_2 modifier, N.p_2 composer, int changed) {
        UiNode node = composer.emit(UiNode.IMAGE);
        node.value = model;
        node.modifier = modifier;
        composer.endNode();
    }
}
