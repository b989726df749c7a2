// Part of the renderer stand-in: androidx.compose.material3.SwitchKt: Switch, a SWITCH node with its checked value and onCheckedChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import renderer.UiNode;

public final class SwitchKt {
    private SwitchKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, N.p_2 composer, int changed, int defaults) {
        UiNode node = composer.emit(UiNode.SWITCH);
        node.value = checked;
        node.modifier = modifier;
        node.onValueChange = (Function1<Object, ?>) onCheckedChange;
        node.enabled = enabled;
        composer.endNode();
    }
}
