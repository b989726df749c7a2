// Part of the renderer stand-in: androidx.compose.animation.core.SeekableTransitionState (obfuscated name p.c0_2): animations
// jump, so u0 (animateTo) sets the current state c at once.
package p;

public final class c0_2 {
    public final N.b0_2<Object> c;

    @SuppressWarnings("unchecked")
    public c0_2(Object initialState) {
        this.c = (N.b0_2<Object>) N.d_2.K(initialState, N.V_2.q);
    }

    public final Object u0(Object targetState, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        c.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }
}
