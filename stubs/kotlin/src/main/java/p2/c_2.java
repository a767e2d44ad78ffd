// Stand-in for AbstractResolvableFuture.Listener (R8 name p2.c_2): a task to run on an executor when the future completes.
package p2;

public final class c_2 {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public c_2 next;

    public c_2(Runnable task, java.util.concurrent.Executor executor) { this.task = task; this.executor = executor; }
}
