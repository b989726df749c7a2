package app.home;

/**
 * One fixed icon (by name, with its description) or text label; both null draws nothing. CONTENT_*
 * are the shared ones.
 */
public final class ListContent implements A3.e_2, A3.f_2 {
    public static final ListContent CONTENT_A = new ListContent("Filled.Settings", "Ajustes");
    public static final ListContent CONTENT_B = new ListContent(null, null);
    public static final ListContent CONTENT_C = new ListContent(null, null);
    public static final ListContent CONTENT_D = new ListContent("Filled.Clear", "Borrar");
    public static final ListContent CONTENT_E = new ListContent(null, null);
    public static final ListContent CONTENT_M = new ListContent("Filled.MoreVert", "M\u00e1s");
    public static final ListContent CONTENT_N = new ListContent(null, null);
    public static final ListContent CONTENT_O = new ListContent(null, "Nombre");
    public static final ListContent CONTENT_P = new ListContent(null, null);
    public static final ListContent CONTENT_Q = new ListContent(null, null);
    public static final ListContent CONTENT_R = new ListContent(null, null);
    public static final ListContent CONTENT_S = new ListContent(null, null);
    public static final ListContent CONTENT_T = new ListContent(null, null);
    public static final ListContent CONTENT_U = new ListContent(null, null);
    public static final ListContent CONTENT_V = new ListContent(null, null);
    public static final ListContent CONTENT_W = new ListContent(null, null);
    public static final ListContent CONTENT_X = new ListContent(null, null);
    public static final ListContent CONTENT_Y = new ListContent(null, null);
    public static final ListContent CONTENT_Z = new ListContent(null, null);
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

    private void draw(N.p_2 composer) {
        if (this.icon != null) {
            J.e0_2.b(new m0.f_2(this.icon), this.label, null, 0L, composer, 48, 12);
        } else if (this.label != null) {
            J.a3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
