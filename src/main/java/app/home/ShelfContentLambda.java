/*
 * Fills the body of a shelf section with the shelf's items and passes the MainViewModel along.
 * classId 0 uses CardRow and any other value uses WideCardRow. Drawing is skipped only when the
 * low two flag bits equal 2 and composer.B() returns true.
 */
package app.home;

import ovh.mateo.duomusic.data.Shelf;

public final class ShelfContentLambda implements A3.e_2 {
    public final int classId;
    public final Shelf shelf;
    public final MainViewModel state;

    public ShelfContentLambda(Shelf shelf, MainViewModel state, int classId) {
        this.classId = classId;
        this.shelf = shelf;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only 0 selects CardRow. ShelfHeaderLambda creates this class with 0 or 1.
        switch (this.classId) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ui.components.Components.CardRow(this.shelf.items, this.state, composer, 0);
                }
                return n3.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ui.components.Components.WideCardRow(this.shelf.items, this.state, composer, 0);
                }
                return n3.n_2.a;
            }
        }
    }
}
