// Shim over kotlin.ranges.RangesKt.random (obfuscated name D3.a_2).
package D3;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class a_2 {
    /** A random value of the range; IllegalArgumentException when it is empty. */
    public static int T(Random random, IntProgression range) {
        return RandomKt.nextInt(random, new IntRange(range.getFirst(), range.getLast()));
    }
}
