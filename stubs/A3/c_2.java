// Shim over kotlin.jvm.functions.Function1 (obfuscated name A3.c_2): invoke(p) is b(p).
package A3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object b(Object obj);

    @Override
    default Object invoke(Object obj) {
        return b(obj);
    }
}
