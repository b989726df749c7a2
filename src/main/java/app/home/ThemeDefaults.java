/*
 * Holds the app's colour schemes and typography, built once in the static initializer, and a
 * composable entry point that applies them. The dark scheme is assembled from AppColors dark
 * values, a few literal colours and the shared SchemeTokens. The light scheme comes from
 * MaterialTheme.colorScheme over AppColors light values. ShowThemedContent picks between the two
 * schemes and passes the choice, Typography and SharedContent.playerScreen to ThemeHost.render.
 */
package app.home;

import android.support.v4.media.session.b_2;
import app.compose.internal.ComposableLambdaImpl;
import runtime.ComposeScope;
import app.compose.runtime.CompositionKey;
import app.compose.runtime.ScopeUpdate;
import androidx.compose.ui.graphics.ColorKt;
import app.screen.ComposeBinder;
import app.screen.SharedContent;
import app.system.SystemTheme;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.MaterialTheme;
import app.theme.SchemeTokens;
import app.theme.ThemeHost;
import app.ui.text.TextStyle;
import app.ui.text.font.FontWeight;

/**
 * Holds only static members and is abstract, so it is used without instances.
 */
public abstract class ThemeDefaults {
    public static final ColorScheme DarkColors;
    public static final ColorScheme LightColors;
    public static final AppTypography Typography;

    static {
        long darkPrimary = AppColors.darkPrimary;
        long darkOnPrimary = ColorKt.Color(4279962437L);
        long darkBackground = AppColors.darkBackground;
        long darkOnBackground = AppColors.darkOnBackground;
        long darkSurfaceVariant = AppColors.darkSurfaceVariant;
        long darkOnSurfaceVariant = AppColors.darkOnSurfaceVariant;
        long darkOutline = ColorKt.Color(452984831);
        long darkError = ColorKt.Color(4294929259L);
        CompositionKey localColorScheme = MaterialTheme.localColorScheme;
        long primaryContainer = SchemeTokens.primaryContainer;
        long onPrimaryContainer = SchemeTokens.onPrimaryContainer;
        long inversePrimary = SchemeTokens.inversePrimary;
        long secondary = SchemeTokens.secondary;
        long onSecondary = SchemeTokens.onSecondary;
        long secondaryContainer = SchemeTokens.secondaryContainer;
        long onSecondaryContainer = SchemeTokens.onSecondaryContainer;
        long tertiary = SchemeTokens.tertiary;
        long onTertiary = SchemeTokens.onTertiary;
        long tertiaryContainer = SchemeTokens.tertiaryContainer;
        long onTertiaryContainer = SchemeTokens.onTertiaryContainer;
        long inverseSurface = SchemeTokens.inverseSurface;
        long inverseOnSurface = SchemeTokens.inverseOnSurface;
        long onError = SchemeTokens.onError;
        long errorContainer = SchemeTokens.errorContainer;
        long onErrorContainer = SchemeTokens.onErrorContainer;
        long outlineVariant = SchemeTokens.outlineVariant;
        long scrim = SchemeTokens.scrim;
        long surfaceBright = SchemeTokens.surfaceBright;
        long surfaceContainerLow = SchemeTokens.surfaceContainerLow;
        long surfaceContainerLowest = SchemeTokens.surfaceContainerLowest;
        long surfaceDim = SchemeTokens.surfaceDim;
        long surfaceContainer = SchemeTokens.surfaceContainer;
        // Every argument is a positional long. darkPrimary, darkBackground and darkOnBackground
        // are each passed twice, and darkSurfaceVariant three times. Changing one of those
        // AppColors values changes every slot it fills. Reordering arguments still compiles but
        // silently swaps colour roles.
        DarkColors = new ColorScheme(darkPrimary, darkOnPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, darkBackground, darkOnBackground, darkBackground,
                darkOnBackground, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary, inverseSurface,
                inverseOnSurface, darkError, onError, errorContainer, onErrorContainer, darkOutline, outlineVariant,
                scrim, surfaceBright, surfaceContainer, darkSurfaceVariant, darkSurfaceVariant, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);

        long lightPrimary = AppColors.lightPrimary;
        long lightOnPrimary = AppColors.whiteColor;
        long lightBackground = AppColors.lightBackground;
        long lightOnBackground = AppColors.lightOnBackground;
        long lightSurfaceVariant = AppColors.lightSurfaceVariant;
        long lightOnSurfaceVariant = AppColors.lightOnSurfaceVariant;
        long lightOutline = ColorKt.Color(521606684);
        // The light scheme repeats the pattern: lightBackground and lightOnBackground are passed
        // twice and lightSurfaceVariant three times. The trailing int is passed through as given.
        LightColors = MaterialTheme.colorScheme(lightPrimary, lightOnPrimary, lightBackground, lightOnBackground,
                lightBackground, lightOnBackground, lightSurfaceVariant, lightOnSurfaceVariant,
                ColorKt.Color(4292280341L), lightOutline, lightSurfaceVariant, lightSurfaceVariant, 1001922556);

        Object defaultStyle = TextStyle.DEFAULT;
        long displaySize = b_2.x(30);
        FontWeight displayWeight = FontWeight.displayWeight;
        long displaySpacing = b_2.x(-1);
        // The display and headline styles share displayWeight and the same trailing int. They
        // differ only in size and letter spacing.
        TextStyle displayStyle = new TextStyle(0L, displaySize, displayWeight, displaySpacing, 0, 0L, 16777081);
        long headlineSize = b_2.x(24);
        long headlineSpacing = b_2.w(-0.7);
        TextStyle headlineStyle = new TextStyle(0L, headlineSize, displayWeight, headlineSpacing, 0, 0L, 16777081);
        long titleSize = b_2.x(16);
        FontWeight titleWeight = FontWeight.titleWeight;
        // The title, label and caption styles each set a weight. The body and small styles pass
        // null for the weight.
        TextStyle titleStyle = new TextStyle(0L, titleSize, titleWeight, 0L, 0, 0L, 16777209);
        long labelSize = b_2.x(16);
        FontWeight labelWeight = FontWeight.labelWeight;
        TextStyle labelStyle = new TextStyle(0L, labelSize, labelWeight, 0L, 0, 0L, 16777209);
        long bodySize = b_2.x(14);
        TextStyle bodyStyle = new TextStyle(0L, bodySize, null, 0L, 0, 0L, 16777213);
        long smallSize = b_2.x(13);
        TextStyle smallStyle = new TextStyle(0L, smallSize, null, 0L, 0, 0L, 16777213);
        long captionSize = b_2.x(15);
        TextStyle captionStyle = new TextStyle(0L, captionSize, titleWeight, 0L, 0, 0L, 16777209);
        Typography = new AppTypography(displayStyle, headlineStyle, titleStyle, labelStyle, bodyStyle, smallStyle,
                captionStyle, 24935);
    }

    /**
     * Renders SharedContent.playerScreen inside the theme, choosing DarkColors or LightColors from the
     * system dark-mode setting on each composition.
     */
    public static final void ShowThemedContent(int changed, ComposeScope composer) {
        // content is a fixed shared composable, not a parameter, yet its change state is still
        // tracked in dirty as if it were the first parameter.
        ComposableLambdaImpl content = SharedContent.playerScreen;
        composer = composer.startRestartGroup(-1070573925);
        int dirty;
        // When the caller's bits 1 and 2 are both clear, the change state is computed here: 4 when
        // the composer reports content changed, else 2. That value is then ORed into changed. For
        // example, changed 0 with an unchanged content gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping is allowed only when bits 0–1 of dirty equal 2 and the composer is skipping.
        // dirty 2 can skip, while dirty 4 (content changed) or any forced bit 0 renders.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Evaluated on each run that is not skipped, so the scheme follows the current
            // dark-mode result at that point.
            ColorScheme colorScheme = SystemTheme.isDarkTheme(composer) ? DarkColors : LightColors;
            // Following the Compose three-bits-per-parameter layout, bits 1–3 of dirty move to
            // bits 10–12, the slot for render's fourth argument, content, and 0x180 is ORed in.
            // For example, dirty 4 gives 0x800 | 0x180 = 0x980.
            int flags = dirty << 9 & 0x1c00 | 0x180;
            ThemeHost.render(colorScheme, null, Typography, content, composer, flags);
        }
        // endRestartGroup returns null when this scope cannot be restarted. Otherwise the
        // ComposeBinder stored as its block keeps the original changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBinder(changed);
        }
    }
}
