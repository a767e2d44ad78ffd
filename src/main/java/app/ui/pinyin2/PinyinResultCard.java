/*
 * Card body for the pinyin tool input. It is a padded column holding a label, a text field bound
 * to inputText and onInputChange, and a row with the character and hanzi counts beside sample and
 * clear buttons. h receives the card scope, the composer and the changed flags, and checks the
 * scope through v6.e_2.z1. It then either skips or emits three nested layout nodes, in the order
 * column, info row, button row. Each node repeats the same start sequence, and all three are
 * closed together at the end, so each Z must stay paired with its closing call.
 */
package app.ui.pinyin2;

import app.quiz.e1_2;

import com.quavemex.app.R;

import app.ui.support.u_2;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.q4_2;

import l0.m2_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import z1.d0_2;

public final class PinyinResultCard extends u7.j_2 implements t7.f_2 {
    public final String inputText;
    public final t7.c_2 onInputChange;
    /**
     * charCount is printed first in the info row and wordCount second, joined by a middle dot.
     */
    public final int charCount;
    public final int wordCount;
    public final t7.a_2 onSample;
    public final t7.a_2 onClear;

    /**
     * The two leading int parameters become charCount and wordCount, in that order.
     */
    public PinyinResultCard(int i, int i2, String inputText, t7.a_2 onSample, t7.a_2 onClear, t7.c_2 onInputChange) {
        // Passes 3 as the arity, matching scope, composer and flags in h.
        super(3);
        this.charCount = i;
        this.wordCount = i2;
        this.inputText = inputText;
        this.onSample = onSample;
        this.onClear = onClear;
        this.onInputChange = onInputChange;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x_2 card = (x_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v6.e_2.z1("$this$Card", card);
        l0.r_2 composerImpl;
        // Skip when the composer reports nothing changed.
        if ((intValue & 81) == 16 && (composerImpl = (l0.r_2) composer).G()) {
            composerImpl.U();
        } else {
            x0.n_2 companion = x0.n_2.b;
            x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(companion, 16);
            String str = this.inputText;
            t7.c_2 inputChange = this.onInputChange;
            t7.a_2 sample = this.onSample;
            t7.a_2 clear = this.onClear;
            l0.r_2 impl = (l0.r_2) composer;

            // Column: label, input field and info row.
            impl.Z(-483455358);
            // The column measure policy comes from w_2.a with t.l_2.c and x0.b_2.t, inside groups
            // opened by Z and closed by the z calls at the end.
            k0_2 columnPolicy = w_2.a(t.l_2.c, x0.b_2.t, impl);
            impl.Z(-1323940314);
            int columnHash = impl.P;
            t1_2 columnLocals = impl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
            // Computed once and reused for all three nodes; if the check fails, k2.s_2.V0 is
            // called and throwing null raises NullPointerException before any node is built.
            boolean validApplier = impl.a instanceof l0.d_2;
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            // Node creation branches on O, using o with nodeFactory when it is set and o0
            // otherwise; the same branch repeats for both rows.
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            t_2.x0(impl, columnPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            t_2.x0(impl, columnLocals, setLocals);
            s1.i_2 setHash = s1.k_2.f;
            // The hash is written only when O is set or the stored value differs from columnHash,
            // so an unchanged hash causes no write on recomposition.
            if (impl.O || !v6.e_2.o1(impl.P(), columnHash)) {
                l0.n_2.t(columnHash, impl, columnHash, setHash);
            }
            // Starts the column content with a new m2_2 around impl; the children below are
            // emitted into it.
            l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
            String label = k3.k_2.k2(R.string.tool_input_label, impl);
            d0_2 labelStyle = ((j9) impl.m(k9.a)).n;
            long gray = u_2.d;
            // The label takes gray from u_2.d and text style n from the j9 value read through
            // k9.a.
            d9.b(label, null, gray, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 196992, 0,
                    65498);
            float f = 8;
            // The lambda passed here wraps PinyinInputFields kind 0, which shows the
            // tool_input_placeholder string; the field shows str and reports changes through
            // inputChange.
            q4_2.a(str, inputChange, androidx.compose.foundation.layout.c_2.g(l0.n_2.r(companion, f, impl, companion, 1.0F), 120), false, false,
                    null, null, PinyinToolSectionKeys.inputPlaceholderLambda, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                    a0.f_2.b(12), null, impl, 12583296, 0, 0, 6291320);

            // Row: character and hanzi counts next to the buttons.
            x0.q_2 rowModifier = l0.n_2.r(companion, f, impl, companion, 1.0F);
            t.f_2 rowArrangement = t.l_2.g;
            x0.h_2 rowAlignment = x0.b_2.r;
            impl.Z(693286680);
            k0_2 rowPolicy = h1_2.a(rowArrangement, rowAlignment, impl);
            impl.Z(-1323940314);
            int rowHash = impl.P;
            t1_2 rowLocals = impl.p();
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            t_2.x0(impl, rowPolicy, setMeasurePolicy);
            t_2.x0(impl, rowLocals, setLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), rowHash)) {
                l0.n_2.t(rowHash, impl, rowHash, setHash);
            }
            l0.n_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
            String chars = k3.k_2.k2(R.string.tool_chars, impl);
            String hanzi = k3.k_2.k2(R.string.tool_hanzi, impl);
            StringBuilder builder = new StringBuilder();
            // For charCount 12 and wordCount 5, the text is 12, a space and the chars string, the
            // middle-dot separator, then 5, a space and the hanzi string.
            l0.n_2.w(builder, this.charCount, " ", chars, " \u00b7 ");
            d9.b(builder.append(this.wordCount).append(" ").append(hanzi).toString(), null, gray, k3.k_2.K1(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);

            // Row: sample and clear buttons.
            t.h_2 buttonArrangement = t.l_2.i(f);
            impl.Z(693286680);
            // The button row uses spacing from t.l_2.i(8) and alignment x0.b_2.q, unlike the info
            // row that contains it.
            k0_2 buttonPolicy = h1_2.a(buttonArrangement, x0.b_2.q, impl);
            impl.Z(-1323940314);
            int buttonHash = impl.P;
            t1_2 buttonLocals = impl.p();
            // Built from the bare companion modifier, so the button row gets no padding or width
            // of its own.
            t0.b_2 buttonContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            t_2.x0(impl, buttonPolicy, setMeasurePolicy);
            t_2.x0(impl, buttonLocals, setLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), buttonHash)) {
                l0.n_2.t(buttonHash, impl, buttonHash, setHash);
            }
            l0.n_2.u(0, buttonContent, new m2_2(impl), impl, 2058660585);
            // Each button gets its callback directly; its content lambdas wrap PinyinToolSections
            // kinds 1 and 2, which draw the sample and clear contents.
            e1_2.n(sample, null, false, null, null, null, null, null, null, PinyinToolSectionKeys.sampleButtonLambda, impl, 805306368, 510);
            e1_2.n(clear, null, false, null, null, null, null, null, null, PinyinToolSectionKeys.clearButtonLambda, impl, 805306368, 510);
            // Three closes, innermost first: button row, info row, column; dropping one leaves a
            // node open.
            l0.n_2.z(impl, false, true, false, false);
            l0.n_2.z(impl, false, true, false, false);
            l0.n_2.z(impl, false, true, false, false);
        }
        return i7.l_2.a;
    }
}
