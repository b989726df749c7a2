// Shim over kotlin.random.Random (obfuscated name E3.d_2): a Random that draws from the one it wraps.
package E3;

import kotlin.random.Random;

public class d_2 extends Random {
    public final Random random;

    public d_2(Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
