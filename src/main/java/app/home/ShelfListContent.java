/*
 * Fills a LazyColumn scope in one of two modes, picked by the constructor. Kind 0 builds the home
 * feed from a Featured value and a list of shelves. Kind 1 builds search results from a
 * SearchResp. The fields content, items and mode are typed Object because they hold different
 * values per kind, and b casts them back by kind.
 */
package app.home;

import java.util.List;
import ovh.mateo.duomusic.data.Featured;
import ovh.mateo.duomusic.data.SearchResp;
import ovh.mateo.duomusic.data.Shelf;
import app.screen.ItemKeyProvider;
import ui.IndexedKeyLambda;

public final class ShelfListContent implements A3.c_2 {
    /**
     * Set to 0 by the Featured constructor and 1 by the SearchResp constructor; b treats any value
     * other than 0 as the search case.
     */
    public final int kind;
    public final Object content;
    /**
     * A List of Shelf for kind 0, the z0.M0_2 handle for kind 1.
     */
    public final Object items;
    /**
     * The header String for kind 0, the N.b0_2 value for kind 1.
     */
    public final Object mode;
    public final MainViewModel state;

    public ShelfListContent(Featured featured, List list, String str, MainViewModel appState) {
        this.kind = 0;
        this.content = featured;
        this.items = list;
        this.mode = str;
        this.state = appState;
    }

    public ShelfListContent(SearchResp searchResp, MainViewModel appState, z0.M0_2 platformHandle, N.b0_2 mutableValue) {
        this.kind = 1;
        this.content = searchResp;
        this.state = appState;
        this.items = platformHandle;
        this.mode = mutableValue;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        v.h lazyListScope = (v.h) obj;
        switch (i) {
            case 0:
                B3.k_2.e(lazyListScope, "$this$LazyColumn");
                String str = (String) this.mode;
                MainViewModel appState = this.state;
                // The header built from mode always comes first, even when every shelf is empty.
                SectionContent header = new SectionContent(str, 0, appState);
                v.h.a(lazyListScope, new V.a_2(1849369533, header, true));
                Featured featured = (Featured) this.content;
                Shelf shelf = featured.followed;
                if (shelf != null) {
                    // The followed shelf is added only if it is non-null and has items; a followed
                    // shelf with zero items adds nothing.
                    Shelf shelf2 = !shelf.items.isEmpty() ? shelf : null;
                    if (shelf2 != null) {
                        ShelfHeaderLambda shelfItem = new ShelfHeaderLambda(shelf2, appState, 0);
                        v.h.a(lazyListScope, new V.a_2(-530890600, shelfItem, true));
                    }
                }
                if (!featured.albums.items.isEmpty()) {
                    FeaturedSectionItem firstSection = new FeaturedSectionItem(featured, appState, 0);
                    v.h.a(lazyListScope, new V.a_2(-3283966, firstSection, true));
                }
                if (!featured.artists.items.isEmpty()) {
                    FeaturedSectionItem secondSection = new FeaturedSectionItem(featured, appState, 1);
                    v.h.a(lazyListScope, new V.a_2(-2046809685, secondSection, true));
                }
                // Every listed shelf is appended after the featured albums and artists, using
                // ShelfHeaderLambda mode 1 instead of the 0 used for the followed shelf. An empty
                // list adds none.
                for (Shelf shelf3 : (List<Shelf>) this.items) {
                    ShelfHeaderLambda shelfItem2 = new ShelfHeaderLambda(shelf3, appState, 1);
                    v.h.a(lazyListScope, new V.a_2(392498954, shelfItem2, true));
                }
                return n3.n_2.a;
            default:
                B3.k_2.e(lazyListScope, "$this$LazyColumn");
                SearchResp searchResp = (SearchResp) this.content;
                // isEmpty is true when tracks has at least one entry, so the songs header and rows
                // appear only then.
                boolean isEmpty = !searchResp.tracks.isEmpty();
                MainViewModel appState2 = this.state;
                if (isEmpty) {
                    v.h.a(lazyListScope, ScreenComposables.SongsHeaderComposable);
                    // The rows come from o3.l_2.p0 applied to tracks with 10, and size is read
                    // from that result, so the key, index and content lambdas all share one list.
                    List list = o3.l_2.p0(searchResp.tracks, 10);
                    ItemKeyProvider keySelector = new ItemKeyProvider(7);
                    int size = list.size();
                    lazyListScope.b(size, new IndexedKeyLambda(keySelector, 11, list), new ItemIndexLambda(7, list), new V.a_2(-1091073711, new SearchRowContent(list, appState2, (z0.M0_2) this.items, searchResp, (N.b0_2) this.mode), true));
                }
                // Artists, albums and playlists follow in that order as SearchSectionsItem modes
                // 0, 1 and 2, each skipped when its list is empty.
                if (!searchResp.artists.isEmpty()) {
                    SearchSectionsItem section0 = new SearchSectionsItem(searchResp, appState2, 0);
                    v.h.a(lazyListScope, new V.a_2(-511084620, section0, true));
                }
                if (!searchResp.albums.isEmpty()) {
                    SearchSectionsItem section1 = new SearchSectionsItem(searchResp, appState2, 1);
                    v.h.a(lazyListScope, new V.a_2(834669587, section1, true));
                }
                if (!searchResp.playlists.isEmpty()) {
                    SearchSectionsItem section2 = new SearchSectionsItem(searchResp, appState2, 2);
                    v.h.a(lazyListScope, new V.a_2(-2114543502, section2, true));
                }
                return n3.n_2.a;
        }
    }
}
