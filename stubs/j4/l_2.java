// Shim over kotlin.LazyKt (obfuscated name j4.l_2): B is lazy(initializer).
package j4;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static n3.k_2 B(Function0 initializer) {
        return new n3.k_2(LazyKt.lazy(initializer));
    }
}
