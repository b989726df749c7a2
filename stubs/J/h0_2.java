// Part of the renderer stand-in: androidx.compose.material3.SuggestionChipDefaults (obfuscated name J.h0_2): a is Height (32 dp).
package J;

public final class h0_2 {
    public static final float a = 32f;

    private h0_2() {
    }
}
