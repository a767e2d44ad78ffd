/*
 * Function object of one argument with two shared instances, built with 0 and 1; the constructor
 * ignores that number.
 */
package app.practice.ui;

public final class NoOpLambda extends u7.j_2 implements t7.c_2 {
    public static final NoOpLambda firstInstance = new NoOpLambda(0);
    public static final NoOpLambda secondInstance = new NoOpLambda(1);

    public NoOpLambda(int index) {
        super(1);
    }

    // Ignores its argument and yields null.
    @Override
    public final Object invoke(Object argument) {
        return null;
    }
}
