// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name d8.n_2): T(v) resumes with v.
package d8;

public interface n_2 extends m_2 {
    default void T(Object value) {
        resumeWith(value);
    }
}
