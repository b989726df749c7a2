// Part of the renderer stand-in: the androidx.compose.material3.MaterialTheme composable under a readable name: provides
// the color scheme (J.G.a) and typography (J.g3_2.a) locals around the content.
package app.theme;

import java.util.HashMap;
import java.util.Map;

import app.compose.internal.ComposableLambdaImpl;
import runtime.ComposeScope;

public final class ThemeHost {
    private ThemeHost() {
    }

    /**
     * shapes is ignored here, whereas Material 3's MaterialTheme also provides it to the content.
     */
    public static void render(ColorScheme colorScheme, Object shapes, AppTypography typography, ComposableLambdaImpl content,
            ComposeScope composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(J.G.a, colorScheme);
        values.put(J.g3_2.a, typography);
        composer.startProviders(values);
        content.g(composer, 0);
        composer.endGroup();
    }
}
