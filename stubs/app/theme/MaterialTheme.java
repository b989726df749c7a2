// Part of the renderer stand-in: androidx.compose.material3.MaterialTheme / ColorSchemeKt under a readable name:
// localColorScheme (J.G.a) and lightColorScheme with the callers' defaults mask (slots not passed take the tokens).
package app.theme;

import app.compose.runtime.CompositionKey;

public final class MaterialTheme {
    public static final CompositionKey localColorScheme = J.G.a;

    private MaterialTheme() {
    }

    public static ColorScheme colorScheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, long surfaceContainer, long surfaceContainerHigh, int defaults) {
        // surfaceContainerHighest takes surfaceContainerHigh here, where Material3 gives that slot
        // its own token.
        return new ColorScheme(primary, onPrimary, SchemeTokens.primaryContainer, SchemeTokens.onPrimaryContainer, SchemeTokens.inversePrimary, SchemeTokens.secondary, SchemeTokens.onSecondary, SchemeTokens.secondaryContainer, SchemeTokens.onSecondaryContainer, SchemeTokens.tertiary, SchemeTokens.onTertiary, SchemeTokens.tertiaryContainer, SchemeTokens.onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, SchemeTokens.inverseSurface, SchemeTokens.inverseOnSurface, error, SchemeTokens.onError, SchemeTokens.errorContainer, SchemeTokens.onErrorContainer, outline, SchemeTokens.outlineVariant, SchemeTokens.scrim, SchemeTokens.surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHigh, SchemeTokens.surfaceContainerLow, SchemeTokens.surfaceContainerLowest, SchemeTokens.surfaceDim);
    }
}
