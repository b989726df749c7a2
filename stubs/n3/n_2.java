// Shim over kotlin.Unit (obfuscated name n3.n_2): a is Unit.INSTANCE.
package n3;

import kotlin.Unit;

public final class n_2 {
    public static final Unit a = Unit.INSTANCE;

    private n_2() {
    }
}
