// Part of the renderer stand-in: androidx.compose.material3's LocalColorScheme under readable names (both are J.G.a).
package material;

import app.compose.runtime.CompositionKey;

public final class ThemeLocals {
    public static final CompositionKey LocalColorScheme = J.G.a;
    public static final CompositionKey colors = J.G.a;

    private ThemeLocals() {
    }
}
