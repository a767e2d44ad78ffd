/*
 * Provides a shared three-argument callback that unboxes each argument as a Number and returns
 * unit.
 */
package app.hsk;

/** Default progress callback that ignores its three values. */
public final class NoOpIntsAction extends u7.j_2 implements t7.f_2 {
    public static final NoOpIntsAction INSTANCE = new NoOpIntsAction(3);

    /**
     * A non-Number argument still fails with ClassCastException; the values are otherwise
     * discarded.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        ((Number) first).intValue();
        ((Number) second).intValue();
        ((Number) third).intValue();
        return i7.l_2.a;
    }

    public NoOpIntsAction(int arity) {
        super(arity);
    }
}
