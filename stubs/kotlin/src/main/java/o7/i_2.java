// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name o7.i_2). Subclasses implement
// create(Object, m7.e_2) and invokeSuspend; real receivers and continuations are wrapped into the
// stand-in names (d8.y_2, m7.e_2) on the way in.
package o7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m7.e_2, o7.a_2 {
    public i_2(int arity, m7.e_2 completion) {
        super(arity, (Continuation) completion);
    }

    public abstract m7.e_2 create(Object value, m7.e_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(in(value), m7.e_2.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create(null, m7.e_2.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((t7.e_2) this).i(in(receiver), m7.e_2.of((Continuation) completion));
    }

    static Object in(Object v) {
        return v instanceof kotlinx.coroutines.CoroutineScope ? d8.y_2.of((kotlinx.coroutines.CoroutineScope) v) : v;
    }
}
