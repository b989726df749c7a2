// Part of the renderer stand-in: androidx.compose.foundation.lazy.LazyListState (obfuscated name w.D_2). The real class
// is final, so this holds one; LazyColumn/LazyRow carry whichever state they are given.
package w;

import androidx.compose.foundation.lazy.LazyListState;

public final class D_2 {
    public final LazyListState state;

    public D_2(LazyListState state) {
        this.state = state;
    }
}
