/*
 * Applies one no-argument change to the DialogueViewModel, chosen by kind. Kind 0 reloads content
 * at the current HSK level, kinds 1 to 3 flip isRecording, showTranslation or showPinyin, and any
 * other kind stamps the current time. Each flip reads the current DialogueUiState and writes a
 * copy with one field changed back to mutableUiState.
 */
package app.dialogue.ui;

import com.quavemex.app.ui.screens.dialogue.DialogueViewModel;

import g8.q0_2;

public final class DialogueStateAction extends u7.j_2 implements t7.a_2 {

    public final int kind;

    public final DialogueViewModel viewModel;

    public DialogueStateAction(DialogueViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    public final void perform() {
        q0_2 mutableStateFlow;
        DialogueViewModel model = this.viewModel;
        switch (this.kind) {
            case 0:
                // Passes a null scene key, so content is requested again for the current level.
                model.sendMessage(((DialogueUiState) model.mutableUiState.getValue()).hskLevel, null);
                break;
            case 1:
                mutableStateFlow = model.mutableUiState;
                // Mask 14335 clears bit 11 alone, so only isRecording changes, to the opposite of
                // its current value.
                mutableStateFlow.l(DialogueUiState.copy$default((DialogueUiState) mutableStateFlow.getValue(), false, 0, null, null, null, null, null, 0, 0, false, false, !((DialogueUiState) mutableStateFlow.getValue()).isRecording, 0L, null, 14335));
                break;
            case 2:
                mutableStateFlow = model.mutableUiState;
                // Mask 15871 clears bit 9 alone, flipping showTranslation.
                mutableStateFlow.l(DialogueUiState.copy$default((DialogueUiState) mutableStateFlow.getValue(), false, 0, null, null, null, null, null, 0, 0, !((DialogueUiState) mutableStateFlow.getValue()).showTranslation, false, false, 0L, null, 15871));
                break;
            case 3:
                mutableStateFlow = model.mutableUiState;
                // Mask 15359 clears bit 10 alone, flipping showPinyin.
                mutableStateFlow.l(DialogueUiState.copy$default((DialogueUiState) mutableStateFlow.getValue(), false, 0, null, null, null, null, null, 0, 0, false, !((DialogueUiState) mutableStateFlow.getValue()).showPinyin, false, 0L, null, 15359));
                break;
            default:
                mutableStateFlow = model.mutableUiState;
                // Mask 12287 clears bit 12 alone, storing the current time in milliseconds in the
                // thirteenth field.
                mutableStateFlow.l(DialogueUiState.copy$default((DialogueUiState) mutableStateFlow.getValue(), false, 0, null, null, null, null, null, 0, 0, false, false, false, System.currentTimeMillis(), null, 12287));
                break;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return i7.l_2.a;
    }
}
