// Part of the renderer stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated name r0.a_2): v is
// onPreScroll(available, source), t0 onPostScroll(source, consumed, available), H onPostFling(available). Offsets are packed longs;
// the stand-in never dispatches scrolls, so these are only called by app code itself.
package r0;

public interface a_2 {
    default long v(long available, int source) {
        return 0L;
    }

    default long t0(int source, long consumed, long available) {
        return 0L;
    }

    /** onPostFling; the stand-in never flings, so the default consumes nothing and answers null. */
    default Object H(long available, r3.d_2 continuation) {
        // Answers null where the library's default onPostFling returns Velocity.Zero.
        return null;
    }
}
