// Part of the renderer stand-in: androidx.compose.ui.graphics.SolidColor (obfuscated name g0.U_2); color.SolidColor
// extends it.
package g0;

public class U_2 extends p_2 {
    public final long a;

    public U_2(long value) {
        this.a = value;
    }
}
