// Shim over kotlin.collections.CollectionsKt (obfuscated name o3.l_2).
package o3;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.ArrayList;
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

    // joinToString$default: null prefix, postfix and transform take the defaults.
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored; only a null separator, prefix or postfix falls back to its default.
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static List p0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List s0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList l0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }
}
