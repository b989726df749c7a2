// Part of the renderer stand-in: androidx.compose.foundation.text.KeyboardOptions (obfuscated name A.l0_2), built with
// the ime action only (3 Search, 6 Next, 7 Done) and the defaults mask; carried.
package A;

public final class l0_2 {
    public final int imeAction;

    public l0_2(int imeAction, int defaults) {
        // Only the ime action is kept, and defaults is ignored; KeyboardOptions also holds
        // capitalization and keyboard type.
        this.imeAction = imeAction;
    }
}
