/*
 * Supplies two composable bodies behind one three-argument lambda, chosen by variant. Variant 0
 * fills a card column with a header glyph, a level heading, body text and a full-width button that
 * calls onManage. Any other variant emits the vocabulary summary card as a list item and forwards
 * onManage to it. Both read the same state field but cast its value to different types, so the
 * state passed in must match the variant.
 */
package app.hsk;

import app.ui.screens.ScreenComposables;
import app.vocabulary.VocabularyComposables;
import app.ui.screens2.VocabularyUiState;

import app.quiz.e1_2;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;
import l0.t1_2;

/** Membership upgrade card (variant 0) or the vocabulary summary item. */
public final class ModuleListContent extends u7.j_2 implements t7.f_2 {
    /**
     * Selects the branch in h: 0 gives the card, anything else the summary item.
     */
    public final int variant;
    public final t7.a_2 onManage;
    /**
     * Read as HskExamUiState for variant 0 and as VocabularyUiState otherwise. A mismatched value
     * fails with ClassCastException.
     */
    public final m3_2 state;

    public ModuleListContent(int variant, m3_2 state, t7.a_2 onManage) {
        // An arity of 3 matches the scope, composer and changed-bits arguments that h receives.
        super(3);
        this.variant = variant;
        this.onManage = onManage;
        this.state = state;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        i7.l_2 unit = i7.l_2.a;
        int variant = this.variant;
        m3_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    t.x_2 columnScope = (t.x_2) first;
                    l0.m_2 composer = (l0.m_2) second;
                    int changed = ((Number) third).intValue();
                    ScreenComposables.checkNotNullParameter("$this$Card", columnScope);
                    // The body is skipped only when bit 4 is set, bits 0 and 6 are clear, and
                    // composerImpl.G() is true.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    x0.n_2 modifier = x0.n_2.b;
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 24);
                    x0.g_2 alignment = x0.b_2.u;
                    t7.a_2 onManage = this.onManage;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    // The column has 24 units of padding, with children aligned by x0.b_2.u and
                    // stacked by t.l_2.c.
                    q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Node emission needs the composer's applier to be an l0.d_2. Otherwise
                    // k2.s_2.V0() runs and the branch ends by throwing.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // While inserting (O true), a new node is built from the factory; otherwise
                    // the existing node is reused through o0.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    // The composite key is written only when inserting or when the stored value
                    // differs.
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    l0.n_2.u(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
                    n3_2 typography = k9.a;
                    // A single-glyph header in the typography's first text style.
                    d9.b("\ud83d\udc51", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) composerImpl.m(typography)).a, composerImpl, 6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12),
                            composerImpl);
                    // The heading embeds the level from HskExamUiState; for example, level 3
                    // yields a string beginning HSK 3.
                    String heading = l0.n_2.f("HSK ", ((HskExamUiState) state.getValue()).level,
                            " \u6a21\u62df\u8003\u8bd5\u9700\u8981\u4f1a\u5458");
                    z1.d0_2 headingStyle = ((j9) composerImpl.m(typography)).g;
                    d9.b(heading, null, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composerImpl, 196608, 0, 65502);
                    z1.d0_2 bodyStyle = ((j9) l0.n_2.c(modifier, 8, composerImpl, typography)).k;
                    // The body text colour is field s of the colour set read through q1_2.a.
                    d9.b("\u5347\u7ea7\u4f1a\u5458\u89e3\u9501\u5168\u90e8 HSK 1-6 \u6a21\u62df\u8003\u8bd5\u3002",
                            null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 20),
                            composerImpl);
                    // The button fills the width, is 48 units high and calls onManage. Its label
                    // is HskGuideDialogLambdas.dialogTitleLambda.
                    e1_2.b(onManage,
                            androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48),
                            false, null, null, null, null, null, null, HskGuideDialogLambdas.dialogTitleLambda,
                            composerImpl, 805306416, 508);
                    // Closes the node and the groups opened for the column. These must stay
                    // balanced with the Z and c0 calls above, or the composer's slot table goes
                    // out of step.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    u.b_2 itemScope = (u.b_2) first;
                    l0.m_2 composer = (l0.m_2) second;
                    int changed = ((Number) third).intValue();
                    ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                    // Same skip rule as the card branch: only bit 4 set among 0x51, with
                    // composerImpl.G() true.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Passes the vocabulary progress and onManage straight to SummaryCard with
                    // changed bits 0.
                    VocabularyComposables.SummaryCard(((VocabularyUiState) state.getValue()).progress, onManage,
                            composer, 0);
                    return unit;
                }
        }
    }
}
