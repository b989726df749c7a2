// Shim over kotlin.Pair (obfuscated name n3.f_2): l is first, m is second; equality is that of the Pair.
package n3;

import kotlin.Pair;

public class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    public final Pair toPair() {
        return new Pair(l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && toPair().equals(((f_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
