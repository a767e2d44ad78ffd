// Stand-in for AbstractResolvableFuture.Waiter (R8 name p2.f_2): a thread waiting on a future, and the next waiter.
package p2;

public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;
}
