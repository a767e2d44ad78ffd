/*
 * A one-argument t7.c_2 whose invoke ignores its argument and returns null.
 */
package app.home;

public final class NullReturningLambda extends u7.j_2 implements t7.c_2 {
    public static final NullReturningLambda ZERO_ARG_INSTANCE = new NullReturningLambda(0);
    public static final NullReturningLambda ONE_ARG_INSTANCE = new NullReturningLambda(1);

    /**
     * arity is ignored; super always receives 1, so both shared instances behave the same.
     */
    public NullReturningLambda(int arity) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
