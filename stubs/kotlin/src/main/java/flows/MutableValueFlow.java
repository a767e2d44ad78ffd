// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flows;

public interface MutableValueFlow extends kotlinx.coroutines.flow.MutableStateFlow, g8.q0_2, flow.MutableFlow {
}
