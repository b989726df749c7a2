// Part of the renderer stand-in: androidx.compose.material3.Typography's defaults-mask constructor under a readable name:
// the seven styles the theme passes fill headlineLarge, headlineMedium, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge.
package app.theme;

import app.ui.text.TextStyle;

public class AppTypography extends J.f3_2 {
    public AppTypography(TextStyle headlineLarge, TextStyle headlineMedium, TextStyle titleMedium, TextStyle bodyLarge,
            TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, int defaults) {
        // defaults is ignored, and styles not passed stay null instead of taking Material3's
        // defaults.
        super(null, null, null, headlineLarge, headlineMedium, null, null, titleMedium, null, bodyLarge, bodyMedium,
                bodySmall, labelLarge, null, null);
    }
}
