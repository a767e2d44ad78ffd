/*
 * Supplies another shared zero-argument action that only returns unit.
 */
package app.hsk;

/** Default action that does nothing. */
public final class NoOpUnitAction2 extends u7.j_2 implements t7.a_2 {
    public static final NoOpUnitAction2 INSTANCE = new NoOpUnitAction2(0);

    @Override
    public final Object invoke() {
        return i7.l_2.a;
    }

    public NoOpUnitAction2(int arity) {
        super(arity);
    }
}
