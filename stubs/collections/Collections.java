// Shim over kotlin.collections.CollectionsKt (renamed collections.Collections): EMPTY_LIST is emptyList().
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Collections {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    protected Collections() {
    }
}
