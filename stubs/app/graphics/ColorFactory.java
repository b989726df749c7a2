// Shim over androidx.compose.ui.graphics.ColorKt under a readable name: fromLong is Color(long), fromInt Color(int).
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }
}
