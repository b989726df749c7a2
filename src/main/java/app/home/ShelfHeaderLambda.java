/*
 * Draws a titled shelf section as a list item, using a ShelfContentLambda with the same shelf and
 * MainViewModel as its body. classId 0 pairs the CardRow body with the fallback title "Novedades
 * de tus artistas", and any other value pairs the WideCardRow body with "Listas diarias". f checks
 * the item receiver, then either calls composer.P() or draws Components.Section with flags 48.
 */
package app.home;

import ovh.mateo.duomusic.data.Shelf;

public final class ShelfHeaderLambda implements A3.f_2 {
    public final int classId;
    public final Shelf shelf;
    public final MainViewModel state;

    public ShelfHeaderLambda(Shelf shelf, MainViewModel state, int classId) {
        this.classId = classId;
        this.shelf = shelf;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                v.d_2 item = (v.d_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B3.k_2.e(item, "$this$item");
                // Skipped only when the masked flags equal 16 and composer.B() returns true. Flags
                // 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Shelf shelf = this.shelf;
                    String string = shelf.title;
                    // Only an empty title is replaced. A title made of spaces is kept as it is.
                    if (string.length() == 0) {
                        string = "Novedades de tus artistas";
                    }
                    // The body is wrapped with V.f_2.b under a key distinct from the one in the
                    // default branch, and ShelfContentLambda gets classId 0 so that it draws
                    // CardRow.
                    ui.components.Components.Section(string, V.f_2.b(-1864463494, new ShelfContentLambda(shelf, this.state, 0), composer), composer, 48);
                }
                return n3.n_2.a;
            }
            default: {
                v.d_2 item2 = (v.d_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B3.k_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Shelf shelf2 = this.shelf;
                    String string2 = shelf2.title;
                    if (string2.length() == 0) {
                        string2 = "Listas diarias";
                    }
                    // classId 1 makes ShelfContentLambda draw WideCardRow. Any other classId
                    // reaching this branch still passes 1.
                    ui.components.Components.Section(string2, V.f_2.b(325757804, new ShelfContentLambda(shelf2, this.state, 1), composer2), composer2, 48);
                }
                return n3.n_2.a;
            }
        }
    }
}
