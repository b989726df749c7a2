// Shim over androidx.compose.ui.graphics.ColorKt (obfuscated name g0.K_2): d is Color(argb as long). R8 merged
// RectangleShapeKt here: a is RectangleShape (an instance of the merged class a1.a_2; carried, not drawn).
package g0;

import androidx.compose.ui.graphics.ColorKt;

public final class K_2 {
    public static final a1.a_2 a = new a1.a_2(-1);

    private K_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
