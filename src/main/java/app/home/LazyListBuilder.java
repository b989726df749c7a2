/*
 * The row count is read from items on each invocation. The items list, the Lyrics and count are
 * shared by every row through the single LyricLineRow built per invocation.
 */
package app.home;

import app.catalog.Lyrics;
import app.compose.internal.ComposableLambdaImpl;
import app.compose.lazy.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposeFunction1;
import kotlin.Unit;
import java.util.List;

/**
 * Fills a lazy column with one LyricLineRow per entry, followed by a footer built from the same
 * Lyrics.
 */
public final class LazyListBuilder implements ComposeFunction1 {
    public final Lyrics callbacks;
    public final int count;
    public final List items;
    public final ComposeFunction1 content;

    public LazyListBuilder(List list, Lyrics lyrics, int count, ComposeFunction1 composeFunction1) {

        this.items = list;

        this.callbacks = lyrics;

        this.count = count;

        this.content = composeFunction1;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;

        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // size is read once, before the row lambda is built, so b is told about the same list the
        // rows index.
        int size = items.size();

        ItemIndexLambda itemType = new ItemIndexLambda(4, items);
        ComposableLambdaImpl rowContent = new ComposableLambdaImpl(-1091073711,
                new LyricLineRow(
                        items,
                        callbacks,
                        count,
                        content
                ), true);

        // b receives null where ActionsBuilder passes a key factory.
        lazyListScope.b(size, null, itemType, rowContent);

        // The footer is added after the rows and built from the same Lyrics, so it is added even
        // when items is empty.
        ComposableLambdaImpl footer = new ComposableLambdaImpl(1703992741, new ButtonLambda(1, callbacks), true);

        LazyListScope.item(lazyListScope, footer);

        return Unit.INSTANCE;
    }
}
