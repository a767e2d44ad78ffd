// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; also a g8.q0_2, its R8 name.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, MutableFlow, g8.q0_2 {
}
