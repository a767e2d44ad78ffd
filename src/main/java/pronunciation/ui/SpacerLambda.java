/*
 * Stores a float and a flag value so that ScreenComposables.ProgressBar can be called again with a
 * new composer. The float goes through unchanged, and the stored flags get bit 0 set before E0, so
 * 2 becomes E0(3).
 */
package pronunciation.ui;

import l0.t_2;
import screens.ScreenComposables;

public final class SpacerLambda extends u7.j_2 implements t7.e_2 {
    public final float spacing;
    public final int flags;

    public SpacerLambda(float spacing, int flags) {
        super(2);
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        l0.m_2 cmp = (l0.m_2) composer;
        ((Number) flags).intValue();
        int changed = t_2.E0(this.flags | 1);
        ScreenComposables.ProgressBar(this.spacing, cmp, changed);
        return i7.l_2.a;
    }
}
