/*
 * Calls v6.e_2.K for kind 0, or v6.e_2.M for any other kind, with the captured action,
 * ReviewViewModel, flags and defaults. The caller supplies only the composer. i unboxes its change
 * value, but renderContent does not use it.
 */
package app.review.ui;

import com.quavemex.app.ui.screens.review.ReviewViewModel;

public final class ReviewScreenRestart extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final t7.a_2 action;
    public final ReviewViewModel viewModel;
    public final int flags;
    public final int defaults;

    /**
     * The 2 passed to super equals the number of arguments i receives.
     */
    public ReviewScreenRestart(t7.a_2 action, ReviewViewModel viewModel, int flags, int defaults, int kind) {
        this.kind = kind;
        this.action = action;
        this.viewModel = viewModel;
        this.flags = flags;
        this.defaults = defaults;
        super(2);
    }

    public final void renderContent(l0.m_2 composer, int changed) {
        int kind = this.kind;
        ReviewViewModel viewModel = this.viewModel;
        t7.a_2 action = this.action;
        int defaults = this.defaults;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags | 1 forces the lowest bit on, so 4 becomes 5 and 5 stays 5 before
                // l0.t_2.E0.
                v6.e_2.K(action, viewModel, composer, l0.t_2.E0(flags | 1), defaults);
                return;
            default:
                v6.e_2.M(action, viewModel, composer, l0.t_2.E0(flags | 1), defaults);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            case 0:
                renderContent((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
