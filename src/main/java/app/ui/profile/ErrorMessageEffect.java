/*
 * Reads the profile edit state's error each time i runs and returns at once when it is null.
 * Otherwise it calls resetState on the view model, passes the message to showSnackbar, and returns
 * that call's result as its own.
 */
package app.ui.profile;

import app.ui.games.SnackbarHostState;
import com.quavemex.app.ui.screens.profile.ProfileEditViewModel;

/**
 * LaunchedEffect(error) of the profile edit screen: a non-null message is cleared from the state and shown in the snackbar.
 */
public final class ErrorMessageEffect extends u7.j_2 implements t7.e_2 {
    public final l0.State uiState;
    public final SnackbarHostState snackbarHostState;
    public final ProfileEditViewModel viewModel;

    public ErrorMessageEffect(l0.State uiState, SnackbarHostState snackbarHostState, ProfileEditViewModel viewModel, Object completion) {
        super(2);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object scope, Object continuation) {
        String message = ((ProfileEditUiState) uiState.getValue()).error;
        if (message == null) {
            return i7.l_2.a;
        }
        // The message is already held in a local, so resetState can clear the state before the
        // snackbar call without losing the text.
        viewModel.resetState();
        return snackbarHostState.showSnackbar(message, null, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
