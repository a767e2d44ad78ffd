// Stand-in for kotlin.coroutines.Continuation under the decompiled name continuation.SuspendContinuation. A real continuation reaching
// code that expects this name is wrapped by of(..), which hands every call on to it.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SuspendContinuation extends Continuation<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static SuspendContinuation of(Continuation c) {
        if (c == null || c instanceof SuspendContinuation) return (SuspendContinuation) c;
        Continuation<Object> real = c;
        return new SuspendContinuation() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
