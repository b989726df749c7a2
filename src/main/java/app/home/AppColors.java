/*
 * Holds the colour palette as static long values, each produced by passing a fixed literal to
 * g0.K_2.d. The static block sets the base fields. The role fields that follow either reuse those
 * base fields or call g0.K_2.d again with a literal.
 */
package app.home;

public abstract class AppColors {
    public static final long backgroundColor;
    public static final long dividerColor;
    public static final long errorColor;
    public static final long outlineColor;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long subtitleColor;
    public static final long surfaceColor;
    public static final long tertiaryColor;
    public static final long whiteColor;

    static {
        // The role fields below read base fields that are only assigned inside this block, so they
        // must stay declared after it or the class will not compile.
        primaryColor = g0.K_2.d(4286331629L);
        // Its result is discarded, and the same literal is converted again for darkBackground.
        g0.K_2.d(4278716171L);
        secondaryColor = g0.K_2.d(4279439896L);
        tertiaryColor = g0.K_2.d(4279966242L);
        errorColor = g0.K_2.d(4294177527L);
        surfaceColor = g0.K_2.d(4288321960L);
        outlineColor = g0.K_2.d(4290026751L);
        // This result is also dropped and recomputed for lightSurfaceVariant.
        g0.K_2.d(4293651184L);
        whiteColor = g0.K_2.d(4294967295L);
        backgroundColor = g0.K_2.d(4294243320L);
        dividerColor = g0.K_2.d(4279703068L);
        subtitleColor = g0.K_2.d(4284637551L);
    }

    // The theme's names for these colours; the two bare calls above are the dark background and the light surface variant.
    public static final long darkPrimary = outlineColor;
    public static final long darkBackground = g0.K_2.d(4278716171L);
    public static final long darkOnBackground = errorColor;
    public static final long darkSurfaceVariant = tertiaryColor;
    public static final long darkOnSurfaceVariant = surfaceColor;
    public static final long lightPrimary = primaryColor;
    public static final long lightBackground = backgroundColor;
    public static final long lightOnBackground = secondaryColor;
    public static final long lightSurfaceVariant = g0.K_2.d(4293651184L);
    public static final long lightOnSurfaceVariant = subtitleColor;
}
