package app.quiz;

import app.ui.profile.ChangePasswordUiState;
import com.quavemex.app.ui.screens.profile.ChangePasswordViewModel;

/** A text field's onValueChange over a ViewModel's state: kinds 5, 6 and 7 set the current, new and confirm password. */
public final class ViewModelCallback extends u7.j_2 implements t7.c_2 {
    public final int kind;
    public final ChangePasswordViewModel viewModel;

    public ViewModelCallback(int kind, ChangePasswordViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        ChangePasswordUiState s = (ChangePasswordUiState) viewModel.mutableState.getValue();
        // Masks keep every field but the one typed into (bits: 1 current, 2 new, 4 confirm, 8 submitting, 16 success, 32 error).
        viewModel.mutableState.l(kind == 5 ? ChangePasswordUiState.copy$default(s, text, null, null, false, null, 62)
                : kind == 6 ? ChangePasswordUiState.copy$default(s, null, text, null, false, null, 61)
                : ChangePasswordUiState.copy$default(s, null, null, text, false, null, 59));
        return i7.l_2.a;
    }
}
