// Shim over kotlin.collections.ArraysKt (obfuscated name o3.k_2).
package o3;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    // joinToString(separator = "", transform = transform)
    public static String g0(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
