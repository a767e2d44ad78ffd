// Stand-in for kotlin.coroutines.Continuation (R8 name m7.e_2). A real continuation reaching code that
// expects this name is wrapped by of(..), which hands every call on to it.
package m7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    static e_2 of(Continuation c) {
        return c == null || c instanceof e_2 ? (e_2) c : new Wrap(c);
    }

    final class Wrap implements e_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<Object> real;

        Wrap(Continuation real) {
            this.real = real;
        }

        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
        }
        @Override public StackTraceElement getStackTraceElement() { return null; }
    }
}
