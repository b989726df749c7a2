// Part of the renderer stand-in: androidx.compose.material3.tokens.SuggestionChipTokens (obfuscated name M.j_2): the
// chip's colour roles (ColorSchemeKeyTokens, read through J.G.c) and disabled opacities.
package M;

public final class j_2 {
    /** ColorSchemeKeyTokens: the colour-scheme roles the tokens name. */
    public enum Key {
        OnSurface, OnSurfaceVariant, Primary
    }

    public static final float a = 0.38f; // DisabledLabelTextOpacity
    public static final float b = 0.38f; // DisabledIconOpacity
    public static final float c = 0.38f; // DisabledTrailingIconOpacity
    public static final Key f = Key.OnSurface; // DisabledLabelTextColor
    public static final Key g = Key.OnSurface; // DisabledIconColor
    public static final Key h = Key.OnSurface; // DisabledTrailingIconColor
    public static final Key i = Key.OnSurfaceVariant; // LabelTextColor
    public static final Key j = Key.Primary; // LeadingIconColor
    public static final Key k = Key.OnSurfaceVariant; // TrailingIconColor

    private j_2() {
    }
}
