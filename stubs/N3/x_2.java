// Shim over kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name N3.x_2): wraps the real flow;
// c is emit, q is tryEmit.
package N3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class x_2 implements MutableSharedFlow, e_2 {
    public final MutableSharedFlow flow;

    public x_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public final Object c(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public final boolean q(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
