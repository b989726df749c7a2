// Shim over kotlin.collections.EmptyMap (obfuscated name o3.u_2): l is emptyMap(), the EmptyMap object.
package o3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map l = MapsKt.emptyMap();

    private u_2() {
    }
}
