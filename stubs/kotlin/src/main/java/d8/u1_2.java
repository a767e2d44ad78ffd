// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (R8 name d8.u1_2): withContext's coroutine in the same dispatcher; j is its context.
package d8;

public class u1_2 extends i8.r_2 {
    public final m7.j_2 j;

    public u1_2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
        this.j = m7.j_2.of(context);
    }
}
