/*
 * Draws one of two small text labels. Both shared instances are wrapped in CourseItemLambdas and
 * are called through i with a composer and a flag int, which i forwards to invoke. There the index
 * picks the text and colour, while padding and style stay the same.
 */
package app.course.ui;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import l0.n3_2;

import z1.d0_2;

// The index selects the member label or the free label.
public final class PriceLabelLambda extends u7.j_2 implements t7.e_2 {
    public static final PriceLabelLambda MEMBER = new PriceLabelLambda(0);
    public static final PriceLabelLambda FREE = new PriceLabelLambda(1);
    public final int index;

    /**
     * super always receives 2, matching the two arguments i takes; the parameter only sets index.
     */
    public PriceLabelLambda(int arity) {
        super(2);
        this.index = arity;
    }

    public final void invoke(l0.m_2 composer, int i) {
        x0.n_2 modifierCompanion = x0.n_2.b;
        switch (index) {
            case 0:
                {
                    // 11 is binary 1011. For i = 2 the masked value is 2, and if G() returns true,
                    // U() is called and nothing is drawn. For i = 3 the masked value is 3, so the
                    // label is drawn.
                    if ((i & 11) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Padding from a_2.r with 6 and 1, identical in both labels.
                    x0.q_2 padding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 6, 1);
                    n3_2 typographyLocal = k9.a;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    d0_2 labelSmall = ((j9) composerImpl.m(typographyLocal)).o;
                    // The member label uses colour field z. 65528 clears bits 0 to 2, matching the
                    // text, padding and colour supplied in the first three positions.
                    d9.b("会员", padding, ((o1_2) composerImpl.m(q1_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 54, 0, 65528);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 padding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 6, 1);
                    n3_2 typographyLocal = k9.a;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    d0_2 labelSmall = ((j9) composerImpl.m(typographyLocal)).o;
                    // The free label differs from the member label only in its text and its colour
                    // field d.
                    d9.b("免费", padding, ((o1_2) composerImpl.m(q1_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 54, 0, 65528);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i7.l_2 unit = i7.l_2.a;
        switch (index) {
            case 0:
                // Both branches are identical; obj2 must be a Number or the cast throws.
                invoke((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
