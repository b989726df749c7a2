// Part of the renderer stand-in: androidx.compose.ui.text.font.FontWeight under a readable name (the weights the theme names;
// lyricWeight is the lyric lines' weight, carried: nothing reads it back).
package app.ui.text.font;

public class FontWeight {
    public static final FontWeight displayWeight = new FontWeight(800);
    public static final FontWeight titleWeight = new FontWeight(600);
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontWeight lyricWeight = new FontWeight(600);
    public final int weight;

    /**
     * No range check in this stub; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
