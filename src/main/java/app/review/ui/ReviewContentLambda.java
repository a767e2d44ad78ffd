/*
 * Three-argument composable callback for the review screen, with its body chosen by mode. Mode 0
 * fills an AnimatedVisibility scope with the AI analysis area. Modes 1 and 2 go through renderItem
 * to fill lazy list items. Any other mode fills a Card's column with three texts and a button.
 * State and model are fixed at construction, and each action created here is a new
 * ReviewActionLambda on that model, so taps reach ReviewViewModel through that class's mode
 * switch.
 */
package app.review.ui;

import app.quiz.e1_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.AiAnalysisResponse;
import com.quavemex.app.ui.screens.review.ReviewViewModel;

import app.ui.games.d9;
import app.ui.games.f0_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import app.ui.games.z4_2;

import l0.n3_2;
import l0.t1_2;

import app.ui.components.k0_2;

import app.learning2.b1_2;
import app.learning2.h1_2;

import z1.d0_2;

import app.ui.screens.ScreenComposables;

public final class ReviewContentLambda extends u7.j_2 implements t7.f_2 {

    // Selects which composable body this instance renders.
    public final int mode;

    public final ReviewUiState state;

    public final ReviewViewModel model;

    /**
     * Argument order is state, model, then mode.
     */
    public ReviewContentLambda(ReviewUiState reviewUiState, ReviewViewModel reviewViewModel, int i) {
        super(3);
        this.mode = i;
        this.state = reviewUiState;
        this.model = reviewViewModel;
    }

    /**
     * Shared body for modes 1 and 2. Mode 1 adds a_2.d and then ReviewScreen. Any other mode, in
     * practice 2, adds a_2.d and then either a button or a card, depending on totalDue.
     */
    public final void renderItem(u.b_2 lazyItemScope, l0.m_2 composer, int flags) {
        x0.n_2 modifier = x0.n_2.b;
        int mode = this.mode;
        ReviewViewModel reviewViewModel = this.model;
        ReviewUiState reviewUiState = this.state;
        switch (mode) {
            case 1:
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                // When flags masked with 0x51 equal 16 and comp.G() returns true, only U() runs
                // for this item; for example, flags 16 qualifies while 17 gives 17 and goes on to
                // draw.
                if ((flags & 0x51) == 16) {
                    l0.r_2 comp = (l0.r_2) composer;
                    if (comp.G()) {
                        comp.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer);
                ScreenComposables.ReviewScreen(reviewUiState, reviewViewModel, composer, 72);
                return;
            default:
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                if ((flags & 0x51) == 16) {
                    l0.r_2 comp = (l0.r_2) composer;
                    if (comp.G()) {
                        comp.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 24), composer);
                // Only a positive totalDue gives the button; zero or a negative count falls to the
                // card branch, so totalDue 0 shows the card holding lambda4.
                if (reviewUiState.totalDue > 0) {
                    l0.r_2 comp2 = (l0.r_2) composer;
                    // Each branch brackets its body between Z with its own key (1876472125 here,
                    // 1877243374 below) and t(false).
                    comp2.Z(1876472125);
                    // Mode 5 routes the tap to model.skipWord().
                    ReviewActionLambda otherLambda = new ReviewActionLambda(reviewViewModel, 5);
                    x0.q_2 size = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 52);
                    // The value 16 feeds both the a_2.s call and the a0.f_2.b shape, so changing
                    // it alters both.
                    float padding = 16;
                    x0.q_2 mod = androidx.compose.foundation.layout.a_2.s(size, padding, 0.0F, 2);
                    a0.e_2 shape = a0.f_2.b(padding);

                    b1_2 colors = f0_2.a;

                    e1_2.b(otherLambda, mod, false, shape, f0_2.a(androidx.compose.ui.graphics.a_2.c(4278216396L), 0L, comp2, 14), null, null, null, null, ReviewComposableSingletons.lambda3, comp2, 805306416, 484);
                    comp2.t(false);
                } else {
                    l0.r_2 comp2 = (l0.r_2) composer;
                    comp2.Z(1877243374);
                    float padding = 16;
                    a0.e_2 shape2 = a0.f_2.b(padding);
                    m0_2 cardColors = y1_2.f(androidx.compose.ui.graphics.a_2.c(4293721589L), comp2, 6);
                    x0.q_2 mod2 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), padding, 0.0F, 2);

                    k2.s_2.f(mod2, shape2, cardColors, null, null, ReviewComposableSingletons.lambda4, comp2, 196614, 24);
                    comp2.t(false);
                }
                return;
        }
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // zero is passed as the Integer argument to each l0.n_2.x call below.
        Integer zero = 0;
        i7.l_2 unit = i7.l_2.a;
        x0.n_2 modifier = x0.n_2.b;
        int mode = this.mode;
        ReviewViewModel reviewViewModel = this.model;
        ReviewUiState reviewUiState = this.state;
        switch (mode) {
            case 0: {
                k0_2 visibilityScope = (k0_2) p0;
                l0.m_2 composer = (l0.m_2) p1;
                ((Number) p2).intValue();
                ScreenComposables.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                // isAiLoading is checked first, so while it is true the loading row shows even if
                // aiAnalysis already holds a response.
                if (reviewUiState.isAiLoading) {
                    l0.r_2 comp = (l0.r_2) composer;
                    comp.Z(-1668189295);
                    x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 24);
                    x0.i_2 center = x0.b_2.l;

                    comp.Z(733328855);
                    q1.k0_2 boxPolicy = t.r_2.c(center, false, comp);

                    comp.Z(-1323940314);
                    int boxKey = comp.P;
                    t1_2 boxLocals = comp.p();
                    s1.l_2.f.getClass();
                    s1.j_2 factory = s1.k_2.b;

                    t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // If comp.a is not an l0.d_2, k2.s_2.V0() is called, and throw null raises
                    // NullPointerException should V0 return. The result is kept in validApplier
                    // and reused for the row below.
                    boolean validApplier = comp.a instanceof l0.d_2;
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    comp.c0();
                    // When comp.O is set, factory is passed to o; otherwise o0 is called.
                    if (comp.O) {
                        comp.o(factory);
                    } else {
                        comp.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(comp, boxPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(comp, boxLocals, setLocals);
                    s1.i_2 setCompositeHash = s1.k_2.f;

                    // The hash setter runs when comp.O is set or comp.P() differs from the boxKey
                    // read earlier; the row repeats this with rowKey.
                    if (comp.O || !ScreenComposables.nullSafeEquals(comp.P(), Integer.valueOf(boxKey))) {
                        l0.n_2.t(boxKey, comp, boxKey, setCompositeHash);
                    }
                    // The row set up next is nested in the box: its calls come after this one and
                    // before the box's own z call.
                    l0.n_2.x(comp, boxContent, comp, zero, 2058660585);

                    x0.h_2 rowAlignment = x0.b_2.r;
                    t.f_2 arrangement = t.l_2.e;

                    comp.Z(693286680);
                    q1.k0_2 rowPolicy = h1_2.a(arrangement, rowAlignment, comp);

                    comp.Z(-1323940314);
                    int rowKey = comp.P;
                    t1_2 rowLocals = comp.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(factory);
                    } else {
                        comp.o0();
                    }

                    l0.t_2.x0(comp, rowPolicy, setMeasurePolicy);
                    l0.t_2.x0(comp, rowLocals, setLocals);
                    if (comp.O || !ScreenComposables.nullSafeEquals(comp.P(), Integer.valueOf(rowKey))) {
                        l0.n_2.t(rowKey, comp, rowKey, setCompositeHash);
                    }
                    l0.n_2.x(comp, rowContent, comp, zero, 2058660585);

                    // The indicator gets c_2.m with 20, and the text after it is produced by
                    // l0.n_2.k with 8 and R.string.review_ai_loading.
                    x0.q_2 indicatorSize = androidx.compose.foundation.layout.c_2.m(modifier, 20);

                    z4_2.a(2, 0, 438, 24, androidx.compose.ui.graphics.a_2.c(4278216396L), 0L, comp, indicatorSize);

                    String text = l0.n_2.k(modifier, 8, comp, R.string.review_ai_loading, comp);

                    d0_2 textStyle = ((j9) comp.m(k9.a)).l;
                    d9.b(text, null, androidx.compose.ui.graphics.a_2.c(4278216396L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp, 384, 0, 65530);
                    // Two identical z calls follow the two layouts opened above, row first and box
                    // second; then t(false) pairs with the Z(-1668189295) that began this branch.
                    l0.n_2.z(comp, false, true, false, false);
                    l0.n_2.z(comp, false, true, false, false);
                    comp.t(false);
                } else {
                    // Reached only when not loading. A non-null aiAnalysis goes to showAiAnalysis
                    // with a mode 0 action, which runs AiAnalysisLoader with true.
                    AiAnalysisResponse aiAnalysisResponse = reviewUiState.aiAnalysis;
                    if (aiAnalysisResponse != null) {
                        l0.r_2 comp = (l0.r_2) composer;
                        comp.Z(-1667194474);
                        ScreenComposables.showAiAnalysis(aiAnalysisResponse, new ReviewActionLambda(reviewViewModel, 0), comp, 8);
                        comp.t(false);
                    } else {
                        // No analysis and not loading: a button with lambda6 as content, whose
                        // mode 1 action starts AiAnalysisLoader with false.
                        l0.r_2 comp = (l0.r_2) composer;
                        comp.Z(-1666966221);
                        e1_2.n(new ReviewActionLambda(reviewViewModel, 1), androidx.compose.foundation.layout.a_2.r(modifier, 16, 8), false, null, null, null, null, null, null, ReviewComposableSingletons.lambda6, comp, 805306416, 508);
                        comp.t(false);
                    }
                }
                return unit;
            }
            case 1:
                // Modes 1 and 2 both forward to renderItem, which only tells mode 1 apart from the
                // rest.
                renderItem((u.b_2) p0, (l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderItem((u.b_2) p0, (l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            // Card column: the flags test matches renderItem's, then a column built on
            // a_2.q(modifier, 24), alignment x0.b_2.u and spacing t.l_2.i(16) holds three texts
            // and a button.
            default: {
                t.x_2 columnScope = (t.x_2) p0;
                l0.m_2 composer = (l0.m_2) p1;
                int flags = ((Number) p2).intValue();
                ScreenComposables.checkNotNullParameter("$this$Card", columnScope);
                if ((flags & 0x51) == 16) {
                    l0.r_2 comp = (l0.r_2) composer;
                    if (comp.G()) {
                        comp.U();
                        return unit;
                    }
                }
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 24);
                x0.g_2 horizontalAlignment = x0.b_2.u;
                t.h_2 spacing = t.l_2.i(16);
                l0.r_2 comp = (l0.r_2) composer;

                comp.Z(-483455358);
                q1.k0_2 columnPolicy = t.w_2.a(spacing, horizontalAlignment, comp);

                comp.Z(-1323940314);
                int columnKey = comp.P;
                t1_2 columnLocals = comp.p();
                s1.l_2.f.getClass();
                s1.j_2 factory = s1.k_2.b;

                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                // Same applier check as mode 0: V0, then throw null, when comp.a is not an l0.d_2.
                if (!(comp.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                comp.c0();
                if (comp.O) {
                    comp.o(factory);
                } else {
                    comp.o0();
                }
                l0.t_2.x0(comp, columnPolicy, s1.k_2.e);
                l0.t_2.x0(comp, columnLocals, s1.k_2.d);
                s1.i_2 setCompositeHash = s1.k_2.f;
                if (comp.O || !ScreenComposables.nullSafeEquals(comp.P(), Integer.valueOf(columnKey))) {
                    l0.n_2.t(columnKey, comp, columnKey, setCompositeHash);
                }
                l0.n_2.x(comp, columnContent, comp, zero, 2058660585);
                // The first text gets k3.k_2.K1(48) and no style. The second uses style g with
                // e2.l_2.m passed to d0_2.a. The third uses style k and color s read through
                // q1_2.a.
                d9.b("\ud83d\udcda", null, 0L, k3.k_2.K1(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 131062);
                n3_2 typography = k9.a;
                d9.b("\u95f4\u9694\u91cd\u590d\u8bb0\u5fc6\u6cd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) comp.m(typography)).g, null, null, e2.l_2.m, null),
                        comp, 6, 0, 65534);
                d0_2 bodyStyle = ((j9) comp.m(typography)).k;
                d9.b("\u57fa\u4e8e\u827e\u5bbe\u6d69\u65af\u9057\u5fd8\u66f2\u7ebf\u7684\u667a\u80fd\u590d\u4e60\u7cfb\u7edf\uff0c\u5728\u6700\u4f73\u65f6\u95f4\u70b9\u63d0\u9192\u60a8\u590d\u4e60\uff0c\u6700\u5927\u5316\u8bb0\u5fc6\u6548\u679c\u3002",
                        null, ((o1_2) comp.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, comp, 6, 0, 65530);
                // The button is enabled only for a positive totalDue, so with totalDue 0 it stays
                // disabled; when enabled, a tap runs mode 11, which falls through to skipWord.
                boolean enabled = reviewUiState.totalDue > 0;
                x0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                a0.e_2 shape = a0.f_2.b(12);
                // Button content is composed through l0.t_2.F with key -204150499 around a mode 5
                // ReviewCardLambda.
                e1_2.b(new ReviewActionLambda(reviewViewModel, 11), fullWidth, enabled, shape, null, null, null, null, null,
                        l0.t_2.F(comp, -204150499, new ReviewCardLambda(reviewUiState, 5)), comp, 805306416, 496);
                // One z call follows the single column opened above.
                l0.n_2.z(comp, false, true, false, false);
                return unit;
            }
        }
    }
}
