// Stand-in for kotlin.coroutines.CoroutineContext under an R8 name (i8.d_2): of(context) wraps a context, handing every call on to it.
package i8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface d_2 extends CoroutineContext {
    static d_2 of(CoroutineContext context) {
        if (context instanceof d_2) return (d_2) context;
        return new d_2() {
            @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }
            @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return context.fold(initial, operation); }
            @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
            @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return context.minusKey(key); }
        };
    }
}
