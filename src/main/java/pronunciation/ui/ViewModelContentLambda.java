/*
 * Stores a state and a view model so one of three screen sections can be drawn again later. Kind 0
 * draws RecordingSection, kind 1 PlaybackSection and every other kind PracticeSection. For the
 * first and last of these this is the reverse of ListItemLambda's kind order.
 */
package pronunciation.ui;

import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import l0.t_2;
import screens.ScreenComposables;

public final class ViewModelContentLambda extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final PronunciationState state;
    public final PronunciationViewModel viewModel;
    public final int flags;

    public ViewModelContentLambda(PronunciationState state, PronunciationViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        i7.l_2 unit = i7.l_2.a;
        render((l0.m_2) composer, ((Number) flags).intValue());
        return unit;
    }

    public final void render(l0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Each branch passes E0 of the stored flags with bit 0 set, so flags 4 becomes
                // E0(5).
                ScreenComposables.RecordingSection(state, viewModel, composer, t_2.E0(flags | 1));
                return;
            case 1:
                ScreenComposables.PlaybackSection(state, viewModel, composer, t_2.E0(flags | 1));
                return;
            default:
                ScreenComposables.PracticeSection(state, viewModel, composer, t_2.E0(flags | 1));
                return;
        }
    }
}
