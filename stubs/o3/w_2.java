// Shim over kotlin.collections.MapsKt (obfuscated name o3.w_2).
package o3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    // build(builder): the finished read-only map.
    public static Map j0(p3.e_2 builder) {
        return MapsKt.build(builder.map);
    }

    // mapOf(pair)
    public static Map m0(n3.f_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
