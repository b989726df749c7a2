/*
 * Fills a featured section with either its album items through CardRow or its artist items through
 * CompactCardRow, chosen by classId, and passes the MainViewModel along. Drawing is skipped only
 * when the low two flag bits equal 2 and composer.B() returns true.
 */
package app.home;

import ovh.mateo.duomusic.data.Featured;

public final class FeaturedLambda implements A3.e_2 {
    public final int classId;
    public final Featured featured;
    public final MainViewModel state;

    public FeaturedLambda(Featured featured, MainViewModel state, int classId) {
        this.classId = classId;
        this.featured = featured;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only 0 selects albums. Every other classId, not just 1, selects artists.
        switch (this.classId) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ui.components.Components.CardRow(this.featured.albums.items, this.state, composer, 0);
                }
                return n3.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ui.components.Components.CompactCardRow(this.featured.artists.items, this.state, composer, 0);
                }
                return n3.n_2.a;
            }
        }
    }
}
