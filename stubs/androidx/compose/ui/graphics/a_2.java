// Part of the renderer stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name a_2): a is
// Modifier.graphicsLayer(block), a named element carrying the block (never run: nothing is drawn).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static final class Layer extends renderer.Modifiers.Element {
        public final Function1 block;

        Layer(Function1 block) {
            super("graphicsLayer");
            this.block = block;
        }
    }

    public static Z.q_2 a(Z.q_2 modifier, Function1 block) {
        return renderer.Modifiers.then(modifier, new Layer(block));
    }
}
