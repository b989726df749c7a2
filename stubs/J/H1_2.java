// Part of the renderer stand-in: androidx.compose.material3.ProgressIndicatorKt (obfuscated name J.H1_2): a is the
// indeterminate CircularProgressIndicator, a PROGRESS entry with no value.
package J;

import renderer.UiNode;

public final class H1_2 {
    private H1_2() {
    }

    public static void a(Z.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, N.p_2 composer,
            int changed, int defaults) {
        // Colour, stroke width, track colour and cap are ignored here.
        UiNode node = composer.emit(UiNode.PROGRESS);
        node.value = null;
        node.modifier = modifier;
        composer.endNode();
    }
}
