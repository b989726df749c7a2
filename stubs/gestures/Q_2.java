// Part of the renderer stand-in: androidx.compose.foundation.gestures.DraggableKt (obfuscated name gestures.Q_2): b is
// rememberDraggableState(onDelta), a is draggable(state, orientation, enabled, interactionSource, startDragImmediately,
// onDragStarted, onDragStopped, reverseDirection), an element carrying the state's delta and onDragStopped (the host's
// drag runs them; no pointer input).
package gestures;

public final class Q_2 {
    private Q_2() {
    }

    public static W_2 b(Object onDelta, renderer.Composer composer) {
        W_2 state = (W_2) composer.remember(() -> new W_2(onDelta));
        state.onDelta = onDelta;
        return state;
    }

    public static Z.q_2 a(modifier.Modifier modifier, W_2 state, Z_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        if ((mask & 4) == 0 && !enabled) {
            return (Z.q_2) modifier;
        }
        // onDragStarted, interactionSource, startDragImmediately and reverseDirection are ignored
        // here, whereas in Compose reverseDirection flips the sign of every delta.
        return renderer.Modifiers.then((Z.q_2) modifier, new renderer.Modifiers.Drag(orientation == Z_2.Vertical, delta -> {
            state.dispatchRawDelta(((Number) delta).floatValue());
            return kotlin.Unit.INSTANCE;
        }, (mask & 64) != 0 ? null : (scope, velocity, c) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) onDragStopped)
                .invoke(K3.w_2.of((kotlinx.coroutines.CoroutineScope) scope), velocity, t3.i_2.completion((kotlin.coroutines.Continuation) c))));
    }
}
