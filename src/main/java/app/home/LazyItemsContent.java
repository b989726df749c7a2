/*
 * Fills a lazy list scope with entries chosen by mode. Modes 0 to 2 add the whole item list as a
 * single block to a LazyRow through lazyListScope.b. That call gets the count, a key factory, an
 * index lambda and an item content lambda. These modes differ only in the integer codes passed to
 * those helpers. The default mode builds a LazyColumn. It adds a header, then an items section if
 * there are any, then one block for the view model's library playlists.
 */
package app.home;

import java.util.List;

import app.screen.ItemKeyProvider;
import ui.LazyItemFactory;
import app.screen.ListItemContent;

/* Fills a lazy row or column with the given items. */
public final class LazyItemsContent implements A3.c_2 {
    public final int mode;
    public final List items;
    public final MainViewModel viewModel;

    public LazyItemsContent(int mode, List items, MainViewModel appState) {
        this.mode = mode;
        this.items = items;
        this.viewModel = appState;
    }

    @Override
    public final Object b(Object arg) {
        int mode = this.mode;
        v.h lazyListScope = (v.h) arg;
        switch (mode) {
            case 0:
                B3.k_2.e(lazyListScope, "$this$LazyRow");
                // Mode 0 uses ItemKeyProvider code 20, LazyItemFactory code 7, ItemIndexLambda
                // code 1 and SearchItemLambda code 1. Modes 1 and 2 use 18/6/0/0 and 19/9/3/2.
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(20);
                List list = this.items;
                // The count is read once here. The list must not change size before the scope
                // reads it, or the count and the item lambdas disagree.
                int size = list.size();
                LazyItemFactory lazyItemFactory = new LazyItemFactory(itemKeyProvider, 7, list);
                ItemIndexLambda itemContentProvider = new ItemIndexLambda(1, list);
                SearchItemLambda itemContent = new SearchItemLambda(list, this.viewModel, 1);
                V.a_2 itemLambda = new V.a_2(-632812321, itemContent, true);
                // The same list goes to the key factory, the index lambda and the content lambda,
                // so all three index into the same items.
                lazyListScope.b(size, lazyItemFactory, itemContentProvider, itemLambda);
                return n3.n_2.a;
            case 1:
                B3.k_2.e(lazyListScope, "$this$LazyRow");
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(18);
                List list2 = this.items;
                int size2 = list2.size();
                LazyItemFactory lazyItemFactory2 = new LazyItemFactory(itemKeyProvider2, 6, list2);
                ItemIndexLambda itemContentProvider2 = new ItemIndexLambda(0, list2);
                SearchItemLambda itemContent2 = new SearchItemLambda(list2, this.viewModel, 0);
                V.a_2 itemLambda2 = new V.a_2(-632812321, itemContent2, true);
                lazyListScope.b(size2, lazyItemFactory2, itemContentProvider2, itemLambda2);
                return n3.n_2.a;
            case 2:
                B3.k_2.e(lazyListScope, "$this$LazyRow");
                ItemKeyProvider itemKeyProvider3 = new ItemKeyProvider(19);
                List list3 = this.items;
                int size3 = list3.size();
                LazyItemFactory lazyItemFactory3 = new LazyItemFactory(itemKeyProvider3, 9, list3);
                ItemIndexLambda itemContentProvider3 = new ItemIndexLambda(3, list3);
                SearchItemLambda itemContent3 = new SearchItemLambda(list3, this.viewModel, 2);
                V.a_2 itemLambda3 = new V.a_2(-632812321, itemContent3, true);
                lazyListScope.b(size3, lazyItemFactory3, itemContentProvider3, itemLambda3);
                return n3.n_2.a;
            default:
                B3.k_2.e(lazyListScope, "$this$LazyColumn");
                MainViewModel appState = this.viewModel;
                HomeSectionContent headerItemContent = new HomeSectionContent(appState, 3);
                // The order of the calls sets the order in the column: header first, then items,
                // then playlists.
                v.h.a(lazyListScope, new V.a_2(-1435820444, headerItemContent, true));
                List list4 = this.items;
                // With an empty list no items entry is added at all, so the column holds just the
                // header and playlists.
                if (!list4.isEmpty()) {
                    ListItemContent listItemContent = new ListItemContent(2, list4, appState);
                    v.h.a(lazyListScope, new V.a_2(1261463231, listItemContent, true));
                }
                // Playlists are read from getLibraryDoc() at the time of the call, and the count
                // below is taken from this same list.
                List list5 = appState.getLibraryDoc().playlists;
                ItemKeyProvider itemKeyProvider4 = new ItemKeyProvider(23);
                int size4 = list5.size();
                LazyItemFactory lazyItemFactory4 = new LazyItemFactory(itemKeyProvider4, 10, list5);
                ItemIndexLambda itemContentProvider4 = new ItemIndexLambda(6, list5);
                SearchItemLambda itemContent4 = new SearchItemLambda(list5, appState, 3);
                V.a_2 itemLambda4 = new V.a_2(-632812321, itemContent4, true);
                lazyListScope.b(size4, lazyItemFactory4, itemContentProvider4, itemLambda4);
                return n3.n_2.a;
        }
    }
}
