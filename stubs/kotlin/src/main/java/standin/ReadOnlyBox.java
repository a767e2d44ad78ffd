// The one read-only StateFlow view (kotlinx ReadonlyStateFlow, asStateFlow()) behind the stand-in names
// g8.x_2, flow.ReadOnlyStateFlow and flows.ReadOnlyValueFlow: hands every call on to the flow it wraps.
package standin;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyBox implements flow.MutableFlow {
    public final StateFlow<Object> real;

    public ReadOnlyBox(StateFlow flow) {
        real = flow;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return real.collect(collector, c); }
    @Override public String toString() { return real.toString(); }
}
