// Part of the renderer stand-in: androidx.compose.material3.IconKt (obfuscated name J.e0_2): b is Icon(ImageVector, ...),
// an icon entry labelled by its content description (the icon's name is kept as its text).
package J;

import renderer.UiNode;

public final class e0_2 {
    private e0_2() {
    }

    public static void b(m0.f_2 icon, String contentDescription, Z.q_2 modifier, long tint, N.p_2 composer, int changed,
            int defaults) {
        // The tint is dropped here, while the library's Icon tints the image with it.
        icon(icon, contentDescription, modifier, composer);
    }

    /** The icon entry (also for Icon under its readable names). */
    public static void icon(Object icon, String contentDescription, Object modifier, renderer.Composer composer) {
        UiNode node = composer.emit(UiNode.ICON);
        node.text = icon instanceof m0.f_2 ? ((m0.f_2) icon).name : null;
        node.label = contentDescription;
        node.modifier = modifier;
        composer.endNode();
    }
}
