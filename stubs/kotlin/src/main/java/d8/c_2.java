// Stand-in for kotlinx.coroutines.BlockingCoroutine (R8 name d8.c_2): runBlocking's coroutine; l is its event loop; completing unparks the thread.
package d8;

public class c_2 extends n1_2 {
    public final p0_2 l;
    private final Thread thread;

    public c_2(kotlin.coroutines.CoroutineContext context, Thread thread, p0_2 eventLoop) {
        super(context, true);
        this.thread = thread;
        this.l = eventLoop;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != thread) java.util.concurrent.locks.LockSupport.unpark(thread);
    }
}
