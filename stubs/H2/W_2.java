// Shim over kotlin.text.MatchResult (obfuscated name H2.W_2): holds the real match; B is groupValues.
package H2;

import kotlin.text.MatchResult;

public final class W_2 {
    public final MatchResult match;

    public W_2(MatchResult match) {
        this.match = match;
    }

    public final Object B() {
        return new J3.d_2(match.getGroupValues());
    }
}
