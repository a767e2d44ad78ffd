/*
 * Renders one label whose style depends on whether the pager value's f() equals level, as a
 * two-argument content lambda. i unboxes the change flags and delegates to render. Both values of
 * kind lead to identical code, so kind does not change the output.
 */
package app.ui.profile;

import app.ui.games.d9;

import l0.v2_2;

public final class LevelLabelContent extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final String $label;
    public final int $level;
    public final l0.f1_2 $pagerState;

    public LevelLabelContent(String label, int level, l0.f1_2 pagerState, int kind) {
        super(2);
        this.kind = kind;
        this.$label = label;
        this.$level = level;
        this.$pagerState = pagerState;
    }

    /**
     * The style is e2.l_2.m when f() on the pager value equals level, otherwise e2.l_2.j; for
     * level 2, f() = 2 picks m and f() = 3 picks j. pagerState must be a v2_2 or the cast throws
     * ClassCastException.
     */
    public final void render(l0.m_2 composer, int changed) {
        int kind = this.kind;
        int level = this.$level;
        l0.f1_2 pagerState = this.$pagerState;
        switch (kind) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    // (changed & 0xb) == 2 holds for changed = 2 but not for changed = 3, where
                    // the label is drawn without the skip test.
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b(this.$label, null, 0L, 0L, null, ((v2_2) pagerState).f() == level ? e2.l_2.m : e2.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                return;
            // Same steps as case 0, including the skip test and the style choice.
            default:
                if ((changed & 0xb) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b(this.$label, null, 0L, 0L, null, ((v2_2) pagerState).f() == level ? e2.l_2.m : e2.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                return;
        }
    }

    /**
     * obj must be a composer and obj2 a Number; obj2's int value is the changed mask that render
     * tests.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        i7.l_2 unit = i7.l_2.a;
        switch (this.kind) {
            case 0:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
