/*
 * Supplies the body of four buttons, chosen by id. Id 0 shows the consult label alone. Ids 1 and 2
 * show the continue-learning and speaking-test labels, each after a drawn element and an a_2.d
 * call built with 8. Any other id shows the start-review label, then an a_2.d call built with 4
 * and the element from getArrowForwardIcon. h unpacks a row scope, a composer and an int flag word
 * and hands them to content; ComposableSingletons wraps the four shared instances.
 */
package app.home;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;

import l0.n3_2;

import app.learning2.i1_2;

import z1.d0_2;

import app.ui.screens.ScreenComposables;

public final class ButtonContentLambda extends u7.j_2 implements t7.f_2 {
    /**
     * Only ids 0 to 3 are created here; any id other than 0, 1 or 2 takes the default branch and
     * draws the start-review content.
     */
    public static final ButtonContentLambda consult = new ButtonContentLambda(0);
    public static final ButtonContentLambda continueLearning = new ButtonContentLambda(1);
    public static final ButtonContentLambda speakingTest = new ButtonContentLambda(2);
    public static final ButtonContentLambda startReview = new ButtonContentLambda(3);
    public final int id;

    public ButtonContentLambda(int value) {
        // The 3 matches the three arguments that h unpacks.
        super(3);
        this.id = value;
    }

    /**
     * Every branch first passes rowScope to v6.e_2.z1 under the label "$this$Button" and then
     * takes the same early exit. The composer is consulted only when changed masked with 0x51
     * equals 16; if its G() is true, U() runs and nothing is drawn. For changed = 20, 20 & 0x51 is
     * 16, so the check runs; for changed = 17 the result is 17 and drawing goes ahead.
     */
    public final void content(i1_2 rowScope, l0.m_2 composer, int changed) {
        x0.n_2 modifier = x0.n_2.b;
        switch (this.id) {
            case 0:
                {
                    v6.e_2.z1("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String text = k3.k_2.k2(R.string.home_ai_consult, composer);
                    n3_2 typographyLocal = k9.a;
                    d0_2 baseStyle = ((j9) ((l0.r_2) composer).m(typographyLocal)).m;
                    e2.l_2 fontWeight = e2.l_2.l;
                    // Cases 0 to 2 share this style recipe: the m style of the j9 read via k9.a is
                    // copied with K1(14) and a font weight. Only the weight differs, l here and in
                    // case 1 and m in case 2.
                    d9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777209, 0L, k3.k_2.K1(14), 0L, 0L, null, baseStyle, null, null, fontWeight, null),
                            composer, 0, 0, 65534);
                    return;
                }
            case 1:
                {
                    v6.e_2.z1("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The element is drawn before the label, with a modifier built with 18, and
                    // the 8 below separates the two.
                    e3_2.b(f0.c_2.d(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                    String text = k3.k_2.k2(R.string.home_continue_learning, composer);
                    n3_2 typographyLocal = k9.a;
                    d0_2 baseStyle = ((j9) ((l0.r_2) composer).m(typographyLocal)).m;
                    e2.l_2 fontWeight = e2.l_2.l;
                    d9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777209, 0L, k3.k_2.K1(14), 0L, 0L, null, baseStyle, null, null, fontWeight, null),
                            composer, 0, 0, 65534);
                    return;
                }
            case 2:
                {
                    v6.e_2.z1("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Same layout as case 1, but with f0.a_2.o() as the leading element, the
                    // speaking-test string and weight m.
                    e3_2.b(f0.a_2.o(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                    String text = k3.k_2.k2(R.string.home_speaking_test_start, composer);
                    n3_2 typographyLocal = k9.a;
                    d0_2 baseStyle = ((j9) ((l0.r_2) composer).m(typographyLocal)).m;
                    e2.l_2 fontWeight = e2.l_2.m;
                    d9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777209, 0L, k3.k_2.K1(14), 0L, 0L, null, baseStyle, null, null, fontWeight, null),
                            composer, 0, 0, 65534);
                    return;
                }
            default:
                {
                    v6.e_2.z1("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String text = k3.k_2.k2(R.string.home_start_review, composer);
                    n3_2 typographyLocal = k9.a;
                    // This case reverses the order of cases 1 and 2: the label comes first and
                    // uses the n style as is, with no K1 or weight copy. The element follows after
                    // the 4 call, with a modifier built with 14.
                    d9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) ((l0.r_2) composer).m(typographyLocal)).n, composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                    e3_2.b(ScreenComposables.getArrowForwardIcon(), null,
                            androidx.compose.foundation.layout.c_2.m(modifier, 14), 0L, composer, 432, 8);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        i7.l_2 unit = i7.l_2.a;
        // All four cases make the same call, so the switch does not change behaviour. Wrong
        // argument types fail at the casts with ClassCastException.
        switch (this.id) {
            case 0:
                content((i1_2) object, (l0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                content((i1_2) object, (l0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                content((i1_2) object, (l0.m_2) object2, ((Number) object3).intValue());
                return unit;
            default:
                content((i1_2) object, (l0.m_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
