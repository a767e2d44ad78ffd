// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name coroutine.CoroutineLambda. Subclasses implement
// create(Object, SuspendContinuation) and invokeSuspend; real scopes and continuations are wrapped into the decompiled names on the way in.
package coroutine;

import continuation.SuspendContinuation;
import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendContinuation {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public CoroutineLambda(int arity, SuspendContinuation completion) {
        super(arity, (Continuation) completion);
    }

    public abstract SuspendContinuation create(Object value, SuspendContinuation completion);

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object v = value instanceof kotlinx.coroutines.CoroutineScope ? scope.ViewModelScope.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return create(v, SuspendContinuation.of(completion));
    }
}
