// Part of the Compose stand-in: collectAsState — a state holder fed by a flow collected on the host's main-thread scope while the caller stays composed.
package compose;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {}

    /** The flow's current value (a StateFlow's value, else initial) now; later values as the flow emits them. */
    @SuppressWarnings("unchecked")
    public static StateCell collectAsState(Object flow, Object initial, boolean hasInitial, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1439883919);
        Object start = !hasInitial && flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        StateCell state = (StateCell) c.cache(false, () -> StateCell.of(start, null));
        c.cache(c.changed(flow), () -> new Effects.Started(() -> FlowKt.launchIn(
                FlowKt.onEach((Flow<Object>) flow, (v, k) -> { state.setValue(v); return kotlin.Unit.INSTANCE; }), c.host.scope)));
        c.endReplaceableGroup();
        return state;
    }
}
