// Part of the renderer stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name N0.s_2),
// with its mask character; carried.
package N0;

public final class s_2 {
    public final char mask;

    public s_2() {
        this.mask = '\u2022';
    }
}
