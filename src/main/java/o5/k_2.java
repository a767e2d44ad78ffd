package o5;

import java.util.List;

import app.auth2.ForgotPasswordFieldUpdater;
import app.auth2.ForgotPasswordLambdas;
import app.auth2.ForgotPasswordUiState;
import app.dialogue.ui.ActionHandler;
import app.review.ui.ReviewUiState;

import com.quavemex.app.data.remote.dto.NewsItem;
import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel;

import compose.UI;

import news.StudyPlanState;

/**
 * Screen bodies sharing one class (a, b, c by kind). 15: the forgot-password form (onBack, state, ViewModel): the e-mail
 * field, then code and new password, the message, the submit button and, once reset, back to login. 19: the news
 * listening list (state, selected index, pinyin shown): a card per item; a tap opens or closes its text. 29: the review
 * summary card (state, ViewModel, details shown): the counts; a tap shows the statistics.
 */
public final class k_2 extends u7.j_2 implements t7.f_2 {
    public final Object a, b, c;
    public final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        UI.container("Column", x0.n_2.b, (t7.e_2) (cc, ch) -> {
            switch (kind) {
                case 15: forgotPassword(cc); break;
                case 19: news(cc); break;
                default: reviewSummary(cc); break;
            }
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }

    private void forgotPassword(Object c) {
        l0.h1_2 state = (l0.h1_2) b;
        ForgotPasswordViewModel model = (ForgotPasswordViewModel) this.c;
        ForgotPasswordUiState s = (ForgotPasswordUiState) state.getValue();
        if (s.step == 0) {
            UI.input(s.email, new ForgotPasswordFieldUpdater(model, 0), !s.isLoading, ForgotPasswordLambdas.EMAIL_ADDRESS_FIELD_LAMBDA, null, x0.n_2.b, c);
        } else {
            UI.input(s.code, new ForgotPasswordFieldUpdater(model, 1), !s.isLoading, ForgotPasswordLambdas.VERIFICATION_CODE_FIELD_LAMBDA, null, x0.n_2.b, c);
            UI.input(s.newPassword, new ForgotPasswordFieldUpdater(model, 2), !s.isLoading, ForgotPasswordLambdas.NEW_PASSWORD_FIELD_LAMBDA, null, x0.n_2.b, c);
        }
        if (s.error != null) UI.text(s.error, x0.n_2.b, c);
        if (s.success != null) UI.text(s.success, x0.n_2.b, c);
        if (s.passwordReset) {
            UI.clickable("Button", a, true, x0.n_2.b, ForgotPasswordLambdas.BACK_TO_LOGIN_BUTTON_LAMBDA, true, c);
            return;
        }
        UI.clickable("Button", new ActionHandler(model, 28, state), !s.isLoading, x0.n_2.b, (t7.e_2) (c2, ch) -> {
            if (s.isLoading) UI.progress(null, x0.n_2.b, c2); else UI.text(s.step == 0 ? "\u53d1\u9001\u9a8c\u8bc1\u7801" : "\u91cd\u7f6e\u5bc6\u7801", x0.n_2.b, c2);
            return i7.l_2.a;
        }, false, c);
    }

    private void news(Object c) {
        StudyPlanState s = (StudyPlanState) ((l0.h1_2) a).getValue();
        l0.v2_2 selected = (l0.v2_2) b;
        l0.h1_2 showPinyin = (l0.h1_2) this.c;
        if (s.isLoading) UI.progress(null, x0.n_2.b, c);
        if (s.error != null) UI.text(s.error, x0.n_2.b, c);
        List news = s.news;
        for (int i = 0; i < news.size(); i++) {
            int index = i;
            NewsItem item = (NewsItem) news.get(i);
            boolean open = selected.f() == index;
            UI.clickable("Card", (t7.a_2) () -> { selected.g(open ? -1 : index); return i7.l_2.a; }, true, x0.n_2.b, (t7.e_2) (c2, ch) -> {
                UI.text(item.getTitle_zh() != null ? item.getTitle_zh() : item.getTitle_en(), x0.n_2.b, c2);
                UI.text("HSK " + item.getHsk_level(), x0.n_2.b, c2);
                if (open) {
                    if (item.getContent_zh() != null) UI.text(item.getContent_zh(), x0.n_2.b, c2);
                    if (Boolean.TRUE.equals(showPinyin.getValue()) && item.getPinyin() != null) UI.text(item.getPinyin(), x0.n_2.b, c2);
                }
                return i7.l_2.a;
            }, false, c);
            if (open) {
                UI.toggle("Switch", Boolean.TRUE.equals(showPinyin.getValue()), (t7.c_2) v -> { showPinyin.setValue(v); return i7.l_2.a; }, true, true,
                        x0.n_2.b, c);
            }
        }
    }

    private void reviewSummary(Object c) {
        ReviewUiState s = (ReviewUiState) a;
        l0.h1_2 expanded = (l0.h1_2) this.c;
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        UI.clickable("Row", (t7.a_2) () -> { expanded.setValue(!open); return i7.l_2.a; }, true, x0.n_2.b, (t7.e_2) (c2, ch) -> {
            UI.text(String.valueOf(s.totalDue), x0.n_2.b, c2);
            UI.text(String.valueOf(s.totalMastered), x0.n_2.b, c2);
            UI.text(String.valueOf(s.totalLearning), x0.n_2.b, c2);
            UI.text(s.todayAccuracy + "%", x0.n_2.b, c2);
            return i7.l_2.a;
        }, false, c);
        if (open && s.stats != null) UI.text(String.valueOf(s.stats), x0.n_2.b, c);
    }
}
