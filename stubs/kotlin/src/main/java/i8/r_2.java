// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name i8.r_2): a coroutine that runs in its caller's context.
package i8;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public r_2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) { super(context, continuation); }
}
