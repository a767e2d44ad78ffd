/*
 * Five shared one-argument function objects; for each of them invoke ignores its argument and
 * returns null, whatever number it was built with.
 */
package app.hsk;

// Shared single-argument lambdas that ignore their argument and return null.
public final class NoOpLambda extends u7.j_2 implements t7.c_2 {
    public static final NoOpLambda NO_KEY = new NoOpLambda(0);
    public static final NoOpLambda NO_VALUE = new NoOpLambda(1);
    public static final NoOpLambda NO_RESULT = new NoOpLambda(2);
    public static final NoOpLambda NO_CONTENT_TYPE = new NoOpLambda(3);
    public static final NoOpLambda ALWAYS_NULL = new NoOpLambda(4);

    public NoOpLambda(int variant) {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
