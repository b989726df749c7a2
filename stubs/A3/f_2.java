// Shim over kotlin.jvm.functions.Function3 (obfuscated name A3.f_2): invoke(p1, p2, p3) is f(p1, p2, p3).
package A3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object f(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return f(obj, obj2, obj3);
    }
}
