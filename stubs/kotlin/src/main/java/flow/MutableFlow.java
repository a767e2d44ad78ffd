// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name (the read-only state flow type).
package flow;

public interface MutableFlow extends kotlinx.coroutines.flow.StateFlow {
}
