// Part of the renderer stand-in: androidx.compose.material3.Text under a readable name; show and text are J.a3_2.b.
package material;

import runtime.ComposeScope;

public final class TextComponent {
    private TextComponent() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, ComposeScope composer, int changed, int changed1, int defaults) {
        // Only text, modifier and composer are passed on; color, font, maxLines and style are
        // dropped, unlike Material3 Text.
        J.a3_2.text(text, modifier, composer);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, ComposeScope composer, int changed, int changed1, int defaults) {
        J.a3_2.text(text, modifier, composer);
    }
}
