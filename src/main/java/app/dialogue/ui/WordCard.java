/*
 * Renders a card body from captured values. It emits a padded group holding an optional title,
 * then a group with a weighted label and, when a click action exists, a small tinted button with
 * an icon, then optional detail and note text. The selected flag switches the title, button and
 * icon colours between DialogueScreens.colorWhite and colorDeep. All values come from the
 * constructor and h only reads them.
 */
package app.dialogue.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.h1_2;

import z1.d0_2;

public final class WordCard extends u7.j_2 implements t7.f_2 {
    public final String title;
    public final boolean selected;
    public final boolean showDetail;
    public final String detail;
    /**
     * Colour used for both the detail text and the note text.
     */
    public final long detailColor;
    public final boolean showNote;
    public final String note;
    public final String label;
    public final long labelColor;
    /**
     * May be null; when it is, no button group is emitted and the label is the only item in its
     * group.
     */
    public final t7.a_2 onClick;

    public WordCard(String title, boolean selected, boolean showDetail, String detail, long detailColor, boolean showNote, String note, String label, long labelColor, t7.a_2 onClick) {
        super(3);
        this.title = title;
        this.selected = selected;
        this.showDetail = showDetail;
        this.detail = detail;
        this.detailColor = detailColor;
        this.showNote = showNote;
        this.note = note;
        this.label = label;
        this.labelColor = labelColor;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.x_2 cardScope = (t.x_2) scopeArg;
        l0.m_2 composer = (l0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        v6.e_2.z1("$this$Card", cardScope);
        // 81 masks bits 0, 4 and 6. When only bit 4 is set among them and G() returns true, U() is
        // called and nothing is emitted. For example, changed 16 gives 16 & 81 = 16 and may skip,
        // while 17 gives 17 and always renders.
        if ((intValue & 81) == 16) {
            l0.r_2 skippingComposer = (l0.r_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return i7.l_2.a;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        // Used both as the outer padding and as the icon size.
        float baseSize = 14;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, baseSize);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        t1_2 columnLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Computed once and reused for the two later groups. If it is false, V0 is called, and
        // throw null raises a NullPointerException should V0 return.
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s1.i_2 policyUpdater = s1.k_2.e;
        l0.t_2.x0(composerImpl, columnPolicy, policyUpdater);
        s1.i_2 localsUpdater = s1.k_2.d;
        l0.t_2.x0(composerImpl, columnLocals, localsUpdater);
        s1.i_2 hashUpdater = s1.k_2.f;
        // The group hash goes through hashUpdater only when O is true or o1 returns false for P()
        // and columnHash; the row and box groups repeat the same test.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
            l0.n_2.t(columnHash, composerImpl, columnHash, hashUpdater);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-593551936);
        // An empty title is skipped entirely, including its bottom padding of 4.
        if (this.title.length() > 0) {
            // Selected cards draw the title in colorWhite at 0.85 alpha; other cards use colorDeep
            // unchanged.
            d9.b(this.title, androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 0.0f, 0.0f, 4, 7), this.selected ? d1.u_2.c(DialogueScreens.colorWhite, 0.85f) : DialogueScreens.colorDeep, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) composerImpl.m(k9.a)).o, composerImpl, 196656, 0, 65496);
        }
        composerImpl.t(false);
        x0.h_2 rowAlignment = x0.b_2.r;
        composerImpl.Z(693286680);
        k0_2 rowPolicy = h1_2.a(t.l_2.a, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        t1_2 rowLocals = composerImpl.p();
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, rowPolicy, policyUpdater);
        l0.t_2.x0(composerImpl, rowLocals, localsUpdater);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowHash)) {
            l0.n_2.t(rowHash, composerImpl, rowHash, hashUpdater);
        }
        l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        n3_2 typography = k9.a;
        d0_2 labelStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typography)).j, null, null, e2.l_2.k, null);
        if (!(1.0f > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The label gets a LayoutWeightElement built from weight 1.0 with fill set to true, so it
        // takes the width left over after the button group. labelColor is applied as given.
        d9.b(this.label, new LayoutWeightElement(k2.s_2.f0(1.0f, Float.MAX_VALUE), true), this.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
        composerImpl.Z(-545829182);
        t7.a_2 clickAction = this.onClick;
        if (clickAction != null) {
            // 6 units of space separate the label from a button clipped to 28 units.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 6), composerImpl);
            x0.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 28), a0.f_2.a);
            long backgroundColor;
            float backgroundAlpha;
            // Selected cards give the button a colorWhite background at 0.2 alpha; other cards use
            // colorDeep at 0.1 alpha.
            if (this.selected) {
                backgroundColor = DialogueScreens.colorWhite;
                backgroundAlpha = 0.2f;
            } else {
                backgroundColor = DialogueScreens.colorDeep;
                backgroundAlpha = 0.1f;
            }
            // The background is applied to the already clipped modifier, and the click handler
            // wraps both, so the fill and the click area stay inside the 28-unit clipped shape.
            x0.q_2 buttonModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(clippedModifier, d1.u_2.c(backgroundColor, backgroundAlpha), d1.k0_2.a), false, clickAction, 7);
            x0.i_2 boxAlignment = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxHash = composerImpl.P;
            t1_2 boxLocals = composerImpl.p();
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, boxPolicy, policyUpdater);
            l0.t_2.x0(composerImpl, boxLocals, localsUpdater);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxHash)) {
                l0.n_2.t(boxHash, composerImpl, boxHash, hashUpdater);
            }
            boxContent.h(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            h1.f_2 icon = v6.e_2.a2();
            // The icon tint follows the same selected choice as the title, but without the 0.85
            // alpha.
            long iconTint = this.selected ? DialogueScreens.colorWhite : DialogueScreens.colorDeep;
            e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, baseSize), iconTint, composerImpl, 432, 0);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        composerImpl.Z(-593497968);
        // Detail text appears only when showDetail is true, detail is non-null and c8.i_2.p3
        // returns false for it.
        if (this.showDetail) {
            String detailText = this.detail;
            if (detailText != null && !c8.i_2.p3(detailText)) {
                d9.b(detailText, null, this.detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) l0.n_2.c(modifier, 2, composerImpl, typography)).l, composerImpl, 0, 0, 65530);
            }
        }
        composerImpl.t(false);
        composerImpl.Z(-593490888);
        if (this.showNote) {
            String noteText = this.note;
            if (noteText != null && !c8.i_2.p3(noteText)) {
                // Uses the same three-way test with showNote and note. The note reuses detailColor
                // and the detail's base style, adding an e2.j_2(1) style argument.
                d9.b(noteText, null, this.detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777207, 0L, 0L, 0L, 0L, null, ((j9) l0.n_2.c(modifier, 2, composerImpl, typography)).l, null, new e2.j_2(1), null, null), composerImpl, 0, 0, 65530);
            }
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return i7.l_2.a;
    }
}
