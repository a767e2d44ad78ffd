/*
 * Draws one fixed text label as a two-argument composable, styled with typography entry o, colored
 * with colors entry z, and placed with a modifier built from n_2.b, 6 and 1.
 */
package app.ui.items;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import i7.l_2;

import l0.m_2;
import l0.n3_2;
import l0.r_2;

import u7.j_2;

import x0.n_2;
import x0.q_2;

import z1.d0_2;

public final class ChineseMemberLabel extends j_2 implements t7.e_2 {
    /**
     * Shared instance built with 2, matching the composer and change-flag arguments of i;
     * ChineseTextStyles.neutralStyle wraps it.
     */
    public static final ChineseMemberLabel INSTANCE = new ChineseMemberLabel(2);

    @Override
    public final Object i(Object first, Object second) {
        m_2 composer = (m_2) first;
        int changed = ((Number) second).intValue();
        // Skip test: changed & 11 must equal 2, e.g. changed 2 or 6 passes but 3 does not; on a
        // pass, U() is called and nothing is drawn when G() returns true.
        if ((changed & 11) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return l_2.a;
            }
        }

        q_2 labelModifier = androidx.compose.foundation.layout.a_2.r(n_2.b, 6, 1);
        n3_2 localTypography = k9.a;
        d0_2 labelStyle = ((j9) ((r_2) composer).m(localTypography)).o;
        d9.b(
                "\u4f1a\u5458",
                labelModifier,
                ((o1_2) ((r_2) composer).m(q1_2.a)).z,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelStyle,
                composer,
                54,
                0,
                65528
        );
        return l_2.a;
    }

    public ChineseMemberLabel(int arity) {
        super(arity);
    }
}
