package q6;

import app.review.ui.ReviewActionLambda;
import app.review.ui.ReviewComposableSingletons;
import app.review.ui.ReviewUiState;

import com.quavemex.app.data.remote.dto.VocabularyWord;
import com.quavemex.app.ui.screens.review.ReviewViewModel;

import compose.UI;

/**
 * The review tab's card of today's words (kind 3: state, ViewModel): the due words and the start button (ReviewActionLambda
 * mode 11, the card's main button: starts the session); when nothing is due, the done card.
 */
public final class g_2 extends u7.j_2 implements t7.f_2 {
    public final ReviewUiState state;
    public final ReviewViewModel model;
    public final int kind;

    public g_2(ReviewUiState state, ReviewViewModel model, int kind) {
        super(3);
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (state.totalDue == 0 && state.words.isEmpty()) {
            UI.container("Card", x0.n_2.b, ReviewComposableSingletons.lambda4, true, composer);
            return i7.l_2.a;
        }
        for (Object o : state.words) {
            VocabularyWord word = (VocabularyWord) o;
            UI.text(word.getChinese() + " " + word.getPinyin(), x0.n_2.b, composer);
        }
        UI.clickable("Button", new ReviewActionLambda(model, 11), !state.isLoading, x0.n_2.b, ReviewComposableSingletons.lambda3, true, composer);
        return i7.l_2.a;
    }
}
