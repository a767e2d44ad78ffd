// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name (the read-only state flow type).
package flow;

public interface MutableFlow extends kotlinx.coroutines.flow.StateFlow {
    /** MutableStateFlow.setValue, for the mutable flows under this name. */
    default void set(Object value) { ((kotlinx.coroutines.flow.MutableStateFlow) this).setValue(value); }
}
