/*
 * Supplies item-scope content for a list on the dialogue screen. Each kind draws one
 * DialogueScreens piece from the current DialogueUiState held in state. It wires that piece to a
 * DialogueSelectAction or DialogueStateAction built on the same viewModel, so a user event on the
 * piece flows back into the view model and then into state. h casts its three arguments and calls
 * perform.
 */
package app.dialogue.ui;

import com.quavemex.app.data.remote.dto.CurrentDialogue;
import com.quavemex.app.ui.screens.dialogue.DialogueViewModel;

import app.ui.screens.ScreenComposables;

import java.util.List;

import l0.m3_2;

public final class DialogueListContent extends u7.j_2 implements t7.f_2 {

    /**
     * Values 0 to 3 pick MoreDialogues, ItemSelector, RoleSelector and BottomNavBar; any other
     * value draws RecordButton.
     */
    public final int kind;

    public final m3_2 state;

    public final DialogueViewModel viewModel;

    public DialogueListContent(m3_2 composeState, DialogueViewModel viewModel, int i) {
        super(3);
        this.kind = i;
        this.state = composeState;
        this.viewModel = viewModel;
    }

    public final void perform(u.b_2 itemScope, l0.m_2 composer, int i) {
        String id;
        DialogueViewModel model = this.viewModel;
        m3_2 composeState = this.state;
        switch (this.kind) {
            case 0:
                ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                // Skip only when nothing changed and the composer allows skipping.
                if ((i & 81) != 16 || !((l0.r_2) composer).G()) {
                    int i2 = DialogueScreens.$r8$clinit;
                    List moreDialogues = ((DialogueUiState) composeState.getValue()).moreDialogues;
                    CurrentDialogue current = ((DialogueUiState) composeState.getValue()).current;
                    // The selected id is null when there is no current dialogue or it has no id;
                    // tapping an entry goes through DialogueSelectAction kind 1, which loads that
                    // scene.
                    DialogueScreens.MoreDialogues(moreDialogues, (current == null || (id = current.getId()) == null) ? null : id, new DialogueSelectAction(model, 1), composer, 8);
                    return;
                }
                ((l0.r_2) composer).U();
                return;
            case 1:
                ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) != 16 || !((l0.r_2) composer).G()) {
                    int i3 = DialogueScreens.$r8$clinit;
                    // Kind 0 of DialogueSelectAction handles the chosen level, so a new level also
                    // triggers a reload.
                    DialogueScreens.ItemSelector(((DialogueUiState) composeState.getValue()).hskLevel, new DialogueSelectAction(model, 0), composer, 0);
                    return;
                }
                ((l0.r_2) composer).U();
                return;
            case 2:
                ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) != 16 || !((l0.r_2) composer).G()) {
                    int i4 = DialogueScreens.$r8$clinit;
                    List roles = ((DialogueUiState) composeState.getValue()).roles;
                    // RoleSelector takes its arguments in a different order: selected index, 8,
                    // composer, roles, and then the action.
                    DialogueScreens.RoleSelector(((DialogueUiState) composeState.getValue()).selectedRoleIndex, 8, composer, roles, new DialogueSelectAction(model, 2));
                    return;
                }
                ((l0.r_2) composer).U();
                return;
            case 3:
                ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) != 16 || !((l0.r_2) composer).G()) {
                    int i5 = DialogueScreens.$r8$clinit;
                    // Kind 3 lands in the default branch of DialogueSelectAction, which stores the
                    // tapped tab index.
                    DialogueScreens.BottomNavBar(((DialogueUiState) composeState.getValue()).selectedTab, new DialogueSelectAction(model, 3), composer, 0);
                    return;
                }
                ((l0.r_2) composer).U();
                return;
            default:
                ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) != 16 || !((l0.r_2) composer).G()) {
                    int i6 = DialogueScreens.$r8$clinit;
                    // DialogueStateAction kind 1 flips isRecording, so each tap alternates the
                    // button state.
                    DialogueScreens.RecordButton(((DialogueUiState) composeState.getValue()).isRecording, new DialogueStateAction(model, 1), composer, 0);
                    return;
                }
                ((l0.r_2) composer).U();
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Every kind takes the same path; the arguments must be an item scope, a composer
                // and a Number.
                perform((u.b_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return i7.l_2.a;
            case 1:
                perform((u.b_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return i7.l_2.a;
            case 2:
                perform((u.b_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return i7.l_2.a;
            case 3:
                perform((u.b_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return i7.l_2.a;
            default:
                perform((u.b_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return i7.l_2.a;
        }
    }
}
