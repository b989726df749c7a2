// Part of the renderer stand-in: coil.compose.AsyncImageKt (obfuscated name S2.y_2): b is AsyncImage(model, modifier),
// an IMAGE node whose value is the model (the URL).
package S2;

import renderer.UiNode;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object model, Object modifier, renderer.Composer composer, int changed) {
        // Only records model and modifier on a node; coil's AsyncImage loads and draws the image.
        UiNode node = composer.emit(UiNode.IMAGE);
        node.value = model;
        node.modifier = modifier;
        composer.endNode();
    }
}
