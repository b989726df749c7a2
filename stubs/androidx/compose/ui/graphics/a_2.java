// Part of the renderer stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name a_2): a is graphicsLayer(block),
// a carried element (the block is never run: nothing is drawn).
package androidx.compose.ui.graphics;

import renderer.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 a(modifier.Modifier modifier, Object block) {
        return Modifiers.then((Z.q_2) modifier, new Modifiers.Element("graphicsLayer"));
    }
}
