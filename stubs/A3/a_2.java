// Shim over kotlin.jvm.functions.Function0 (obfuscated name A3.a_2): invoke() is a().
package A3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
