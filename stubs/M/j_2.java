// Part of the renderer stand-in: Material3's FilterChipTokens (obfuscated name M.j_2), the members the chip colours read: a, b, c the
// disabled label, icon and trailing-icon opacities; f, g, h their disabled colours and i, j, k the enabled label, leading-icon and
// trailing-icon colours, each named by its ColorScheme role.
package M;

public final class j_2 {
    public static final float a = 0.38f;
    public static final float b = 0.38f;
    public static final float c = 0.38f;
    public static final String f = "OnSurface";
    public static final String g = "OnSurface";
    public static final String h = "OnSurface";
    public static final String i = "OnSurfaceVariant";
    public static final String j = "Primary";
    public static final String k = "OnSurfaceVariant";

    private j_2() {
    }
}
