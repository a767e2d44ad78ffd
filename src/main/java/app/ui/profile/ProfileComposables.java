/*
 * Holds three shared static t0.b_2 values, each pairing a fixed integer key with one
 * PageContentLambda slot and false.
 */
package app.ui.profile;

public abstract class ProfileComposables {

    public static final t0.b_2 cardLambda = new t0.b_2(564588654, PageContentLambda.slot0, false);
    public static final t0.b_2 itemLambda = new t0.b_2(-980913284, PageContentLambda.slot1, false);
    public static final t0.b_2 adviceLambda = new t0.b_2(-1131971405, PageContentLambda.slot2, false);
}
