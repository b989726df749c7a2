// Part of the renderer stand-in: androidx.compose.material3.ChipColors (obfuscated name J.i0_2): label, leading icon,
// trailing icon, and their disabled colours (carried, not drawn).
package J;

public final class i0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public i0_2(long labelColor, long leadingIconColor, long trailingIconColor, long disabledLabelColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.a = labelColor;
        this.b = leadingIconColor;
        this.c = trailingIconColor;
        this.d = disabledLabelColor;
        this.e = disabledLeadingIconColor;
        this.f = disabledTrailingIconColor;
    }
}
