/*
 * Draws the body of a card: a column whose modifier uses borderColor, holding an icon inside a box
 * whose modifier uses backgroundColor, followed by the title and subtitle texts. h receives the
 * column scope, composer and change flags, and either skips or emits the column node, then the
 * nested box node, then the texts. Each node follows the same sequence: open a group, read key and
 * locals, check the applier, create or reuse the node, set policy, locals and key, then run its
 * content.
 */
package app.dailygoal;

import app.ui.support.j0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;

import l0.m2_2;
import l0.t1_2;

import q1.k0_2;

public final class InfoCard extends u7.j_2 implements t7.f_2 {
    public final long borderColor;
    public final long backgroundColor;
    public final String title;
    public final String subtitle;
    public final h1.f_2 icon;
    public final long iconTint;

    public InfoCard(long borderColor, long backgroundColor, String title, String subtitle, h1.f_2 icon, long iconTint) {
        super(3);
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        t.x_2 columnScope = (t.x_2) o;
        l0.m_2 composer = (l0.m_2) o1;
        int changed = ((Number) o2).intValue();
        v6.e_2.z1("$this$Card", columnScope);
        l0.r_2 skipComposer;
        // Skips drawing only when bit 4 of changed is set and bits 0 and 6 (mask 0x51) are clear,
        // e.g. 16, and G() is true; U() is called instead. The && order means the composer is cast
        // and queried only after the bit test passes.
        if ((changed & 0x51) == 16 && (skipComposer = (l0.r_2) composer).G()) {
            skipComposer.U();
        } else {
            x0.n_2 modifier = x0.n_2.b;
            x0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            a0.e_2 shape = a0.f_2.b(0);
            x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.g(fullWidth, 4, borderColor, shape), 16);
            String title = this.title;
            String subtitle = this.subtitle;
            h1.f_2 icon = this.icon;
            long iconTint = this.iconTint;
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(-483455358);
            k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
            composerImpl.Z(-1323940314);
            // The key and locals are read before the node is started and applied to it afterwards.
            int columnKey = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // validApplier is computed once and reused for the box, so a failed check can only
            // stop at the column; throw null raises NullPointerException in case V0 returns.
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            // composerImpl.O chooses between o(nodeFactory) and o0(); the same flag also forces
            // the key to be written below.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setPolicy = s1.k_2.e;
            l0.t_2.x0(composerImpl, columnPolicy, setPolicy);
            s1.i_2 setLocals = s1.k_2.d;
            l0.t_2.x0(composerImpl, columnLocals, setLocals);
            s1.i_2 setKey = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
                l0.n_2.t(columnKey, composerImpl, columnKey, setKey);
            }
            l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.m(modifier, 40);
            // spacing (10) feeds both the clip shape and the gap after the icon box, so changing
            // it alters both.
            float spacing = 10;
            x0.q_2 clipped = androidx.compose.ui.draw.a_2.b(iconBoxSize, a0.f_2.b(spacing));
            j0_2 rectangle = d1.k0_2.a;
            x0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.e(clipped, backgroundColor, rectangle);
            x0.i_2 center = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKey = composerImpl.P;
            t1_2 boxLocals = composerImpl.p();
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, boxPolicy, setPolicy);
            l0.t_2.x0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKey)) {
                l0.n_2.t(boxKey, composerImpl, boxKey, setKey);
            }
            // The icon emitted between this call and the next l0.n_2.z call belongs to the box;
            // the texts come after that z call.
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), iconTint, composerImpl, 432, 0);
            l0.n_2.z(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl);
            long titleColor = PracticeScreensKt.TextPrimary;
            e2.l_2 fontWeight = e2.l_2.l;
            // The title uses TextPrimary, size argument 14 and weight e2.l_2.l.
            d9.b(title, null, titleColor, k3.k_2.K1(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 2), composerImpl);
            // The subtitle differs from the title by color TextSecondary, size argument 12, no
            // weight, and the value 2 in two later positions.
            d9.b(subtitle, null, PracticeScreensKt.TextSecondary, k3.k_2.K1(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl,
                    3456, 3120, 120818);
            // Second of the two z calls, following the column's sequence just as the first
            // followed the box's.
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        return i7.l_2.a;
    }
}
