package app.home;

import ui.components.Components;

/**
 * Forwards the stored arguments to Components.SeedGradientImage. obj2 must be an Integer or the
 * cast throws, but its value is not used.
 */
public final class CoverImageRestart implements A3.e_2 {
    public final String title;
    public final String subtitle;
    public final Z.q_2 modifier;
    public final boolean enabled;
    public final float weight;
    public final int icon;
    public final int padding;
    public final int flags;

    public CoverImageRestart(String title, String subtitle, Z.q_2 modifier, boolean enabled, float weight, int icon, int padding, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.icon = icon;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before N.d_2.W: padding 6 becomes 7, and padding 7 stays 7.
        int changed = N.d_2.W(this.padding | 1);
        int icon = this.icon;
        int flags = this.flags;
        String title = this.title;
        String subtitle = this.subtitle;
        Z.q_2 modifier = this.modifier;
        float weight = this.weight;
        boolean enabled = this.enabled;
        Components.SeedGradientImage(title, subtitle, modifier, enabled, weight, icon, composer, changed, flags);
        return n3.n_2.a;
    }
}
