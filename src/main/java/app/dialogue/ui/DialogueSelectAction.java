/*
 * Turns one int or list-item event from the dialogue screen into a change of DialogueViewModel
 * state, chosen by kind. Kind 0 picks an HSK level, kind 1 loads a chosen dialogue, kind 2 selects
 * a role, and any other kind sets the tab. Each change writes a copy of the current
 * DialogueUiState back to mutableUiState, and level and dialogue changes also call sendMessage.
 */
package app.dialogue.ui;

import com.quavemex.app.data.remote.dto.DialogueListItem;
import com.quavemex.app.ui.screens.dialogue.DialogueViewModel;

import g8.q0_2;

import app.ui.screens.ScreenComposables;

public final class DialogueSelectAction extends u7.j_2 implements t7.c_2 {

    public final int kind;

    public final DialogueViewModel viewModel;

    public DialogueSelectAction(DialogueViewModel viewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = viewModel;
    }

    /**
     * Has no branch for kind 1; invoke handles that kind directly, so calling perform with it
     * would run the tab branch.
     */
    public final void perform(int i) {
        DialogueViewModel model = this.viewModel;
        switch (this.kind) {
            case 0:
                model.getClass();
                // The stored level is the i0 result for bounds 1 and 6, compared with the current
                // hskLevel so that re-picking the same level does nothing.
                int level = k2.s_2.i0(i, 1, 6);
                q0_2 mutableStateFlow2 = model.mutableUiState;
                if (level != ((DialogueUiState) mutableStateFlow2.getValue()).hskLevel) {
                    // Mask 16381 is 16383 with only bit 1 cleared, so only the second field, the
                    // level, takes the new value; every other field is kept.
                    mutableStateFlow2.l(DialogueUiState.copy$default((DialogueUiState) mutableStateFlow2.getValue(), false, level, null, null, null, null, null, 0, 0, false, false, false, 0L, null, 16381));
                    // The state is updated first, then sendMessage requests content for the new
                    // level with no scene key.
                    model.sendMessage(level, null);
                    break;
                }
                break;
            case 2:
                // A negative index is ignored, as is one at or past the role count: with 3 roles,
                // i = 3 changes nothing.
                if (i < 0) {
                    model.getClass();
                    break;
                } else {
                    q0_2 mutableStateFlow3 = model.mutableUiState;
                    if (i < ((DialogueUiState) mutableStateFlow3.getValue()).roles.size()) {
                        // Mask 16127 clears bit 8 alone, so only selectedRoleIndex changes.
                        mutableStateFlow3.l(DialogueUiState.copy$default((DialogueUiState) mutableStateFlow3.getValue(), false, 0, null, null, null, null, null, 0, i, false, false, false, 0L, null, 16127));
                        break;
                    }
                }
                break;
            default:
                q0_2 mutableStateFlow4 = model.mutableUiState;
                // Mask 16255 clears bit 7 alone, storing the tab index; no bounds check is made
                // here.
                mutableStateFlow4.l(DialogueUiState.copy$default((DialogueUiState) mutableStateFlow4.getValue(), false, 0, null, null, null, null, null, i, 0, false, false, false, 0L, null, 16255));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                perform(((Number) obj).intValue());
                return i7.l_2.a;
            case 1:
                DialogueListItem dialogueListItem = (DialogueListItem) obj;
                ScreenComposables.checkNotNullParameter("it", dialogueListItem);
                String id = dialogueListItem.getId();
                DialogueViewModel model = this.viewModel;
                model.getClass();
                ScreenComposables.checkNotNullParameter("sceneKey", id);
                // Reloads with the current hskLevel and the tapped dialogue's id as the scene key.
                model.sendMessage(((DialogueUiState) model.mutableUiState.getValue()).hskLevel, id);
                return i7.l_2.a;
            case 2:
                perform(((Number) obj).intValue());
                return i7.l_2.a;
            default:
                perform(((Number) obj).intValue());
                return i7.l_2.a;
        }
    }
}
