// Shim over kotlinx.coroutines.flow.SharedFlowKt (obfuscated name N3.y_2).
package N3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class y_2 {
    private y_2() {
    }

    // MutableSharedFlow$default: bits of mask mark the arguments left at their Kotlin defaults
    // (replay 0, extraBufferCapacity 0, BufferOverflow.SUSPEND).
    public static x_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new x_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
