/*
 * One lambda class serving two composables, chosen by classId. Each constructor stores its
 * arguments in shared fields and fixes classId. When invoked through i, the lambda forwards the
 * stored values and the composer to DualActionPanel (classId 0) or LearningScreenKt.LevelBadge
 * (classId 1).
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.learning.LearningScreenKt;
import app.ui.screens.ScreenComposables;

public final class ComposeContentLambda extends Lambda implements t7.e_2 {
    // Selects which composable this shared lambda re-invokes
    public final int classId;
    public final int $$changed;
    public final boolean $enabled;
    /**
     * Holds a callback for DualActionPanel but a modifier for LevelBadge, so it is typed Object
     * and cast in invoke.
     */
    public final Object $onReveal;
    public final t7.a_2 $onShowHint;
    public final int $$default;
    public final int $$changed1;

    /**
     * Builds the LevelBadge variant; the modifier lands in $onReveal and the click callback in
     * $onShowHint.
     */
    public ComposeContentLambda(int changed, boolean enabled, x0.q_2 modifier, t7.a_2 onClick, int defaults, int changed1) {
        super(2);
        this.classId = 1;
        this.$$changed = changed;
        this.$enabled = enabled;
        this.$onReveal = modifier;
        this.$onShowHint = onClick;
        this.$$default = defaults;
        this.$$changed1 = changed1;
    }

    public ComposeContentLambda(boolean enabled, int changed, int defaults, t7.a_2 onShowHint, t7.a_2 onReveal, int changed1) {
        super(2);
        this.classId = 0;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$onShowHint = onShowHint;
        this.$onReveal = onReveal;
        this.$$changed1 = changed1;
    }

    /**
     * The two branches read the same fields in different roles. For DualActionPanel, $$changed1 is
     * ORed with 1 before being passed. For LevelBadge, $$default is ORed with 1 instead and
     * $$changed1 is passed unchanged last.
     */
    public final void invoke(l0.m_2 composer, int changed) {
        int classId = this.classId;
        Object onReveal = this.$onReveal;
        switch (classId) {
            case 0:
                ScreenComposables.DualActionPanel(this.$enabled, this.$$changed, this.$$default, this.$onShowHint, (t7.a_2) onReveal, composer, l0.t_2.E0(this.$$changed1 | 1));
                return;
            default:
                LearningScreenKt.LevelBadge(this.$$changed, this.$enabled, (x0.q_2) onReveal, this.$onShowHint, composer, l0.t_2.E0(this.$$default | 1), this.$$changed1);
                return;
        }
    }

    @Override
    public final Object i(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((l0.m_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((l0.m_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
