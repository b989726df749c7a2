// Shim over com.google.common.collect.ImmutableList.Builder (renamed collect.FrozenListBuilder).
package collect;

import com.google.common.collect.ImmutableList;

public final class FrozenListBuilder {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public FrozenListBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public FrozenArrayList build() {
        return new FrozenArrayList(builder.build());
    }
}
