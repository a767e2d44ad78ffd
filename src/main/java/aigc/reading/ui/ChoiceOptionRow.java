/*
 * Renders one answer option of a multiple-choice question as a horizontal row: a bold letter
 * label, the option text stretched across the remaining width, and a tick or cross after it when
 * the option is selected and the matching flag is set. The five fields are fixed per instance, so
 * a new instance is needed whenever any of them changes. i receives the composer and changed
 * flags, opens a row node, sets its measure policy, local map and key hash, and only then emits
 * the children.
 */
package aigc.reading.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;

import k2.s_2;

import l0.m2_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import app.learning2.h1_2;

import x0.q_2;

import z1.d0_2;

public final class ChoiceOptionRow extends u7.j_2 implements t7.e_2 {
    public final int index;
    public final String text;
    public final boolean selected;
    public final boolean showCorrect;
    public final boolean showWrong;

    public ChoiceOptionRow(
            int index,
            String text,
            boolean selected,
            boolean showCorrect,
            boolean showWrong
    ) {
        super(2);
        this.index = index;
        this.text = text;
        this.selected = selected;
        this.showCorrect = showCorrect;
        this.showWrong = showWrong;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        l0.m_2 composer = (l0.m_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        // Masking with 0xB and comparing to 2 picks the case where the flags report no change;
        // only then, and only if the composer allows skipping, is the whole row skipped.
        if ((changedFlags & 0xB) == 2) {
            r_2 skippingComposer = (r_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return i7.l_2.a;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12);
        x0.h_2 verticalAlignment = x0.b_2.r;
        String str = this.text;
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(693286680);
        k0_2 rowPolicy = h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compoundKeyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The row node can only be emitted by a composer whose applier is an l0.d_2; otherwise
        // s_2.V0() runs and the throw ends composition.
        if (!(composerImpl.a instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        // When composerImpl.O is set, a new node is created through the factory; otherwise the
        // existing node is reused.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
        t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setKeyHash = s1.k_2.f;
        // The key hash is written on insertion or when the stored value differs, so an unchanged
        // hash is not rewritten.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
            l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // Option letter: A., B., C., ...
        String label = (char) (index + 65) + ".";
        n3_2 localTypography = k9.a;
        d0_2 spec = ((j9) composerImpl.m(localTypography)).k;
        e2.l_2 fontWeight = e2.l_2.m;
        // The bold weight e2.l_2.m is also reused for both marks below; the label goes in a fixed
        // 24-wide box so the option texts line up.
        d0_2 letterStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, spec, null, null, fontWeight, null);
        d9.b(label, androidx.compose.foundation.layout.c_2.p(modifier, 24), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, letterStyle, composerImpl, 48, 0, 65532);
        d0_2 labelStyle = ((j9) composerImpl.m(localTypography)).k;
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement with weight 1.0 and fill true gives the option text all the row
        // width left after the letter and any mark.
        d9.b(str, new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65532);

        composerImpl.Z(-570670897);
        boolean isSelected = selected;
        // Both marks require selected, so an unselected option shows neither even when showCorrect
        // or showWrong is true. Each mark has its own group, so the group structure stays the same
        // whether or not the mark is emitted.
        if (isSelected && showCorrect) {
            d9.b("✓", null, androidx.compose.ui.graphics.a_2.c(4280468830L), 0L,
                    null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
        }
        composerImpl.t(false);
        composerImpl.Z(-570665267);
        if (isSelected && showWrong) {
            d9.b("✗", null, androidx.compose.ui.graphics.a_2.c(4294916912L), 0L,
                    null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
        }
        // Ends the structure opened for the row content, and t(false) then closes the last open
        // group so the composer is balanced when i returns.
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return i7.l_2.a;
    }
}
