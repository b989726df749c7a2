// Part of the renderer stand-in: Material3's dark color tokens (androidx.compose.material3.tokens.ColorDarkTokens) under a readable name.
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds only part of Material3's dark color tokens. Material3's dark token set also defines
 * primary, onPrimary, background, surface, error and outline, but they have no entry here.
 */
public final class SchemeTokens {
    public static final long primaryContainer = ColorKt.Color(4283381643L);
    public static final long onPrimaryContainer = ColorKt.Color(4293582335L);
    public static final long inversePrimary = ColorKt.Color(4284960932L);
    public static final long secondary = ColorKt.Color(4291609308L);
    public static final long onSecondary = ColorKt.Color(4281544001L);
    public static final long secondaryContainer = ColorKt.Color(4283057240L);
    public static final long onSecondaryContainer = ColorKt.Color(4293451512L);
    public static final long tertiary = ColorKt.Color(4293900488L);
    public static final long onTertiary = ColorKt.Color(4282983730L);
    public static final long tertiaryContainer = ColorKt.Color(4284693320L);
    public static final long onTertiaryContainer = ColorKt.Color(4294957284L);
    public static final long inverseSurface = ColorKt.Color(4293320937L);
    public static final long inverseOnSurface = ColorKt.Color(4281478965L);
    public static final long onError = ColorKt.Color(4284486672L);
    public static final long errorContainer = ColorKt.Color(4287372568L);
    public static final long onErrorContainer = ColorKt.Color(4294565596L);
    public static final long outlineVariant = ColorKt.Color(4282991951L);
    public static final long scrim = ColorKt.Color(4278190080L);
    public static final long surfaceBright = ColorKt.Color(4282071102L);
    public static final long surfaceContainer = ColorKt.Color(4280360742L);
    public static final long surfaceContainerLow = ColorKt.Color(4280097568L);
    public static final long surfaceContainerLowest = ColorKt.Color(4279176467L);
    public static final long surfaceDim = ColorKt.Color(4279505432L);

    private SchemeTokens() {
    }
}
