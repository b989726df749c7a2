// Part of the renderer stand-in: androidx.compose.material3 menu and chip (R8-merged, obfuscated name J.q_2): a is
// DropdownMenu (a LAYER "menú" with the column content, only while expanded; back runs onDismissRequest), b is
// SuggestionChip (a clickable LAYOUT with its icon and label).
package J;

import renderer.UiNode;

public final class q_2 {
    private q_2() {
    }

    public static void a(boolean expanded, A3.a_2 onDismissRequest, Z.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, N.p_2 composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        UiNode layer = composer.emit(UiNode.LAYER);
        layer.text = "menú";
        layer.modifier = modifier;
        layer.onDismiss = onDismissRequest;
        Slots.run(content, u.A_2.a_3, composer);
        composer.endNode();
    }

    public static void b(Object label, A3.a_2 onClick, Z.q_2 modifier, Object icon, Object shape, boolean enabled,
            i0_2 colors, Object elevation, Object border, N.p_2 composer, int changed) {
        // Always enabled: the enabled argument is ignored, whereas the library's SuggestionChip
        // takes no clicks when it is false.
        Slots.clickable(composer, modifier, onClick, true);
        Slots.run(icon, composer);
        Slots.run(label, composer);
        composer.endNode();
    }
}
