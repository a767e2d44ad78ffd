// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name.
package flows;

public class ReadOnlyValueFlow extends standin.ReadOnlyBox {
    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
