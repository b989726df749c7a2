// Part of the renderer stand-in: androidx.compose.material3.TextKt (obfuscated name J.a3_2): b is Text(String, ...),
// a text entry in the screen tree (color, style and layout arguments are carried, not drawn).
package J;

import renderer.UiNode;

public final class a3_2 {
    /** While a text field reads its label slot, texts are collected here instead of shown. */
    static StringBuilder capture;

    private a3_2() {
    }

    public static void b(String text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, N.p_2 composer,
            int changed, int changed1, int defaults) {
        // Only the text and the modifier reach the entry; colour, size, style and line limits are
        // dropped, where the library applies them when drawing.
        text(text, modifier, composer);
    }

    /** The text entry (also for Text under its readable names). */
    public static void text(String text, Object modifier, renderer.Composer composer) {
        if (capture != null) {
            if (text != null) {
                capture.append(capture.length() == 0 ? "" : " ").append(text);
            }
            return;
        }
        UiNode node = composer.emit(UiNode.TEXT);
        node.text = text;
        node.modifier = modifier;
        composer.endNode();
    }
}
