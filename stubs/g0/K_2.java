// Shim over androidx.compose.ui.graphics.ColorKt (obfuscated name g0.K_2): d is Color(argb as long).
package g0;

import androidx.compose.ui.graphics.ColorKt;

public final class K_2 {
    private K_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
