/*
 * Fills a lazy column in a fixed call order. A header item wraps the given composable, a
 * ListItemContent item covers the items, one TrackItemLambda row is declared per item, a
 * NoSongsComposable placeholder is added only when the list is empty, and a final item wraps
 * footer. Every track row receives the same items list, enabled and selected flags, and query.
 */
package app.home;

import app.compose.internal.ComposableLambdaImpl;
import app.compose.lazy.LazyListScope;
import app.screen.ListItemContent;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposeFunction1;
import app.util.functions.ComposeFunction2;
import kotlin.Unit;
import java.util.List;

public final class ListContentBuilder implements ComposeFunction1 {
    public final ComposableLambdaImpl header;
    public final A3.e_2 footer;
    public final MainViewModel owner;
    public final List items;
    public final String query;
    public final boolean enabled;
    public final boolean selected;


    public ListContentBuilder(List list, ComposableLambdaImpl composableLambda,
                              MainViewModel mainViewModel, boolean z, boolean z2,
                              String str, A3.e_2 composeFunction2) {

        this.items = list;

        this.header = composableLambda;

        this.owner = mainViewModel;

        this.enabled = z;

        this.selected = z2;

        this.query = str;

        this.footer = composeFunction2;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyColumn = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // ButtonLambda receives kind 4 with the header here and kind 5 with footer below. The int
        // selects which wrapped value it is given.
        ComposableLambdaImpl item1 = new ComposableLambdaImpl(-1823824651, new ButtonLambda(4, this.header), true);
        LazyListScope.item(lazyColumn, item1);
        ComposableLambdaImpl item2 = new ComposableLambdaImpl(1239491756, new ListItemContent(3, this.items, this.owner), true);
        LazyListScope.item(lazyColumn, item2);
        // size is read once per invocation, so the rows are declared for indices 0 to size-1 of
        // this.items.
        int size = this.items.size();
        ItemIndexLambda itemIndexLambda = new ItemIndexLambda(9, this.items);
        // this.items is passed in two argument positions of TrackItemLambda, and both refer to the
        // same list object.
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1091073711, new TrackItemLambda(this.items, this.enabled, this.owner, this.items, this.selected, this.query), true);
        lazyColumn.b(size, null, itemIndexLambda, composableLambdaImpl);

        // The emptiness check runs after the rows are declared. For an empty list the call order
        // is header, ListItemContent, zero rows, placeholder, footer.
        if (this.items.isEmpty()) {
            LazyListScope.item(lazyColumn, ScreenComposables.NoSongsComposable);
        }

        ComposableLambdaImpl item3 = new ComposableLambdaImpl(-1770413011, new ButtonLambda(5, this.footer), true);
        LazyListScope.item(lazyColumn, item3);

        return Unit.INSTANCE;
    }
}
