// Stand-in for kotlin.coroutines.CoroutineContext (R8 name m7.j_2). A real context reaching code that
// expects this name is wrapped by of(..), which hands every call on to it.
package m7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j_2 extends CoroutineContext {
    /** plus(context), as the decompiled name A. */
    default j_2 A(CoroutineContext context) { return of(plus(context)); }

    /** get(key), as k; m7.f_2.h stands for ContinuationInterceptor.Key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object k(Object key) { return get(key instanceof m7.f_2 ? (Key) kotlin.coroutines.ContinuationInterceptor.Key : (Key) key); }

    /** fold(initial, operation), as y. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object y(Object initial, Object operation) { return fold(initial, (Function2) operation); }

    static j_2 of(CoroutineContext c) {
        return c == null || c instanceof j_2 ? (j_2) c : new Wrap(c);
    }

    final class Wrap implements j_2 {
        public final CoroutineContext real;

        Wrap(CoroutineContext real) {
            this.real = real;
        }

        @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.fold(initial, op); }
        @Override public CoroutineContext plus(CoroutineContext other) { return real.plus(other); }
        @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        @Override public boolean equals(Object o) { return real.equals(o instanceof Wrap ? ((Wrap) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
