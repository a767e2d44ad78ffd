// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: create(v) is MutableStateFlow(v).
package flows;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableValueFlow create(Object initial) {
        return new standin.StateBox(initial);
    }
}
