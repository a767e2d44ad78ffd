// The one MutableStateFlow behind the stand-in names g8.q0_2, flow.MutableStateFlow and flows.MutableValueFlow:
// hands every call on to a real kotlinx MutableStateFlow.
package standin;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateBox implements g8.q0_2, flow.MutableStateFlow, flows.MutableValueFlow {
    public final MutableStateFlow<Object> real;

    public StateBox(Object initial) {
        real = StateFlowKt.MutableStateFlow(initial);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation c) { return real.emit(value, c); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return real.collect(collector, c); }
    @Override public String toString() { return real.toString(); }
}
