package clicks;

import app.hsk.HskExamUiState;
import com.quavemex.app.ui.screens.hsk.HskExamViewModel;

/**
 * Click actions carrying an index; kind selects the action. 1: the HSK exam records option index as the answer to
 * the current question.
 */
public final class IndexedAction extends u7.j_2 implements t7.a_2 {
    public final int index;
    public final int kind;
    public final Object model;

    public IndexedAction(int index, int kind, Object model) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                kotlinx.coroutines.flow.MutableStateFlow flow = ((HskExamViewModel) model).mutableState;
                HskExamUiState state = (HskExamUiState) flow.getValue();
                java.util.Map answers = new java.util.LinkedHashMap(state.answers);
                answers.put(state.currentIndex, index);
                // Mask 2031 keeps every field but the answers.
                flow.setValue(HskExamUiState.copy(state, null, 0, answers, false, false, 0, 0, false, null, 2031));
                return i7.l_2.a;
            }
            default:
                throw new IllegalStateException("IndexedAction kind " + kind);
        }
    }
}
