// Part of the renderer stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent and LazyItemScopeImpl. The
// list's DSL block fills the intervals; compose() then runs every item's content in order (no windowing), each item in
// its own group keyed by its key when it has one, so remembered state follows the key.
package lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import renderer.Composer;
import renderer.UiNode;

public final class LazyListContent implements app.compose.lazy.LazyListScope {
    /** Group key of an item without a key of its own (matched by position). */
    static final int ITEM_KEY = 0x4c617a79;

    static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    @Override
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        b(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : i -> key, content, true));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        // The header is composed as an ordinary item and never sticks, unlike Compose's
        // stickyHeader.
        item(key, contentType, content);
    }

    /** LazyColumn / LazyRow: a layout node holding every item of the list the block describes. */
    public static void compose(Composer composer, Object modifier, Function1 content) {
        UiNode node = composer.emit(UiNode.LAYOUT);
        node.modifier = modifier;
        LazyListContent list = new LazyListContent();
        content.invoke(list);
        ItemScopeImpl scope = ItemScopeImpl.INSTANCE;
        for (Interval interval : list.intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key == null ? null : interval.key.invoke(i);
                // Keys are reduced to their hash and duplicates are not rejected, whereas a real
                // lazy list throws when two items share a key.
                composer.startGroup(key == null ? ITEM_KEY : key.hashCode());
                if (interval.single) {
                    ((Function3) interval.content).invoke(scope, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(scope, i, composer, 0);
                }
                composer.endGroup();
            }
        }
        composer.endNode();
    }

    /** The scope items run in; its modifiers only size the item, so they are carried unchanged. */
    static final class ItemScopeImpl implements v.d_2 {
        static final ItemScopeImpl INSTANCE = new ItemScopeImpl();

        @Override
        public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
            return modifier;
        }

        @Override
        public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
            return modifier;
        }

        @Override
        public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
            return modifier;
        }
    }
}
