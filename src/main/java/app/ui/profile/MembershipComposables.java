/*
 * Holds ten shared content slots. Each is a t0.b_2 wrapping one PageContentLambda entry with its
 * own fixed integer and false. All are created once when the class initializes and then read from
 * these static fields.
 */
package app.ui.profile;

public abstract class MembershipComposables {
    /**
     * The fields are final and set only in the static block, so every reader gets the same
     * instance.
     */
    public static final t0.b_2 lambda0;
    public static final t0.b_2 lambda1;
    public static final t0.b_2 lambda2;
    public static final t0.b_2 lambda3;
    public static final t0.b_2 lambda4;
    public static final t0.b_2 lambda5;
    public static final t0.b_2 lambda6;
    public static final t0.b_2 lambda7;
    public static final t0.b_2 lambda8;
    public static final t0.b_2 lambda9;

    static {
        // lambda0 takes slot3 and lambda1 to lambda8 take slot5 to slot12 in order; slot4 is left
        // for lambda9 at the end of the block.
        PageContentLambda pageContentLambda = PageContentLambda.slot3;
        lambda0 = new t0.b_2(-933710860, pageContentLambda, false);
        PageContentLambda pageContentLambda2 = PageContentLambda.slot5;
        lambda1 = new t0.b_2(412685931, pageContentLambda2, false);
        PageContentLambda pageContentLambda3 = PageContentLambda.slot6;
        lambda2 = new t0.b_2(-987219238, pageContentLambda3, false);
        PageContentLambda pageContentLambda4 = PageContentLambda.slot7;
        lambda3 = new t0.b_2(-1162341540, pageContentLambda4, false);
        PageContentLambda pageContentLambda5 = PageContentLambda.slot8;
        lambda4 = new t0.b_2(897580957, pageContentLambda5, false);
        PageContentLambda pageContentLambda6 = PageContentLambda.slot9;
        lambda5 = new t0.b_2(-1337463842, pageContentLambda6, false);
        PageContentLambda pageContentLambda7 = PageContentLambda.slot10;
        lambda6 = new t0.b_2(-1512586144, pageContentLambda7, false);
        PageContentLambda pageContentLambda8 = PageContentLambda.slot11;
        lambda7 = new t0.b_2(249101475, pageContentLambda8, false);
        PageContentLambda pageContentLambda9 = PageContentLambda.slot12;
        lambda8 = new t0.b_2(236466976, pageContentLambda9, false);
        PageContentLambda pageContentLambda10 = PageContentLambda.slot4;
        lambda9 = new t0.b_2(-1956293331, pageContentLambda10, false);
    }
}
