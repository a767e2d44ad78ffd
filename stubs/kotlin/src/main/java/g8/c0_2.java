// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name g8.c0_2): b(v) is MutableStateFlow(v).
package g8;

public final class c0_2 {
    private c0_2() {
    }

    public static q0_2 b(Object initial) {
        return new standin.StateBox(initial);
    }
}
