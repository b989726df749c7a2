// Shim over kotlin.jvm.internal.Lambda (obfuscated name B3.l_2).
package B3;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
