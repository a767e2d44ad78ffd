package app.ui.components;

import aigc.reading.ui.AigcReadingUiState;
import com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel;

/**
 * Two-argument callbacks over a ViewModel; kind selects the callback. 13: the AI reading records option
 * (second) as the answer to question (first).
 */
public final class ScreenCallback extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final Object model;

    public ScreenCallback(int kind, Object model) {
        super(2);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (kind) {
            case 13: {
                g8.q0_2 flow = (g8.q0_2) ((AigcReadingViewModel) model).mutableState;
                AigcReadingUiState state = (AigcReadingUiState) flow.getValue();
                java.util.Map answers = new java.util.LinkedHashMap(state.selectedAnswers);
                answers.put(((Number) first).intValue(), ((Number) second).intValue());
                // Mask 383 keeps every field but the selected answers.
                flow.l(AigcReadingUiState.copy$default(state, false, null, null, 0, null, null, false, answers, false, 383));
                return i7.l_2.a;
            }
            default:
                throw new IllegalStateException("ScreenCallback kind " + kind);
        }
    }
}
