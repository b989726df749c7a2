// Shim over kotlin.collections.EmptyList (obfuscated name o3.t_2): l is EmptyList.INSTANCE.
package o3;

import kotlin.collections.EmptyList;

public final class t_2 {
    public static final EmptyList l = EmptyList.INSTANCE;

    private t_2() {
    }
}
