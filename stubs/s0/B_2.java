// Part of the renderer stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name s0.B_2): b(pass) is
// awaitPointerEvent, giving a PointerEvent (here B_2.Event: a its changes, c its type bits).
package s0;

import java.util.List;

public interface B_2 {
    Event b(i_2 pass);

    /** PointerEvent: a the changes (s0.r_2), c the type. */
    final class Event {
        public final List<r_2> a;
        public final int c;

        public Event(List<r_2> changes, int type) {
            this.a = changes;
            this.c = type;
        }
    }
}
