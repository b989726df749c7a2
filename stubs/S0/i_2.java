// Part of the renderer stand-in: androidx.compose.ui.text.style.TextAlign (obfuscated name S0.i_2), the boxed int; carried.
package S0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
