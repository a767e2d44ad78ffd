// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name m7.k_2): the empty context h.
package m7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class k_2 implements j_2 {
    public static final k_2 h = new k_2();

    private k_2() {
    }

    @Override public <E extends Element> E get(Key<E> key) { return null; }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return initial; }
    /**
     * Adding itself yields the library EmptyCoroutineContext; real plus returns its argument
     * unchanged.
     */
    @Override public CoroutineContext plus(CoroutineContext other) { return other == this ? EmptyCoroutineContext.INSTANCE : other; }
    @Override public CoroutineContext minusKey(Key<?> key) { return this; }
    @Override public String toString() { return "EmptyCoroutineContext"; }
}
