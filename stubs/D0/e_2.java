// Shim over kotlin.NoWhenBranchMatchedException (obfuscated name D0.e_2).
package D0;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
    }
}
