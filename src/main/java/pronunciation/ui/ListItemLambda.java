/*
 * Item content for the pronunciation screen. h casts the item scope and composer and hands them to
 * renderItem, which picks one of three sections by kind. Each section receives the current
 * PronunciationState read from stateHolder plus the view model. Kind 0 draws PracticeSection, kind
 * 1 PlaybackSection and every other kind RecordingSection.
 */
package pronunciation.ui;

import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import l0.m3_2;
import l0.r_2;
import screens.ScreenComposables;

public final class ListItemLambda extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final PronunciationViewModel viewModel;
    /**
     * Read on every call, so each drawing gets the latest value rather than one captured at
     * construction.
     */
    public final m3_2 stateHolder;

    public ListItemLambda(PronunciationViewModel viewModel, m3_2 stateHolder, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        i7.l_2 unit = i7.l_2.a;
        int bits = ((Number) flags).intValue();
        renderItem((u.b_2) scope, (l0.m_2) composer, bits);
        return unit;
    }

    public final void renderItem(u.b_2 item, l0.m_2 composer, int flags) {
        switch (kind) {
            case 0:
                ScreenComposables.checkNotNullParameter("$this$item", item);
                // nothing changed: let the composer skip this group
                if ((flags & 0x51) == 16) {
                    if (((r_2) composer).G()) {
                        ((r_2) composer).U();
                        return;
                    }
                }
                // The value from getValue is cast to PronunciationState, and any other type there
                // throws ClassCastException. The constant 64 is passed in the flags slot.
                ScreenComposables.PracticeSection(
                        (PronunciationState) stateHolder.getValue(),
                        viewModel,
                        composer,
                        64);
                return;
            case 1:
                ScreenComposables.checkNotNullParameter("$this$item", item);
                if ((flags & 0x51) == 16) {
                    if (((r_2) composer).G()) {
                        ((r_2) composer).U();
                        return;
                    }
                }
                ScreenComposables.PlaybackSection(
                        (PronunciationState) stateHolder.getValue(),
                        viewModel,
                        composer,
                        64);
                return;
            // Any kind other than 0 or 1 lands here, so kind 2 and unexpected values both draw
            // RecordingSection.
            default:
                ScreenComposables.checkNotNullParameter("$this$item", item);
                if ((flags & 0x51) == 16) {
                    if (((r_2) composer).G()) {
                        ((r_2) composer).U();
                        return;
                    }
                }
                ScreenComposables.RecordingSection(
                        (PronunciationState) stateHolder.getValue(),
                        viewModel,
                        composer,
                        64);
                return;
        }
    }
}
