// Part of the renderer stand-in: androidx.compose.material3.Icon under a readable name (IconView.icon is J.e0_2.b).
package material;

import runtime.ComposeScope;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, ComposeScope composer,
            int changed, int defaults) {
        // The tint is ignored here, unlike Compose's Icon.
        J.e0_2.icon(icon, contentDescription, modifier, composer);
    }
}
