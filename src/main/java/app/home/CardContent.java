/*
 * Keeps two colors, a badge string and an SrsCard given at construction. When h is invoked, it
 * emits a column padded by 12 that holds a badge, the card text, a mastery display from v6.e_2.B0,
 * a review count line and, only for a positive overdue count, an overdue line. The card's getters
 * are read on every call, so each render reflects the values they return at that moment.
 */
package app.home;

import app.dialogue.ui.DialogueText;
import com.quavemex.app.data.remote.dto.SrsCard;
import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import l0.m2_2;
import l0.n3_2;
import l0.t1_2;
import q1.k0_2;
import app.learning2.w_2;
import z1.d0_2;

/**
 * Body of an SRS review card: a colored badge, the card text, its mastery level,
 * the review count and, when due, the number of overdue days.
 */
public final class CardContent extends u7.j_2 implements t7.f_2 {

    public final long badgeColor;

    /**
     * Its four getters are read on every render, so a null card makes h throw NullPointerException
     * once content is emitted.
     */
    public final SrsCard card;

    public final String badgeText;

    public final long badgeTextColor;

    public CardContent(long badgeColor, SrsCard card, String badgeText, long badgeTextColor) {
        // super receives 3, which is the parameter count of h.
        super(3);
        this.badgeColor = badgeColor;
        this.card = card;
        this.badgeText = badgeText;
        this.badgeTextColor = badgeTextColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l0.m_2 composer = (l0.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        l0.r_2 composerImpl = (l0.r_2) composer;
        if ((iIntValue & 81) != 16 || !composerImpl.G()) {
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 12);
            long j5 = this.badgeColor;
            composerImpl.Z(-483455358);
            k0_2 measurePolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
            l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // One helper call covers the materializer step and the 2058660585 start that
            // EditorSingletons case 8 makes as two separate calls.
            l0.n_2.u(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
            a0.e_2 shape = a0.f_2.b(6);
            long j6 = this.badgeTextColor;
            String str = this.badgeText;
            // The badge gets a 6-unit shape from a0.f_2.b, badgeColor as its color, and a
            // DialogueText built from 2, badgeText and badgeTextColor, wrapped by l0.t_2.F with a
            // fixed key.
            k7_2.a(null, shape, j5, 0L, 0.0f, 0.0f, null, l0.t_2.F(composerImpl, -1094848209, new DialogueText(2, str, j6)), composerImpl, 12582912, 121);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 8), composerImpl);
            SrsCard srsCard = this.card;
            String text = srsCard.getText();
            n3_2 providableCompositionLocal = k9.a;
            // The style is built by d0_2.a from field h of the j9 that is read through k9.a,
            // together with e2.l_2.m. The card text gets field q of the o1_2 read through q1_2.a.
            d0_2 textStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(providableCompositionLocal)).h, null, null, e2.l_2.m, null);
            n3_2 providableCompositionLocal2 = q1_2.a;
            d9.b(text, null, ((o1_2) composerImpl.m(providableCompositionLocal2)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 4), composerImpl);
            v6.e_2.B0(srsCard.getMastery_level(), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 4), composerImpl);
            String reviewCountText = l0.n_2.f("已复习 ", srsCard.getReview_count(), " 次");
            d0_2 captionStyle = ((j9) composerImpl.m(providableCompositionLocal)).o;
            // The count line uses field o of the same j9 and field s of the o1_2, so it differs in
            // style from the card text above it.
            d9.b(reviewCountText, null, ((o1_2) composerImpl.m(providableCompositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65530);
            composerImpl.Z(-625381026);
            // Days overdue of 0 or less emit nothing. A value of 1 or more adds a line with a
            // fixed color value and the same o style as the count line.
            if (srsCard.getDays_overdue() > 0) {
                d9.b(l0.n_2.f("已逾期 ", srsCard.getDays_overdue(), " 天"), null, androidx.compose.ui.graphics.a_2.c(4294916912L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) composerImpl.m(providableCompositionLocal)).o, composerImpl, 384, 0, 65530);
            }
            // Ends the column before t(false). A new line inside the column must be added above
            // these two calls.
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            composerImpl.U();
        }
        return i7.l_2.a;
    }
}
