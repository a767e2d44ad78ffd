package app.ui.games;

import java.util.LinkedHashMap;

import com.quavemex.app.data.remote.dto.ReadingQuestion;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;

import app.reading.ReadingUiState;

/**
 * Click actions of answer choices. Built with a question it records that option as the answer to
 * that reading question. Built with a rating it records the rating, moves to the next card and
 * hides the answer again.
 */
public final class OptionSelectAction extends u7.j_2 implements t7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int value;
    public final boolean rating;

    public OptionSelectAction(ReadingUiState uiState, ReadingViewModel viewModel, ReadingQuestion question, int optionIndex) {
        super(0);
        this.first = viewModel;
        this.second = question;
        this.third = uiState;
        this.value = optionIndex;
        this.rating = false;
    }

    public OptionSelectAction(int rating, l0.f1_2 lastRating, Object position, l0.h1_2 revealed) {
        super(0);
        this.first = lastRating;
        this.second = position;
        this.third = revealed;
        this.value = rating;
        this.rating = true;
    }

    @Override
    public Object invoke() {
        if (this.rating) {
            ((l0.h1_2) this.first).setValue(this.value);
            l0.h1_2 position = (l0.h1_2) this.second;
            position.setValue(((Number) position.getValue()).intValue() + 1);
            ((l0.h1_2) this.third).setValue(Boolean.FALSE);
        } else {
            ReadingViewModel viewModel = (ReadingViewModel) this.first;
            ReadingUiState state = (ReadingUiState) viewModel.state.getValue();
            LinkedHashMap answers = new LinkedHashMap(state.selectedAnswers);
            answers.put(((ReadingQuestion) this.second).getId(), this.value);
            // Mask 59 keeps every field but the answers.
            viewModel.state.setValue(ReadingUiState.copy(state, null, null, answers, false, false, null, 59));
        }
        return i7.l_2.a;
    }
}
