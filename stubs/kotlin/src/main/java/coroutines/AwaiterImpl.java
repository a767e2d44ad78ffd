// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name: resume(v) resumes with v.
package coroutines;

public interface AwaiterImpl extends Awaiter {
    default void resume(Object value) {
        resumeWith(value);
    }
}
