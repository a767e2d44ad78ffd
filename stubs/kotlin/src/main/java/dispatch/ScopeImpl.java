// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name: a scope over a context.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class ScopeImpl implements d8.y_2 {
    public final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override public CoroutineContext getCoroutineContext() { return context; }
    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
