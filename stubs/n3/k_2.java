// Shim over kotlin.Lazy (obfuscated name n3.k_2): wraps a real Lazy.
package n3;

import kotlin.Lazy;

public final class k_2 implements Lazy {
    public final Lazy lazy;

    public k_2(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
