/*
 * Lays out one option as a full-width row: a letter computed from index, a gap of 12, then the
 * label. Both texts use typography field j and take their color from the same scheme field, a when
 * selected and q otherwise, so selection recolors all of the row's text.
 */
package app.hsk;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import app.learning2.h1_2;
import app.learning2.i1_2;

// Content of an answer option button: the option letter followed by its label.
public final class OptionButtonLambda extends u7.j_2 implements t7.f_2 {
    /**
     * Zero-based option position; 0 renders as "A.".
     */
    public final int index;
    /**
     * Chooses the color for both the letter and the label.
     */
    public final boolean selected;
    public final String label;

    public OptionButtonLambda(int index, String label, boolean selected) {
        super(3);
        this.index = index;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        i1_2 rowScope = (i1_2) receiver;
        l0.m_2 composer = (l0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        v6.e_2.z1("$this$OutlinedButton", rowScope);
        // Skip check on bits 0, 4 and 6: U() runs and the body returns early only when the masked
        // value is 16 and G() returns true.
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return i7.l_2.a;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        t.d_2 arrangement = t.l_2.a;
        String label = this.label;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(693286680);
        q1.k0_2 measurePolicy = h1_2.a(arrangement, x0.b_2.q, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey = composerImpl.P;
        t1_2 locals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Layout requires an l0.d_2 applier; otherwise V0 runs and the method exits by throwing.
        if (!(composerImpl.a instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, locals, s1.k_2.d);
        s1.i_2 setCompositeKey = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
            l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // Offset from 'A' (65): index 0 gives A, 2 gives C and 25 gives Z, so the letters A to Z
        // need index 0 to 25.
        String letter = String.valueOf((char) (index + 65));
        // A period follows the letter, so index 1 renders "B.".
        String letterText = letter + ".";
        n3_2 localTypography = k9.a;
        z1.d0_2 letterStyle = ((j9) composerImpl.m(localTypography)).j;
        boolean selected = this.selected;
        long letterColor;
        // Each color branch opens its own Z key and closes it with t(false), so both paths leave
        // the groups balanced.
        if (selected) {
            composerImpl.Z(-1148880983);
            letterColor = ((o1_2) composerImpl.m(q1_2.a)).a;
            composerImpl.t(false);
        } else {
            composerImpl.Z(-1148878837);
            letterColor = ((o1_2) composerImpl.m(q1_2.a)).q;
            composerImpl.t(false);
        }
        d9.b(letterText, null, letterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, letterStyle, composerImpl, 0, 0, 65530);
        // Fixed gap of 12 between the letter and the label.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 12), composerImpl);
        z1.d0_2 labelStyle = ((j9) composerImpl.m(localTypography)).j;
        long labelColor;
        if (selected) {
            composerImpl.Z(-1148868471);
            labelColor = ((o1_2) composerImpl.m(q1_2.a)).a;
            composerImpl.t(false);
        } else {
            composerImpl.Z(-1148866325);
            labelColor = ((o1_2) composerImpl.m(q1_2.a)).q;
            composerImpl.t(false);
        }
        d9.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
        // Closes the row opened above, the only node this method opens.
        l0.n_2.z(composerImpl, false, true, false, false);
        return i7.l_2.a;
    }
}
