// Part of the renderer stand-in: androidx.compose.material3.Button under a readable name, shown as ActionButton (TextButton)
// shows it: a clickable LAYOUT with the row content inside.
package material;

import runtime.ComposeScope;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, ComposeScope composer, int changed, int defaults) {
        // Shown as a TextButton, without the filled container and elevation of Compose's Button.
        ActionButton.show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
