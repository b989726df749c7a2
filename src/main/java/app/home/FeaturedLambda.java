package app.home;

import ovh.mateo.duomusic.data.Featured;
import shelves.ShelfViews;

public final class FeaturedLambda implements A3.e_2 {
    public final int classId;
    public final Featured featured;
    public final AppState state;

    public FeaturedLambda(Featured featured, AppState state, int classId) {
        this.classId = classId;
        this.featured = featured;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ShelfViews.albumShelf(this.featured.albums.items, this.state, composer, 0);
                }
                return n3.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ShelfViews.artistShelf(this.featured.artists.items, this.state, composer, 0);
                }
                return n3.n_2.a;
            }
        }
    }
}
