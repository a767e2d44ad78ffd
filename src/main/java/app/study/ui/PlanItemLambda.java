/*
 * Two-argument function object that draws one label for a PlanItem held from construction. i casts
 * its arguments to a composer and an int changed value and hands them to renderLabel. renderLabel
 * picks the text by variant: the item's type for 0, or "HSK " followed by the HSK level for any
 * other value. Both branches pass the text, a modifier from a_2.r and a style read through the
 * composer from k9.a to d9.b, and i always returns l_2.a.
 */
package app.study.ui;

import com.quavemex.app.data.remote.dto.PlanItem;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;

import i7.l_2;

import l0.m_2;
import l0.n3_2;
import l0.r_2;

import u7.j_2;

import x0.n_2;
import x0.q_2;

public final class PlanItemLambda extends j_2 implements t7.e_2 {
    /**
     * Set once in the constructor. 0 selects the type label, and every other value selects the HSK
     * label.
     */
    public final int variant;
    public final PlanItem planItem;

    public PlanItemLambda(PlanItem planItem, int variant) {
        super(2);
        this.variant = variant;
        this.planItem = planItem;
    }

    // Renders a plan item label: the type for variant 0, the HSK level otherwise.
    public final void renderLabel(m_2 composer, int changed) {
        n_2 modifierCompanion = n_2.b;
        int variant = this.variant;
        PlanItem planItem = this.planItem;
        switch (variant) {
            case 0: {
                // Worked example: changed 2 gives 2 & 0xb = 2, so the G check runs and a true
                // result ends the call after U. Changed 3 gives 3, so the label is always drawn.
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                String type = planItem.getType();
                q_2 modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 6, 2);
                n3_2 typographyLocal = k9.a;
                d9.b(type, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) ((r_2) composer).m(typographyLocal)).o, composer, 48, 0, 65532);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                StringBuilder builder = new StringBuilder();
                builder.append("HSK ");
                builder.append(planItem.getHsk_level());
                String label = builder.toString();
                q_2 modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 6, 2);
                n3_2 typographyLocal = k9.a;
                d9.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) ((r_2) composer).m(typographyLocal)).o, composer, 48, 0, 65532);
                return;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2) {
        l_2 unit = l_2.a;
        // Both cases do the same thing, because the variant is read only inside renderLabel.
        switch (this.variant) {
            case 0: {
                this.renderLabel((m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                this.renderLabel((m_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }
}
