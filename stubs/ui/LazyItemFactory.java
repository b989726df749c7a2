// Stand-in for the lambda LazyDslKt.items(list, key, ...) builds (R8-merged, name ui.LazyItemFactory): index -> key(list[index]),
// or key(index, list[index]) for itemsIndexed; mode is R8's lambda number.
package ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LazyItemFactory implements A3.c_2 {
    public final Object selector;
    public final int mode;
    public final List list;

    public LazyItemFactory(Object selector, int mode, List list) {
        this.selector = selector;
        this.mode = mode;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        int i = ((Number) index).intValue();
        if (selector instanceof Function2) {
            return ((Function2) selector).invoke(i, list.get(i));
        }
        return ((Function1) selector).invoke(list.get(i));
    }
}
