// Stand-in for kotlinx.coroutines.StandaloneCoroutine (R8 name d8.n1_2): g0(start, receiver, block) starts it; J() its state; r(e) cancels it.
package d8;

public class n1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public n1_2(kotlin.coroutines.CoroutineContext context, boolean active) { super(context, true, active); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void g0(int start, Object receiver, Object block) {
        start(kotlinx.coroutines.CoroutineStart.values()[start], receiver, (kotlin.jvm.functions.Function2) block);
    }

    public final Object J() { return t0_2.state(this); }

    public final void r(Throwable cause) { cancel(new java.util.concurrent.CancellationException(String.valueOf(cause))); }
}
