package o5;

import java.util.List;

import com.quavemex.app.data.remote.dto.NewsItem;

import compose.UI;

import news.StudyPlanState;

/**
 * Screen bodies sharing one class (a, b, c by kind). 15: the forgot-password form (onBack, state, ViewModel), the first
 * commit's app.character.ui.CardContent 15 (renderForgotPasswordContent). 19: the news listening list (state, selected index,
 * pinyin shown): a card per item; a tap opens or closes its text. 29: the review summary card (state, ViewModel, details
 * shown), the first commit's app.character.ui.CardContent 29 (columnCardContent's default branch).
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
        if (kind == 15) return new app.character.ui.CardContent(a, b, c, 15).h(scope, composer, changed);
        if (kind != 19) return new app.character.ui.CardContent(a, b, (l0.h1_2) c, kind).h(scope, composer, changed);
        UI.container("Column", x0.n_2.b, (t7.e_2) (cc, ch) -> {
            news(cc);
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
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
}
