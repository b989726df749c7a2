// Part of the renderer stand-in: androidx.compose.material3.NavigationBarKt (obfuscated name J.j1_2): a is
// NavigationBar, a LAYOUT with its items composed in a row;
// b is NavigationBarItem (RowScope receiver first), a clickable LAYOUT with its icon and label (value: selected).
package J;

import renderer.UiNode;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(Z.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, N.p_2 composer, int changed) {
        UiNode node = composer.emit(UiNode.LAYOUT);
        node.modifier = modifier;
        Slots.run(content, u.a0_2.a_3, composer);
        composer.endNode();
    }

    public static void b(Object rowScope, boolean selected, A3.a_2 onClick, Object icon, Z.q_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            N.p_2 composer, int changed, int defaults) {
        UiNode node = Slots.clickable(composer, modifier, onClick, (defaults & 16) != 0 || enabled);
        node.value = selected;
        Slots.run(icon, composer);
        // The label is always composed, even with alwaysShowLabel false on an unselected item,
        // where the library leaves it out.
        Slots.run(label, composer);
        composer.endNode();
    }
}
