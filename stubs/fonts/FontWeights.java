// Part of the renderer stand-in: androidx.compose.ui.text.font.FontWeight under a second readable name (extends
// app.ui.text.font.FontWeight): lyricWeight is the lyric lines' weight (carried; nothing reads it back).
package fonts;

public final class FontWeights extends app.ui.text.font.FontWeight {
    public static final FontWeights lyricWeight = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
