// Shim over kotlin.collections.CollectionsKt (obfuscated name o3.m_2).
package o3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Each method forwards unchanged to its CollectionsKt counterpart.
 */
public final class m_2 {
    private m_2() {
    }

    public static int P(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List Q(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List R(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
