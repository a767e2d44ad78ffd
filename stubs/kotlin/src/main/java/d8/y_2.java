// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name d8.y_2). A real scope reaching code that
// expects this name is wrapped by of(..), which hands on its context.
package d8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    static y_2 of(CoroutineScope s) {
        return s == null || s instanceof y_2 ? (y_2) s : new Wrap(s);
    }

    final class Wrap implements y_2 {
        public final CoroutineScope real;

        Wrap(CoroutineScope real) {
            this.real = real;
        }

        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public String toString() { return real.toString(); }
    }
}
