// Shim over kotlin.ranges.RangesKt.random (obfuscated name D3.a_2).
// R8 merged here: G is the Icons.Filled.PlayArrow vector; l caches the history icon.
package D3;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class a_2 {
    /** A random value of the range; IllegalArgumentException when it is empty. */
    public static int T(Random random, IntProgression range) {
        // The step is dropped, and an empty range throws IllegalArgumentException, where Kotlin's
        // random() throws NoSuchElementException.
        return RandomKt.nextInt(random, new IntRange(range.getFirst(), range.getLast()));
    }

    public static m0.f_2 l;

    private static m0.f_2 playArrow;

    public static m0.f_2 G() {
        if (playArrow == null) {
            playArrow = new m0.f_2("Filled.PlayArrow");
        }
        return playArrow;
    }
}
