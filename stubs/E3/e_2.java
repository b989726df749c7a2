// Shim over kotlin.random.Random.Default (obfuscated name E3.e_2).
package E3;

import kotlin.random.Random;

public final class e_2 {
    public static final d_2 l = new d_2(Random.Default);
}
