// Shim over com.google.common.collect.ImmutableList (obfuscated name h3.d0_2): ImmutableList cannot be subclassed, so this wraps one (real); p is the empty list.
package h3;

import com.google.common.collect.ImmutableList;

public final class d0_2 {
    public static final d0_2 p = new d0_2(ImmutableList.of());
    public final ImmutableList real;

    public d0_2(ImmutableList real) {
        this.real = real;
    }
}
