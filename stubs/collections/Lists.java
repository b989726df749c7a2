// Shim over kotlin.collections.CollectionsKt (renamed collections.Lists; collections.Collections under another name): firstOrNull.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists extends Collections {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
