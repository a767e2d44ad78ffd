// Stand-in for kotlinx.coroutines.CancellableContinuation (R8 name d8.m_2).
package d8;

public interface m_2 extends kotlinx.coroutines.CancellableContinuation {
}
