/*
 * Draws one fixed piece of list-slot content and fits two lambda shapes: g takes a composer and
 * change flags, and f takes a leading scope argument as well, which it never reads. Both check the
 * flags and either call composer.P() or hand the composer to draw. draw picks an icon call or a
 * text call from the two fields.
 */
package app.home;

/**
 * One fixed icon (by name, with its description) or text label; both null draws nothing (EMPTY).
 */
public final class ListContent implements A3.e_2, A3.f_2 {
    public static final ListContent SETTINGS_ICON = new ListContent("Filled.Settings", "Ajustes");
    public static final ListContent CLEAR_ICON = new ListContent("Filled.Clear", "Borrar");
    public static final ListContent MORE_ICON = new ListContent("Filled.MoreVert", "M\u00e1s");
    public static final ListContent NAME_LABEL = new ListContent(null, "Nombre");
    public static final ListContent EMPTY = new ListContent(null, null);
    // Icon name, or null for a text label.
    public final String icon;
    public final String label;

    ListContent(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            draw(composer);
        }
        return n3.n_2.a;
    }

    /**
     * Same pattern as g, but it tests the mask 17 against 16 where g tests 3 against 2.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            draw(composer);
        }
        return n3.n_2.a;
    }

    /**
     * The icon wins when set, and the label then goes along as the icon call's second argument. A
     * label alone takes the text call, and EMPTY reaches neither call.
     */
    private void draw(N.p_2 composer) {
        if (this.icon != null) {
            J.e0_2.b(new m0.f_2(this.icon), this.label, null, 0L, composer, 48, 12);
        } else if (this.label != null) {
            J.a3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
