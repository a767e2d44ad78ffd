// Stand-in for kotlinx.coroutines.CompletedExceptionally (R8 name d8.p_2): a coroutine's failed result, its exception in a.
package d8;

public class p_2 {
    public final Throwable a;

    public p_2(Throwable cause) { this.a = cause; }
}
