/*
 * Provides four shared instances of a one-argument function object whose invoke returns null for
 * any argument, null included; the class declares no fields of its own.
 */
package app.listening;

public final class PlaceholderLambda extends u7.j_2 implements t7.c_2 {

    public static final PlaceholderLambda ARITY_0 = new PlaceholderLambda(0);

    public static final PlaceholderLambda ARITY_1 = new PlaceholderLambda(1);

    public static final PlaceholderLambda ARITY_2 = new PlaceholderLambda(2);

    public static final PlaceholderLambda ARITY_3 = new PlaceholderLambda(3);

    public PlaceholderLambda(int variant) {
        super(1);
    }

    // Every instance ignores its argument and yields null.
    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
