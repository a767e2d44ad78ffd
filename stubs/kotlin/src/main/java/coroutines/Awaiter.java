// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name.
package coroutines;

public interface Awaiter extends kotlinx.coroutines.CancellableContinuation {
}
