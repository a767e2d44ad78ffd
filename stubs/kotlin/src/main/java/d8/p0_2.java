// Stand-in for kotlinx.coroutines.EventLoop (R8 name d8.p0_2): a dispatcher queueing tasks for the thread that runs it;
// Z() runs one task and answers how long to park (0 while tasks remain); X/U count users; m is the unconfined-use flag.
package d8;

public class p0_2 extends kotlinx.coroutines.CoroutineDispatcher implements m7.g_2, m7.j_2 {
    public static int m = 1;
    private final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();
    private final Thread thread = Thread.currentThread();
    private int users;

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        queue.add(block);
        java.util.concurrent.locks.LockSupport.unpark(thread);
    }

    public final long Z() {
        Runnable task = queue.poll();
        if (task != null) task.run();
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    public final void X(boolean unconfined) { users++; }

    public final void U(boolean unconfined) { users--; }
}
