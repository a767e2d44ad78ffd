// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (R8 name d8.q1_2): a holds each thread's loop; a() gives (and makes) this thread's.
package d8;

public final class q1_2 {
    private q1_2() {}

    public static final ThreadLocal<p0_2> a = new ThreadLocal<>();

    public static p0_2 a() {
        p0_2 loop = a.get();
        if (loop == null) a.set(loop = new p0_2());
        return loop;
    }
}
