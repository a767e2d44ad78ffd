/*
 * Shared one-argument callback that reads the int value of a Number argument, ignores it and
 * returns i7.l_2.a.
 */
package app.game;

public final class IntToUnitLambda extends u7.j_2 implements t7.c_2 {
    public static final IntToUnitLambda INSTANCE = new IntToUnitLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return i7.l_2.a;
    }

    public IntToUnitLambda(int arity) {
        super(arity);
    }
}
