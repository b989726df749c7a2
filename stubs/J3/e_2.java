// Shim over kotlin.text.Regex (obfuscated name J3.e_2): the real class is final, so this holds one.
package J3;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class e_2 {
    public final Regex regex;

    public e_2(Pattern pattern) {
        this.regex = new Regex(pattern);
    }

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    // matchEntire
    public static H2.W_2 a(e_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.matchEntire(input);
        return match == null ? null : new H2.W_2(match);
    }
}
