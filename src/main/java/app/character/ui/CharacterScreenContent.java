/*
 * Wraps a call to EssayCorrectionView.CharacterScreen as a two-argument function: i receives a
 * composer and a number, and renderScreen calls CharacterScreen with the stored onBack, onRetry
 * and view model. The classId branches do the same work.
 */
package app.character.ui;

import app.essay.EssayCorrectionView;

import com.quavemex.app.ui.screens.character.CharacterViewModel;

public final class CharacterScreenContent extends u7.j_2 implements t7.e_2 {
    // selects which of the merged recomposition lambdas this instance is
    public final int classId;
    /**
     * renderScreen ORs 1 into this stored mask before passing it to l0.t_2.E0, so a stored 4
     * becomes 5 and a stored 5 stays 5.
     */
    public final int $$changed;
    /**
     * Passed to CharacterScreen unchanged.
     */
    public final int $$default;
    public final t7.a_2 $onBack;
    public final t7.a_2 $onRetry;
    public final CharacterViewModel $viewModel;

    public CharacterScreenContent(t7.a_2 clickAction, t7.a_2 clickAction2, CharacterViewModel characterViewModel, int i, int i2, int i3) {
        this.classId = i3;
        this.$onBack = clickAction;
        this.$onRetry = clickAction2;
        this.$viewModel = characterViewModel;
        this.$$changed = i;
        this.$$default = i2;
        super(2);
    }

    public final void renderScreen(l0.m_2 composer, int changed) {
        int id = this.classId;
        int changedFlags = this.$$changed;
        switch (id) {
            case 0:
                EssayCorrectionView.CharacterScreen(this.$onBack, this.$onRetry, this.$viewModel, composer, l0.t_2.E0(changedFlags | 1), this.$$default);
                return;
            default:
                EssayCorrectionView.CharacterScreen(this.$onBack, this.$onRetry, this.$viewModel, composer, l0.t_2.E0(changedFlags | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i7.l_2 unit = i7.l_2.a;
        switch (this.classId) {
            case 0:
                renderScreen((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
