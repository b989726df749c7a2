// Part of the renderer stand-in: androidx.compose.ui.text.TextStyle under a readable name (extends H0.I_2); the
// constructor is the defaults-mask one the callers use: color, size, weight, letter spacing, ..., mask.
package app.ui.text;

import app.ui.text.font.FontWeight;

public class TextStyle extends H0.I_2 {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, 0L, 0, 0L, -1);

    /**
     * textAlign, lineHeight and defaults are ignored here; Compose's TextStyle keeps them.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing);
    }
}
