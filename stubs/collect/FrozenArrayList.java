// Shim over com.google.common.collect.RegularImmutableList (renamed collect.FrozenArrayList): what FrozenListBuilder builds.
package collect;

import com.google.common.collect.ImmutableList;

public final class FrozenArrayList extends FrozenList {
    FrozenArrayList(ImmutableList<Object> list) {
        super(list);
    }
}
