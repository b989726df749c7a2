// Shim over com.google.common.collect.ImmutableList (renamed collect.FrozenList): a read-only list handing on to an ImmutableList.
package collect;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public abstract class FrozenList extends AbstractList<Object> {
    final ImmutableList<Object> list;

    FrozenList(ImmutableList<Object> list) {
        this.list = list;
    }

    public static FrozenListBuilder builder() {
        return new FrozenListBuilder();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
