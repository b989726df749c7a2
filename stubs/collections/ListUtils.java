// Shim over kotlin.collections.CollectionsKt (renamed collections.ListUtils; collections.Collections under another name): firstOrNull.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils extends Collections {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
