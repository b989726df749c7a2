// Part of the renderer stand-in: androidx.compose.foundation.gestures.DraggableState (obfuscated name gestures.W_2); hands on to the
// served DraggableState(onDelta).
package gestures;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class W_2 implements DraggableState {
    private final DraggableState served;
    /** The latest onDelta (rememberDraggableState keeps it updated). */
    public Object onDelta;

    @SuppressWarnings("unchecked")
    public W_2(Object onDelta) {
        this.onDelta = onDelta;
        // The onDelta field is read and cast to Function1 at each delta, so reassigning it takes
        // effect at once, and a value of another type fails only at the first delta.
        this.served = DraggableKt.DraggableState(delta -> {
            ((Function1<Object, Object>) this.onDelta).invoke(delta);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object drag(MutatePriority priority, Function2 block, Continuation continuation) {
        return served.drag(priority, block, continuation);
    }

    @Override
    public void dispatchRawDelta(float delta) {
        served.dispatchRawDelta(delta);
    }
}
