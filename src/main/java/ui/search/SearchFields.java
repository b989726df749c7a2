/*
 * Draws a search field: title, modifier and enabled go to J.x1_2.a, with hint wrapped in a lambda
 * that draws it through J.a3_2.b. Afterwards, when composer.t() gives a non-null holder, a
 * SearchFieldLambda carrying the same arguments is stored in its d field.
 */
package ui.search;

import app.home.SearchFieldLambda;

/** The search field in the shape SearchFieldLambda restarts it. */
public abstract class SearchFields {

    /** A read-only field showing title, with hint as its placeholder. */
    public static final void SearchField(String title, String hint, boolean enabled, Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.W(-1531052164);
        J.x1_2.a(title, null, modifier, enabled, true, null, null, hint == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    J.a3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) c, 0, 0, 131070);
                    return n3.n_2.a;
                }, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SearchFieldLambda(title, hint, enabled, modifier, changed);
        }
    }
}
