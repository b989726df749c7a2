// Part of the renderer stand-in: androidx.compose.material3.NavigationRailKt (obfuscated name J.m1_2): a is
// NavigationRail, a LAYOUT with its header, then its items composed in a column;
// b is NavigationRailItem, a clickable LAYOUT with its icon and label (value: selected).
package J;

import renderer.UiNode;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(Z.q_2 modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, N.p_2 composer, int changed) {
        UiNode node = composer.emit(UiNode.LAYOUT);
        node.modifier = modifier;
        if (header != null) {
            Slots.run(header, u.A_2.a_3, composer);
        }
        Slots.run(content, u.A_2.a_3, composer);
        composer.endNode();
    }

    public static void b(boolean selected, A3.a_2 onClick, Object icon, Z.q_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, N.p_2 composer, int changed,
            int defaults) {
        UiNode node = Slots.clickable(composer, modifier, onClick, (defaults & 16) != 0 || enabled);
        node.value = selected;
        Slots.run(icon, composer);
        // The label is always composed, even with alwaysShowLabel false on an unselected item,
        // where the library leaves it out.
        Slots.run(label, composer);
        composer.endNode();
    }
}
