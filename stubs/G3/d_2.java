// Shim over kotlin.ranges.IntProgression / IntRange (obfuscated name G3.d_2).
package G3;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
