// Shim over kotlin.collections.CollectionsKt (obfuscated name o3.l_2).
package o3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object e0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List q0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }
}
