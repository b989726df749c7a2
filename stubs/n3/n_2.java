// Shim over kotlin.Unit (obfuscated name n3.n_2): a is Unit.INSTANCE.
package n3;

import kotlin.Unit;

public class n_2 {
    public static final Unit a = Unit.INSTANCE;

    protected n_2() {
    }
}
