/*
 * Two-argument function object that hands its stored callback, EssayViewModel and flags to
 * essay.EssayCorrectionView.CorrectionSettingsScreen, returning i7.l_2.a after the call.
 */
package app.essay;

import com.quavemex.app.ui.screens.essay.EssayViewModel;

public final class EssayScreenContent2 extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final t7.a_2 callback;
    public final EssayViewModel viewModel;
    public final int changedFlags;
    public final int flags;

    public EssayScreenContent2(t7.a_2 callback, EssayViewModel viewModel, int changedFlags, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public final void render(l0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Both kinds make the same call; changedFlags with its lowest bit forced on, so 4
                // becomes 5, goes through l0.t_2.E0 in place of the changed argument.
                essay.EssayCorrectionView.CorrectionSettingsScreen(callback, viewModel, composer, l0.t_2.E0(changedFlags | 1), flags);
                return;
            default:
                essay.EssayCorrectionView.CorrectionSettingsScreen(this.callback, this.viewModel, composer, l0.t_2.E0(this.changedFlags | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object i(Object $composer, Object changed) {
        i7.l_2 a2 = i7.l_2.a;
        render((l0.m_2) $composer, ((Number) changed).intValue());
        return a2;
    }
}
