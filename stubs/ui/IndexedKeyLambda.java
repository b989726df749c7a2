// Stand-in for the key lambda LazyDslKt.itemsIndexed/items(list, key, ...) builds (R8-merged, name ui.IndexedKeyLambda); see LazyItemFactory.
package ui;

import java.util.List;

public final class IndexedKeyLambda extends LazyItemFactory {
    public IndexedKeyLambda(Object selector, int mode, List list) {
        super(selector, mode, list);
    }
}
