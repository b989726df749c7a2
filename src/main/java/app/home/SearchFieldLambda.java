/*
 * Call object that stores a title, hint, enabled flag, modifier and change flags. When invoked
 * with a composer, it forwards them to SearchFields.SearchField.
 */
package app.home;

import ui.search.SearchFields;

public final class SearchFieldLambda implements A3.e_2 {
    public final String title;
    public final String hint;
    public final boolean enabled;
    public final Z.q_2 modifier;
    public final int changed;

    public SearchFieldLambda(String str, String str2, boolean z, Z.q_2 modifier, int i) {
        this.title = str;
        this.hint = str2;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before N.d_2.W transforms them. For example, a stored
        // value of 6 becomes 7.
        int updateChangedFlags = N.d_2.W(this.changed | 1);
        boolean z = this.enabled;
        Z.q_2 modifier = this.modifier;
        SearchFields.SearchField(this.title, this.hint, z, modifier, composer, updateChangedFlags);
        return n3.n_2.a;
    }
}
