/*
 * Two-argument composable callback with three shared instances chosen by mode. Mode 0 draws the
 * arrow-back icon, mode 1 draws nothing, and any other mode draws a row holding a bolt icon and
 * the review_ai_recommend text. Each path first tests the flags, and when they match and G() is
 * true it calls U() in place of drawing.
 */
package app.review.ui;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;

import l0.m2_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.h1_2;

import z1.d0_2;

import app.ui.screens.ScreenComposables;

public final class ReviewSlotLambda extends u7.j_2 implements t7.e_2 {

    public static final ReviewSlotLambda BACK_BUTTON = new ReviewSlotLambda(0);

    public static final ReviewSlotLambda SPACER = new ReviewSlotLambda(1);

    public static final ReviewSlotLambda RECOMMEND_TEXT = new ReviewSlotLambda(2);

    // Selects which composable body this instance renders.
    public final int mode;

    public ReviewSlotLambda(int i) {
        super(2);
        this.mode = i;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        render((l0.m_2) arg1, ((Number) arg2).intValue());
        return i7.l_2.a;
    }

    public final void render(l0.m_2 composer, int flags) {
        switch (this.mode) {
            case 0:
                // (flags & 11) == 2 must hold before G() is called. Flags 2 with G() true calls
                // U(), while flags 3 gives 3 and draws the icon directly.
                if ((flags & 11) == 2 && ((l0.r_2) composer).G()) {
                    ((l0.r_2) composer).U();
                } else {
                    // The tint d1.u_2.f is the same one the default mode uses for its icon and
                    // text.
                    e3_2.b(ScreenComposables.getArrowBackIcon(), "\u8fd4\u56de", null, d1.u_2.f, composer, 3120, 4);
                }
                return;
            case 1:
                if ((flags & 11) == 2 && ((l0.r_2) composer).G()) {
                    ((l0.r_2) composer).U();
                    return;
                }
                // Mode 1 returns on both paths, so its slot stays empty whatever the flags.
                return;
            default:
                if ((flags & 11) == 2 && ((l0.r_2) composer).G()) {
                    ((l0.r_2) composer).U();
                    return;
                }
                x0.n_2 modifier = x0.n_2.b;
                float padding = 2;
                // The row modifier comes from a_2.r with 6 and 2, and the same 2 is later passed
                // to l0.n_2.k for the text.
                x0.q_2 m = androidx.compose.foundation.layout.a_2.r(modifier, 6, padding);
                x0.h_2 alignment = x0.b_2.r;
                l0.r_2 r = (l0.r_2) composer;
                // fling and r are the same composer object, so calls through either name act on
                // one instance.
                l0.r_2 fling = r;

                fling.Z(693286680);
                k0_2 a = h1_2.a(t.l_2.a, alignment, r);

                fling.Z(-1323940314);
                int compositeKey = fling.P;
                t1_2 localMap = r.p();
                s1.l_2.f.getClass();
                s1.j_2 factory = s1.k_2.b;

                t0.b_2 content = androidx.compose.ui.layout.a_2.i(m);
                // If r.a is not an l0.d_2, V0 is called, and throw null raises
                // NullPointerException should it return.
                if (!(r.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                r.c0();
                if (fling.O) {
                    r.o(factory);
                } else {
                    r.o0();
                }
                l0.t_2.x0(r, a, s1.k_2.e);
                l0.t_2.x0(r, localMap, s1.k_2.d);
                s1.i_2 setCompositeHash = s1.k_2.f;

                // The hash setter runs when O is set or P() differs from the compositeKey read
                // earlier.
                if (fling.O || !ScreenComposables.nullSafeEquals(fling.P(), Integer.valueOf(compositeKey))) {
                    l0.n_2.t(compositeKey, r, compositeKey, setCompositeHash);
                }
                // Content is invoked directly with h on a new m2_2 around r, and then
                // Z(2058660585) follows; that is the same key ReviewContentLambda passes to
                // l0.n_2.x.
                content.h(new m2_2(r), r, 0);
                fling.Z(2058660585);
                h1.f_2 imageVector = ScreenComposables.buildBoltIcon();
                long tint = d1.u_2.f;
                e3_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifier, 10), tint, r, 3504, 0);
                String text = l0.n_2.k(modifier, padding, r, R.string.review_ai_recommend, r);

                d0_2 textStyle = ((j9) r.m(k9.a)).o;
                // The text style derives from field o read through r.m(k9.a), with k3.k_2.K1(10)
                // passed to d0_2.a.
                d9.b(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777213, 0L, k3.k_2.K1(10), 0L, 0L, null, textStyle, null, null, null, null), r, 384, 0, 65530);
                l0.n_2.z(r, false, true, false, false);
                return;
        }
    }
}
