/*
 * Draws one icon, given at construction, inside a box through the composer handed to invoke; i
 * unboxes its two arguments and calls invoke. The two branches of invoke repeat the same
 * node-building steps. They differ only in the box modifier, the icon size and where the tint
 * comes from.
 */
package app.course.ui;

import androidx.compose.foundation.layout.FillElement;

import app.dailygoal.PracticeScreensKt;

import app.ui.games.e3_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import k2.s_2;

import l0.t1_2;
import l0.t_2;

import q1.k0_2;

/** Icon inside a box; variant 0 uses a 24 size, the other variant fills the box and uses a 20 size. */
public final class IconContent extends u7.j_2 implements t7.e_2 {
    /**
     * 0 selects the first branch; any other value selects the default one.
     */
    public final int variant;
    public final h1.f_2 icon;

    public IconContent(h1.f_2 imageVector, int i) {
        super(2);
        this.variant = i;
        this.icon = imageVector;
    }

    public final void invoke(l0.m_2 composer, int i) {
        x0.n_2 modifier = x0.n_2.b;
        x0.i_2 alignment = x0.b_2.l;
        // The skip test masks i with 11: i = 2 leaves 2 and reaches the G() check, while i = 3
        // leaves 3 and draws at once.
        switch (this.variant) {
            case 0:
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((i & 11) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                h1.f_2 imageVector = this.icon;
                l0.r_2 composerImpl = (l0.r_2) composer;
                // From here the box is built in a fixed order: read its policy, the composer's P
                // value and its locals, and check the applier. Then pass nodeFactory to o when O
                // is set, or call o0 otherwise. Policy, locals and hash are stored before the
                // content and the icon.
                composerImpl.Z(733328855);
                k0_2 boxPolicy = t.r_2.c(alignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxHash = composerImpl.P;
                t1_2 boxLocals = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                // If s_2.V0() returns, throw null raises NullPointerException, so nothing is drawn
                // through an applier that is not an l0.d_2.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                t_2.x0(composerImpl, boxPolicy, s1.k_2.e);
                t_2.x0(composerImpl, boxLocals, s1.k_2.d);
                s1.i_2 setHash = s1.k_2.f;
                // The hash goes through l0.n_2.t when O is set or when the value P() returns
                // differs from boxHash; otherwise nothing is written.
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxHash)) {
                    l0.n_2.t(boxHash, composerImpl, boxHash, setHash);
                }
                l0.n_2.x(composerImpl, boxContent, composerImpl, 0, 2058660585);
                // The tint is field d of the o1_2 value that composerImpl holds for q1_2.a, so it
                // follows that value wherever the icon is placed.
                long tint = ((o1_2) composerImpl.m(q1_2.a)).d;
                e3_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, composerImpl, 432, 0);
                // Called once after the icon, ending the box that the steps above opened.
                l0.n_2.z(composerImpl, false, true, false, false);
                return;
            default:
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((i & 11) == 2) {
                    l0.r_2 composerImpl2 = (l0.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // Same steps as the first branch, but the box modifier is the shared FillElement
                // and the icon gets 20 instead of 24.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                h1.f_2 imageVector2 = this.icon;
                l0.r_2 composerImpl2 = (l0.r_2) composer;
                composerImpl2.Z(733328855);
                k0_2 boxPolicy2 = t.r_2.c(alignment, false, composerImpl2);
                composerImpl2.Z(-1323940314);
                int boxHash2 = composerImpl2.P;
                t1_2 boxLocals2 = composerImpl2.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory2 = s1.k_2.b;
                t0.b_2 boxContent2 = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!(composerImpl2.a instanceof l0.d_2)) {
                    s_2.V0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory2);
                } else {
                    composerImpl2.o0();
                }
                t_2.x0(composerImpl2, boxPolicy2, s1.k_2.e);
                t_2.x0(composerImpl2, boxLocals2, s1.k_2.d);
                s1.i_2 setHash2 = s1.k_2.f;
                if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), boxHash2)) {
                    l0.n_2.t(boxHash2, composerImpl2, boxHash2, setHash2);
                }
                l0.n_2.x(composerImpl2, boxContent2, composerImpl2, 0, 2058660585);
                // A fixed color, not read from the composer as in the first branch.
                long tint2 = PracticeScreensKt.ColorPrimary;
                e3_2.b(imageVector2, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), tint2, composerImpl2, 3504, 0);
                l0.n_2.z(composerImpl2, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // composer must be an l0.m_2 and changed a Number, or the casts throw
                // ClassCastException; both branches return i7.l_2.a.
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return i7.l_2.a;
            default:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return i7.l_2.a;
        }
    }
}
