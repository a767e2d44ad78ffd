/*
 * Holds three t0.b_2 instances built once at class load, each pairing a fixed number with a
 * ButtonKind (UPGRADE, RETRY, PREVIOUS) and false.
 */
package app.hsk;

public abstract class ComposableLambdaSet {
    public static final t0.b_2 firstLambda;
    public static final t0.b_2 secondLambda;
    public static final t0.b_2 thirdLambda;

    static {
        firstLambda = new t0.b_2(1733476587, ButtonKind.UPGRADE, false);
        secondLambda = new t0.b_2(2050980508, ButtonKind.RETRY, false);
        thirdLambda = new t0.b_2(1745833848, ButtonKind.PREVIOUS, false);
    }
}
