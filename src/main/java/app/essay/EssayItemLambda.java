/*
 * Re-runs one EssayCorrectionView entry with the essay and flags stored at construction. Variant 0
 * calls EssayDetailContent and any other variant calls EssayHeader. i only casts its second
 * argument to Number and ignores the value. It passes changed | 1 through l0.t_2.E0, so bit 0 is
 * set before E0 sees it.
 */
package app.essay;

import com.quavemex.app.data.remote.dto.EssayResponse;

import app.correction.EssayCorrectionView;

/**
 * Restart lambda that re-invokes an essay composable with the saved change flags.
 */
public final class EssayItemLambda extends u7.j_2 implements t7.e_2 {
    public final int variant;
    public final EssayResponse essay;
    public final int changed;

    /**
     * The order is essay, changed, variant. The 2 passed up equals the number of parameters i
     * takes.
     */
    public EssayItemLambda(EssayResponse essay, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.essay = essay;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        i7.l_2 unit = i7.l_2.a;
        int changed = this.changed;
        EssayResponse essay = this.essay;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    l0.m_2 composer = (l0.m_2) composerArg;
                    ((Number) flagsArg).intValue();
                    switch (variant) {
                        case 0:
                            // For example, a saved changed of 8 becomes 9, while an odd value such
                            // as 9 stays 9.
                            EssayCorrectionView.EssayDetailContent(essay, composer, l0.t_2.E0(changed | 1));
                            break;
                        default:
                            EssayCorrectionView.EssayHeader(essay, composer, l0.t_2.E0(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    l0.m_2 composer = (l0.m_2) composerArg;
                    ((Number) flagsArg).intValue();
                    switch (variant) {
                        case 0:
                            EssayCorrectionView.EssayDetailContent(essay, composer, l0.t_2.E0(changed | 1));
                            break;
                        default:
                            EssayCorrectionView.EssayHeader(essay, composer, l0.t_2.E0(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
