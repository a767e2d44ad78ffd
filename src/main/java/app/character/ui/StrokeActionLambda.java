/*
 * A no-argument callback that performs one of three actions on a CharacterStrokeViewModel, chosen
 * by index. Index 0 clears the error and then toggles the hint. Index 1 starts speaking the
 * character unless isSpeaking is already true. Any other index moves strokeIndex back by one.
 * State changes are made by copying the current CharacterStrokeUiState and writing the copy with
 * l.
 */
package app.character.ui;

import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel;

public final class StrokeActionLambda extends u7.j_2 implements t7.a_2 {
    public final int index;
    public final CharacterStrokeViewModel viewModel;

    public StrokeActionLambda(CharacterStrokeViewModel characterStrokeViewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = characterStrokeViewModel;
    }

    public final void dispatchAction() {
        int index = this.index;
        CharacterStrokeViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                viewModel.clearError();
                viewModel.toggleHint();
                break;
            case 1:
                g8.q0_2 _currentState = viewModel.mutableState;
                // Runs only when isSpeaking is false. The state copy with one flag set true is
                // stored before SpeakCharacterAudio is launched on the scope from k3.k_2.M1, so
                // the update precedes the audio work.
                if (!((CharacterStrokeUiState) _currentState.getValue()).isSpeaking) {
                    _currentState.l(CharacterStrokeUiState.copy((CharacterStrokeUiState) _currentState.getValue(), false, null, null, null, 0, 0, null, 0, false, true, 511));
                    v6.e_2.f2(k3.k_2.M1(viewModel), null, 0, new SpeakCharacterAudio(viewModel, null), 3);
                }
                break;
            default:
                g8.q0_2 _currentState2 = viewModel.mutableState;
                CharacterStrokeUiState value = (CharacterStrokeUiState) _currentState2.getValue();
                // Stepping back is clamped at zero: strokeIndex 3 becomes 2, and 0 stays 0 rather
                // than becoming -1.
                int i = ((CharacterStrokeUiState) _currentState2.getValue()).strokeIndex - 1;
                _currentState2.l(CharacterStrokeUiState.copy(value, false, null, null, null, 0, 0, null, i < 0 ? 0 : i, false, false, 895));
                break;
        }
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        switch (index) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
