// Shim over kotlin.collections.CollectionsKt (renamed collections.ListFactory; collections.Collections under another name): listOf.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory extends Collections {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
