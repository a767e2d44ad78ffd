/*
 * Zero-argument function object whose invoke does nothing but return the shared i7.l_2.a value;
 * the three static instances are ready-made shared copies.
 */
package app.essay;

public final class EmptyLambda extends u7.j_2 implements t7.a_2 {
    public static final EmptyLambda EMPTY_LAMBDA_0 = new EmptyLambda(0);
    public static final EmptyLambda EMPTY_LAMBDA_1 = new EmptyLambda(1);
    public static final EmptyLambda EMPTY_LAMBDA_2 = new EmptyLambda(2);
    public EmptyLambda(int i) {
        super(0);
    }
    @Override
    public final Object invoke() {
        return i7.l_2.a;
    }
}
