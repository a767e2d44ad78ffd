// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name j8.d_2): Dispatchers.Default as a context.
package j8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Not itself a dispatcher, unlike DefaultScheduler; every call goes to Dispatchers.Default.
 */
public final class d_2 implements m7.j_2 {
    public static final d_2 INSTANCE = new d_2();
    private final CoroutineContext real = kotlinx.coroutines.Dispatchers.getDefault();

    private d_2() {}

    @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.fold(initial, op); }
    @Override public CoroutineContext plus(CoroutineContext other) { return real.plus(other); }
    @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
}
