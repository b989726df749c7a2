package app.home;

/** TextActionContent (restart of Components.SeedGradientImage) under the name Components gives it. */
public final class CoverImageRestart extends TextActionContent {
    public CoverImageRestart(String title, String subtitle, Z.q_2 modifier, boolean enabled, float weight, int icon, int padding, int flags) {
        super(title, subtitle, modifier, enabled, weight, icon, padding, flags);
    }
}
