// Part of the renderer stand-in: androidx.compose.material3.TextButton under a readable name: a clickable LAYOUT (enabled
// unless the caller passes false) with the row content inside.
package material;

import runtime.ComposeScope;
import renderer.UiNode;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, ComposeScope composer, int changed, int defaults) {
        UiNode node = composer.emit(UiNode.LAYOUT);
        node.modifier = modifier;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        // Shape, colours, border, elevation and padding are dropped, whereas Compose's TextButton
        // applies them.
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(u.a0_2.a_3, composer, 0);
        }
        composer.endNode();
    }
}
