// Shim over kotlin.jvm.functions.Function4 (obfuscated name A3.g_2): invoke(p1, p2, p3, p4) is e(p1, p2, p3, p4).
package A3;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object e(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return e(obj, obj2, obj3, obj4);
    }
}
