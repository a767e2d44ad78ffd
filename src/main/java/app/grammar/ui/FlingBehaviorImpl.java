/*
 * Singleton ScrollEffect that passes each fling unchanged to the supplied callback, reports itself
 * as not enabled and lets the scope callback convert velocity.
 */
package app.grammar.ui;

/** Effect that adds nothing: flings and scrolls are passed straight through. */
public final class FlingBehaviorImpl implements ScrollEffect {
    public static final FlingBehaviorImpl INSTANCE = new FlingBehaviorImpl();

    @Override
    public final x0.q_2 getModifier() {
        return x0.n_2.b;
    }

    @Override
    public final Object performFling(long initialVelocity, q.n2_2 doFling, m7.e_2 continuation) {
        Object invoke = doFling.i(new l2.p_2(initialVelocity), continuation);
        // A suspended result is returned as it is, and any completed result is replaced by
        // i7.l_2.a.
        return invoke == n7.a_2.COROUTINE_SUSPENDED ? invoke : i7.l_2.a;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final long convertVelocity(long velocityPx, int direction, ScrollCallback scope) {
        long result = ((c1.c_2) scope.invoke(new c1.c_2(velocityPx))).a;
        return result;
    }
}
