package app.browse;

import N3.e_2;
import N3.x_2;
import N3.y_2;

import n3.n_2;

import t3.c_2;

import kotlinx.coroutines.channels.BufferOverflow;

public final class MutableEventSource implements app.browse.EventSource {
    /**
     * DROP_OLDEST makes overflow discard the oldest buffered event instead of waiting.
     */
    public final x_2 eventFlow = y_2.a(0, 16, BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final e_2 getEvents() {
        return eventFlow;
    }

    public final Object emit(Event event, c_2 continuation) {
        Object obj = eventFlow.c(event, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; otherwise n_2.a is
        // returned.
        return obj == s3.a_2.COROUTINE_SUSPENDED ? obj : n_2.a;
    }

    public final void tryEmit(Event event) {
        eventFlow.q(event);
    }
}
