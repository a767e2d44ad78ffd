// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name g8.x_2): the read-only view of a state flow.
package g8;

public class x_2 extends standin.ReadOnlyBox {
    public x_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
