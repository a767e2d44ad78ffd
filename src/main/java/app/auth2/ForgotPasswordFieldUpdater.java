/*
 * Updates the forgot-password UI state from a single text input. The index fixed at construction
 * picks which of the first three copy$default slots receives the new string. The Object overload
 * of invoke casts its argument, delegates to the String overload and returns Unit.INSTANCE.
 */
package app.auth2;

import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel;

import g8.q0_2;

import kotlin.Unit;

// Writes one text field of the forgot-password form (picked by index) into the view model's state.
public final class ForgotPasswordFieldUpdater extends u7.j_2 implements t7.c_2 {
    public final int index;
    public final ForgotPasswordViewModel viewModel;

    public ForgotPasswordFieldUpdater(ForgotPasswordViewModel forgotPasswordViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = forgotPasswordViewModel;
    }

    /**
     * Index 0 fills slot 0 and index 1 fills slot 1. Any other value, including a negative one,
     * fills slot 2. Each branch reads the current getValue() result, builds a copy and passes it
     * to l. If viewModel is null, getClass() throws NullPointerException before the state is read.
     */
    public final void invoke(String str) {
        switch (this.index) {
            case 0:
                ForgotPasswordViewModel forgotPasswordViewModel = this.viewModel;
                forgotPasswordViewModel.getClass();
                q0_2 mutableStateFlow = forgotPasswordViewModel.mutableState;
                // In binary, 222, 221 and 219 are 11011110, 11011101 and 11011011. Each clears the
                // bit whose position matches the slot holding str (0, 1 or 2). All three also
                // clear bit 5, the slot where null is passed.
                mutableStateFlow.l(ForgotPasswordUiState.copy$default((ForgotPasswordUiState) mutableStateFlow.getValue(), str, null, null, 0, false, null, null, false, 222));
                break;
            case 1:
                ForgotPasswordViewModel forgotPasswordViewModel2 = this.viewModel;
                forgotPasswordViewModel2.getClass();
                q0_2 mutableStateFlow2 = forgotPasswordViewModel2.mutableState;
                mutableStateFlow2.l(ForgotPasswordUiState.copy$default((ForgotPasswordUiState) mutableStateFlow2.getValue(), null, str, null, 0, false, null, null, false, 221));
                break;
            default:
                ForgotPasswordViewModel forgotPasswordViewModel3 = this.viewModel;
                forgotPasswordViewModel3.getClass();
                q0_2 mutableStateFlow3 = forgotPasswordViewModel3.mutableState;
                mutableStateFlow3.l(ForgotPasswordUiState.copy$default((ForgotPasswordUiState) mutableStateFlow3.getValue(), null, null, str, 0, false, null, null, false, 219));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here, before any state is read.
        invoke((String) obj);
        return Unit.INSTANCE;
    }
}
