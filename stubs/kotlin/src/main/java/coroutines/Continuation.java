// Stand-in for kotlin.coroutines.Continuation under the decompiled name coroutines.Continuation (a SuspendContinuation by another name).
package coroutines;

public interface Continuation extends continuation.SuspendContinuation {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Continuation of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        continuation.SuspendContinuation real = continuation.SuspendContinuation.of(c);
        return new Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
