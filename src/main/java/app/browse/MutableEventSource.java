/*
 * Backs EventSource with one MutableSharedFlow that keeps no replay and buffers up to 16 events.
 * Both emit and tryEmit push Event values into that flow, and getEvents hands out the same
 * instance.
 */
package app.browse;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import n3.n_2;

import t3.c_2;

import kotlinx.coroutines.channels.BufferOverflow;

public final class MutableEventSource implements app.browse.EventSource {
    /**
     * With DROP_OLDEST, a full buffer discards the oldest pending event instead of suspending, so
     * emit never waits and tryEmit never fails. Because replay is 0, events sent while nobody
     * collects are lost.
     */
    public final MutableSharedFlow eventFlow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public final SharedFlow getEvents() {
        return eventFlow;
    }

    public final Object emit(Event event, c_2 continuation) {
        Object obj = eventFlow.emit(event, continuation);
        // The coroutine suspension marker is passed back unchanged so the caller suspends; any
        // other result is reported as n_2.a.
        return obj == s3.a_2.COROUTINE_SUSPENDED ? obj : n_2.a;
    }

    public final void tryEmit(Event event) {
        eventFlow.tryEmit(event);
    }
}
