/*
 * Function objects whose invoke ignores its argument and returns null. The eight shared constants
 * behave identically because the constructor discards its int.
 */
package app.course.ui;

/** One-argument function that always returns null. */
public final class PlaceholderLambda extends u7.j_2 implements t7.c_2 {
    public static final PlaceholderLambda ARITY_0 = new PlaceholderLambda(0);
    public static final PlaceholderLambda ARITY_1 = new PlaceholderLambda(1);
    public static final PlaceholderLambda ARITY_2 = new PlaceholderLambda(2);
    public static final PlaceholderLambda ARITY_3 = new PlaceholderLambda(3);
    public static final PlaceholderLambda ARITY_4 = new PlaceholderLambda(4);
    public static final PlaceholderLambda ARITY_5 = new PlaceholderLambda(5);
    public static final PlaceholderLambda ARITY_6 = new PlaceholderLambda(6);
    public static final PlaceholderLambda ARITY_7 = new PlaceholderLambda(7);

    /**
     * i is never stored, so ARITY_0 through ARITY_7 differ only in identity; super always receives
     * 1.
     */
    public PlaceholderLambda(int i) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
