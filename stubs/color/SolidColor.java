// Part of the renderer stand-in: androidx.compose.ui.graphics.SolidColor under a readable name (extends g0.U_2).
package color;

public class SolidColor extends g0.U_2 {
    public SolidColor(long value) {
        super(value);
    }
}
