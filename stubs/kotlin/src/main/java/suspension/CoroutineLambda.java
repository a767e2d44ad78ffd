// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name suspension.CoroutineLambda: subclasses implement
// create(Object, coroutines.Continuation) and invokeSuspend; a real continuation is wrapped into the decompiled name on the way in.
package suspension;

public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public CoroutineLambda(int arity, coroutines.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation) completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, coroutines.Continuation.of(completion));
    }
}
