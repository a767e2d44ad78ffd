package lists;

import java.util.List;

/**
 * Row lists sharing one class. Card contents: kind 6, the review curve rows; 7, a titled section's items; the first
 * commit's app.essay.CardContent of the same kind draws both. LazyRow content: kind 5 (state), the home screen's due
 * SRS cards, one SrsCardItem each.
 */
public final class ListContent extends u7.j_2 implements t7.f_2, t7.c_2 {
    public final List items;
    public final int kind;

    public final l0.m3_2 state;

    public ListContent(List items, int kind) {
        super(3);
        this.items = items;
        this.kind = kind;
        this.state = null;
    }

    public ListContent(int kind, l0.m3_2 state) {
        super(1);
        this.items = null;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object card : ((app.home.SrsHomeUiState) state.getValue()).cards) {
            u.a0_2.c((u.a0_2) scope, (t7.f_2) (item, composer, changed) -> {
                app.ui.screens.ScreenComposables.SrsCardItem((com.quavemex.app.data.remote.dto.SrsCard) card, (l0.m_2) composer, 0);
                return i7.l_2.a;
            });
        }
        return i7.l_2.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return new app.essay.CardContent(items, kind).h(scope, composer, changed);
    }
}
