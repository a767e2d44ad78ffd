package app.actions;

import app.auth2.ForgotPasswordUiState;
import app.auth2.SendCodeAction;
import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel;
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel;

/**
 * Click actions over a ViewModel; kind selects the action. 18: the forgot-password screen sends the code to the
 * entered address again. 20: the measure-words screen loads its categories again (retry).
 */
public final class ViewModelAction extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final Object model;

    public ViewModelAction(int kind, Object model) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18: {
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) model;
                g8.q0_2 flow = viewModel.mutableState;
                String email = c8.i_2.O3(((ForgotPasswordUiState) flow.getValue()).email).toString();
                if (c8.i_2.p3(email)) return i7.l_2.a;
                // Mask 143: loading on, message and error cleared, as when the code was first requested.
                flow.l(ForgotPasswordUiState.copy$default((ForgotPasswordUiState) flow.getValue(), null, null, null, 0, true, null, null, false, 143));
                v6.e_2.f2(k3.k_2.M1(viewModel), null, 0, new SendCodeAction(viewModel, email, null), 3);
                return i7.l_2.a;
            }
            case 20:
                ((MeasureWordsViewModel) model).loadCategories();
                return i7.l_2.a;
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind);
        }
    }
}
