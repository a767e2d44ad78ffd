/*
 * Draws one of two word rows, chosen by constructor argument order. The (highlighted, count, word,
 * meaning) constructor sets mode 1, which lays out a row: a badge built from 40 that shows count,
 * the element built from 12, a weighted column with the word over its meaning, and an icon when
 * highlighted. The (highlighted, word, meaning, count) constructor sets mode 0, which forwards to
 * DictationUiKt.FeedbackBanner and uses count as change flags rather than as a shown number.
 */
package app.dictation.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.support.u_2;

import app.ui.games.d9;
import app.ui.games.e3_2;

import k2.s_2;

import l0.Composer;
import l0.ComposerImpl;
import l0.m2_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.w_2;

import app.dailygoal.PracticeScreensKt;

import x0.n_2;
import x0.q_2;

/** Word item content composable. */
public final class WordItemContent extends u7.j_2 implements t7.e_2 {
    public final int mode;
    public final boolean highlighted;
    public final int count;
    public final String word;
    public final String meaning;

    public WordItemContent(boolean highlighted, int count, String word, String meaning) {
        super(2);
        this.mode = 1;
        this.highlighted = highlighted;
        this.count = count;
        this.word = word;
        this.meaning = meaning;
    }

    public WordItemContent(boolean highlighted, String word, String meaning, int count) {
        super(2);
        this.mode = 0;
        this.highlighted = highlighted;
        this.word = word;
        this.meaning = meaning;
        this.count = count;
    }

    public final void invoke(Composer composer, int changed) {
        switch (mode) {
            case 0: {
                int count = this.count;
                // In this mode count carries flag bits: count 4 becomes 5 after or-ing with 1, and
                // E0 of that is the last argument to FeedbackBanner.
                int i = t_2.E0(count | 1);
                DictationUiKt.FeedbackBanner(highlighted, word, meaning, (l0.m_2) composer, i);
                return;
            }

            default: {
                // Here the mask is 0xb and the target is 2. Changed 2 can skip through U() when
                // G() is true, while changed 3 gives 3 and draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                n_2 modifierCompanion = n_2.b;
                q_2 modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 14);
                x0.h_2 alignCenterVertically = x0.b_2.r;
                String wordText = word;
                String meaningText = meaning;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Row
                composerImpl.Z(693286680);
                // The row, the badge box and the column each repeat the same steps: a Z key, a
                // measure policy, a second Z key, the key hash P and local map read before the
                // node, the applier check, node creation via o or o0, then writes of policy, local
                // map and key hash.
                k0_2 rowMeasurePolicy = h1_2.a(t.l_2.a, alignCenterVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKeyHash = composerImpl.P;
                t1_2 rowLocalMap = composerImpl.p();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier result is computed once and reused by the badge and column checks,
                // since all three nodes come from the same composer.
                boolean validApplier = composerImpl.a instanceof l0.d_2;
                if (!validApplier) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                t_2.x0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = s1.k_2.d;
                t_2.x0(composerImpl, rowLocalMap, setLocalMap);
                s1.i_2 setKeyHash = s1.k_2.f;
                // The key hash is written when the node is new (O set) or when the stored P()
                // differs from the hash read before it. A stored value equal to rowKeyHash skips
                // the write.
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                    l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);

                // Circular badge with the number
                q_2 containerModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                        40), a0.f_2.a), highlighted ? PracticeScreensKt.ColorPrimary : u_2.c(PracticeScreensKt.ColorNeutralLight, 0.5F), d1.k0_2.a);
                x0.i_2 boxAlignment = x0.b_2.l;
                composerImpl.Z(733328855);
                k0_2 boxMeasurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxKeyHash = composerImpl.P;
                t1_2 boxLocalMap = composerImpl.p();
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(containerModifier);
                if (!validApplier) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                t_2.x0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                t_2.x0(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                    l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
                // count is shown as decimal text, for example 7 becomes "7", in color u_2.f at
                // size K1(16).
                String countStr = String.valueOf(count);
                long textColor = u_2.f;
                e2.l_2 textStyle = e2.l_2.m;
                d9.b(countStr, null, textColor, k3.k_2.K1(16), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        200064, 0, 131026);
                // The badge box is closed here so that the 12 element and the column land as row
                // children rather than inside the badge.
                l0.n_2.z(composerImpl, false, true, false, false);

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), composerImpl);

                // The weight is the constant 1.0, so this check passes and nothing is thrown.
                // LayoutWeightElement then gets the s_2.f0 result of 1.0 and Float.MAX_VALUE, with
                // fill set to true.
                if (!(1.0F > 0.0)) {
                    String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weightModifier = new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE), true);

                // Column with word and meaning
                composerImpl.Z(-483455358);
                k0_2 columnPolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKeyHash = composerImpl.P;
                t1_2 columnLocalMap = composerImpl.p();
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightModifier);
                if (!validApplier) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                    l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                // The word is drawn first in ColorDark at size 15 with style e2.l_2.l. The meaning
                // follows in ColorDeepBlue at size 12 with no style, arranged by the column policy
                // from t.l_2.c.
                e2.l_2 wordStyle = e2.l_2.l;
                long wordSize = k3.k_2.K1(15);
                d9.b(wordText, null, PracticeScreensKt.ColorDark, wordSize, null, wordStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        200064, 0, 131026);
                long meaningSize = k3.k_2.K1(12);
                d9.b(meaningText, null, PracticeScreensKt.ColorDeepBlue, meaningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3456, 0, 131058);
                l0.n_2.z(composerImpl, false, true, false, false);

                // The Z key -119211814 comes before the highlighted check, and the z and t(false)
                // calls come after it. Keep them around the condition when editing, because that z
                // call also closes the row.
                composerImpl.Z(-119211814);
                if (highlighted) {
                    e3_2.b(v6.e_2.U1(), null, null, PracticeScreensKt.ColorPrimary, composerImpl, 3120, 4);
                }
                l0.n_2.z(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Both modes unbox changed and call invoke, and the result is always i7.l_2.a.
        i7.l_2 unit = i7.l_2.a;
        switch (mode) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
