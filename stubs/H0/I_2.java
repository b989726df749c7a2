// Part of the renderer stand-in: androidx.compose.ui.text.TextStyle (obfuscated name H0.I_2); only carried, never laid out.
package H0;

public class I_2 {
    public static final I_2 DEFAULT_STYLE = new I_2(0L, 0L, null, 0L);
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;

    public I_2(long color, long fontSize, Object fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }
}
