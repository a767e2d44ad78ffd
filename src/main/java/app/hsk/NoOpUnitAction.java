/*
 * Supplies a shared zero-argument action returning unit; GuideContent uses it as its default
 * confirm action.
 */
package app.hsk;

/** Default action that does nothing. */
public final class NoOpUnitAction extends u7.j_2 implements t7.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    @Override
    public final Object invoke() {
        return i7.l_2.a;
    }

    public NoOpUnitAction(int arity) {
        super(arity);
    }
}
