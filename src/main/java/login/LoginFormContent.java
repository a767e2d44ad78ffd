/*
 * Draws the login form from account, password, visibility and UI-state holders that this block
 * reads and writes. uiState is read once per run, so the error line, the button's enabled flag and
 * its progress-or-label choice all follow one snapshot. Text edits go through setter into their
 * holders, and the login click reads both holders at click time before calling the ViewModel.
 */
package login;

import app.auth2.ErrorState;
import app.auth2.LoadingState2;
import app.auth2.LoginFormLambdas;
import app.auth2.ResetLoginStateAction;

import com.quavemex.app.R;
import com.quavemex.app.ui.screens.login.LoginViewModel;

import compose.UI;

/**
 * The login card's content: account and password fields (the password masked until the eye is tapped), the
 * forgot-password link, the error of the last attempt, the login button (disabled while a request runs), guest
 * mode and the register link.
 */
public final class LoginFormContent extends u7.j_2 implements t7.e_2 {
    public final l0.h1_2 account;
    public final l0.h1_2 password;
    public final l0.h1_2 passwordVisible;
    public final LoginViewModel viewModel;
    public final t7.a_2 onForgotPassword;
    public final l0.h1_2 uiState;
    public final t7.a_2 onRegister;

    public LoginFormContent(l0.h1_2 account, l0.h1_2 password, l0.h1_2 passwordVisible, LoginViewModel viewModel,
                            t7.a_2 onForgotPassword, l0.h1_2 uiState, t7.a_2 onRegister) {
        super(2);
        this.account = account;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.viewModel = viewModel;
        this.onForgotPassword = onForgotPassword;
        this.uiState = uiState;
        this.onRegister = onRegister;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Object state = uiState.getValue();
        // A new instance is built from the composer's context on every run; the guest click
        // captures it for ResetLoginStateAction.
        com.quavemex.app.util.GuestExpirationManager guestHour = new com.quavemex.app.util.GuestExpirationManager(compose.Res.context(composer));
        UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            UI.input(account.getValue(), setter(account), true, null, LoginFormLambdas.USERNAME_HINT_LAMBDA, x0.n_2.b, c);
            // The masking, the eye icon and its toggle all use this one value read before the
            // field is built.
            boolean visible = Boolean.TRUE.equals(passwordVisible.getValue());
            compose.Node passwordField = UI.input(password.getValue(), setter(password), true, null, LoginFormLambdas.PASSWORD_HINT_LAMBDA, x0.n_2.b, c);
            // Only the shown value is masked, one character per input character, so a 6-character
            // password shows 6; the holder keeps the real text that login sends.
            if (!visible) passwordField.value = "\u2022".repeat(passwordField.value.length());
            UI.clickable("IconButton", (t7.a_2) () -> { passwordVisible.setValue(!visible); return i7.l_2.a; }, true, x0.n_2.b,
                    (t7.e_2) (c2, ch2) -> { UI.icon("Icon", visible ? "Filled.VisibilityOff" : "Filled.Visibility", null, x0.n_2.b, c2); return i7.l_2.a; }, false, c);
            UI.clickable("TextButton", onForgotPassword, true, x0.n_2.b, LoginFormLambdas.FORGOT_PASSWORD_LINK_LAMBDA, true, c);
            if (state instanceof ErrorState) {
                UI.text(((ErrorState) state).message, x0.n_2.b, c);
            }
            // The enabled argument is false while state is LoadingState2, and the same check swaps
            // the label for a progress indicator.
            UI.clickable("Button", (t7.a_2) () -> { viewModel.login((String) account.getValue(), (String) password.getValue()); return i7.l_2.a; },
                    !(state instanceof LoadingState2), x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                        if (state instanceof LoadingState2) UI.progress(null, x0.n_2.b, c2); else UI.text(k3.k_2.k2(R.string.login_submit, c2), x0.n_2.b, c2);
                        return i7.l_2.a;
                    }, false, c);
            UI.clickable("OutlinedButton", (t7.a_2) () -> { enterGuestMode(guestHour); return i7.l_2.a; }, true, x0.n_2.b,
                    LoginFormLambdas.GUEST_LOGIN_BUTTON_LAMBDA, true, c);
            UI.clickable("TextButton", onRegister, true, x0.n_2.b, LoginFormLambdas.REGISTER_LINK_LAMBDA, true, c);
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }

    /**
     * Each call returns a callback bound to its own holder, so account and password edits never
     * overwrite each other.
     */
    private static t7.c_2 setter(l0.h1_2 holder) {
        return value -> { holder.setValue(value); return i7.l_2.a; };
    }

    /**
     * Guest mode: logs out in the ViewModel's scope, then the state turns GuestModeState and the screen's effect moves on;
     * once the guest hour has run out the state turns ErrorState instead.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void enterGuestMode(com.quavemex.app.util.GuestExpirationManager guestHour) {
        // The launch runs in the ViewModel's scope rather than the composition's; the lambda
        // ignores its scope argument and passes only the continuation on.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, cont) -> new ResetLoginStateAction(viewModel, guestHour).invoke((kotlin.coroutines.Continuation) cont));
    }
}
