// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name.
package flow;

public class ReadOnlyStateFlow extends standin.ReadOnlyBox {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
