package d1;

import app.ui.profile.LearningGoalEditState;
import app.ui.screens2.VocabularyUiState;

/**
 * R8-merged selection callback (variant, view model). 24: the learning goal editor's HSK level; 28: the vocabulary screen's
 * category (null for all). The other variants (19, 21, 22, 25, 26) are added by the owners of the screens that build them.
 */
public final class q0_2 extends u7.j_2 implements t7.c_2 {
    public final int variant;
    public final Object target;

    public q0_2(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 19:
                // The character stroke screen's selector: load the strokes of the picked character.
                com.quavemex.app.ui.screens.character.CharacterStrokeViewModel.loadStrokes$default(
                        (com.quavemex.app.ui.screens.character.CharacterStrokeViewModel) target,
                        ((com.quavemex.app.data.remote.dto.CharacterSelectorItem) value).getId(), 0);
                return i7.l_2.a;
            case 24: {
                g8.q0_2 state = ((com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel) target).uiState;
                state.setValue(LearningGoalEditState.copy((LearningGoalEditState) state.getValue(), false, null, ((Number) value).intValue(), false, false, null, 59));
                return i7.l_2.a;
            }
            case 28: {
                g8.q0_2 state = ((com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel) target).mutableState;
                state.setValue(VocabularyUiState.copy$default((VocabularyUiState) state.getValue(), false, false, 0, null, null, null, null, 0, 0,
                        (Integer) value, null, null, 3583));
                return i7.l_2.a;
            }
            case 25:
                // The pronunciation header's HSK level: load that level's assessment.
                ((com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel) target).loadAssessment((Integer) value, null, null);
                return i7.l_2.a;
            case 26:
                // The review session's rating buttons pass quality 1-5 (Forgot … Very easy); the word is rated on the 0-3
                // grade scale the smart review's Forgot/Hard/Good/Easy buttons send (ReviewActionLambda 7-10), so one less,
                // with Very easy on the top grade, as Easy.
                ((com.quavemex.app.ui.screens.review.ReviewViewModel) target).selectWord(Math.min(3, ((Number) value).intValue() - 1));
                return i7.l_2.a;
            default:
                throw new IllegalStateException("d1.q0_2 variant " + variant + " has no body");
        }
    }
}
