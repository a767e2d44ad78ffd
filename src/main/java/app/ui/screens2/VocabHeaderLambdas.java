/*
 * Wraps VocabHeaderComposables slots 0 and 1, two icons tinted from the colors read through
 * q1_2.a, in shared t0.b_2 holders.
 */
package app.ui.screens2;

public abstract class VocabHeaderLambdas {
    public static final t0.b_2 coinIconLambda;
    public static final t0.b_2 trailingIconLambda;

    static {
        coinIconLambda = new t0.b_2(-375246318, VocabHeaderComposables.coinIconSlot, false);
        trailingIconLambda = new t0.b_2(-1424709702, VocabHeaderComposables.trailingIconSlot, false);
    }
}
