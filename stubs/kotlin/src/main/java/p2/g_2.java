// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (R8 name p2.g_2): the future its atomic helper updates (value, listeners, waiters).
package p2;

public abstract class g_2 {
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile f_2 waiters;
}
