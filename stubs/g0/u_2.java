// Part of the renderer stand-in: androidx.compose.ui.graphics.Color (obfuscated name g0.u_2), the boxed value class over
// its packed long (the Color helpers of the served ui-graphics library make the longs): b Black, c White, g Unspecified;
// static b is copy(alpha), static c is equals.
package g0;

import androidx.compose.ui.graphics.ColorKt;

public final class u_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long g = ColorKt.UnspecifiedColor;
    /** Read and dropped by the gradient caller (the companion touched before building colours). */
    public static final int h_2 = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of an sRGB colour (the packed ARGB sits in the high 32 bits). */
    public static long b(float alpha, long color) {
        // A colour outside sRGB comes back with its alpha unchanged here, whereas Compose's
        // copy(alpha) sets the alpha in any colour space.
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return ColorKt.Color((a << 24) | (argb & 0xFFFFFF));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
