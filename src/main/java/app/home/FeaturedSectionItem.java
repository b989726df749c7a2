/*
 * Renders one lazy-list item holding a titled section of featured content: kind 0 builds the
 * albums section and any other kind builds the artists section. Both read the section title from
 * featured and swap in a Spanish default when it is empty. Each passes a FeaturedLambda of the
 * same kind as the section body, which carries featured and appState into the inner content.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ovh.mateo.duomusic.data.Featured;
import ui.components.Components;

public final class FeaturedSectionItem implements Function3 {
    /**
     * Selects the branch in invoke: 0 for albums, any other value for artists.
     */
    public final int kind;
    public final Featured featured;
    public final MainViewModel appState;

    public FeaturedSectionItem(Featured featured, MainViewModel appState, int i) {
        this.kind = i;
        this.featured = featured;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped through composer.P() only when the change bits masked with
                // 17 equal 16 and composer.B() is true; any other combination recomposes.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String str2 = this.featured.albums.title;
                    // An empty title falls back to the default text in the same way a missing one
                    // would.
                    if (str2.length() == 0) {
                        str2 = "Álbumes";
                    }
                    Components.Section(str2, V.f_2.b(-1434252956, new FeaturedLambda(this.featured, this.appState, 0), composer), composer, 48);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer.B()) {
                    String str3 = this.featured.artists.title;
                    if (str3.length() == 0) {
                        str3 = "Artistas";
                    }
                    Components.Section(str3, V.f_2.b(1476492941, new FeaturedLambda(this.featured, this.appState, 1), composer), composer, 48);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
