// Shim over kotlin.collections.CollectionsKt (renamed collections.ListOps): plus.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(List list, Object element) {
        return CollectionsKt.plus((java.util.Collection<Object>) list, element);
    }
}
