// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: MutableStateFlow(v).
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object initial) {
        return new standin.StateBox(initial);
    }
}
