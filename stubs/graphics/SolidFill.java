// Part of the renderer stand-in: androidx.compose.ui.graphics.SolidColor under a second readable name (extends color.SolidColor).
package graphics;

public class SolidFill extends color.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
