// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name g8.q0_2): l(v) sets the value, k(expect, update) is compareAndSet.
package g8;

public interface q0_2 extends kotlinx.coroutines.flow.MutableStateFlow, app.flow.MutableStateFlow {
    default void l(Object value) {
        setValue(value);
    }

    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
