// Stand-in for kotlinx.coroutines.DispatchedCoroutine (R8 name d8.e0): withContext's coroutine in another dispatcher. decision (l) is
// 0 until settled: the caller sets 1 when it suspends, completion sets 2 when it finished first (then the caller takes the result).
package d8;

public class e0 extends i8.r_2 {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<e0> l = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(e0.class, "decision");
    public volatile int decision;

    public e0(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) { super(continuation, context); }

    @Override
    protected void afterCompletion(Object state) { afterResume(state); }

    @Override
    protected void afterResume(Object state) {
        if (l.compareAndSet(this, 0, 2)) return;
        super.afterResume(state);
    }

    public final Object J() { return t0_2.state(this); }
}
