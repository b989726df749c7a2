// Shim over kotlin.jvm.functions.Function2 (obfuscated name A3.e_2): invoke(p1, p2) is g(p1, p2).
package A3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return g(obj, obj2);
    }
}
