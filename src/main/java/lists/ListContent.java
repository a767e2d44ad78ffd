package lists;

import com.quavemex.app.data.remote.dto.SrsCard;

import java.util.List;

/**
 * Lazy row contents by kind (5: the SRS home's due cards, each with its text, mastery level and review count).
 */
public final class ListContent extends u7.j_2 implements t7.c_2 {
    public final int kind;
    public final Object arg;

    public ListContent(int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("ListContent kind " + kind);
        }
        List cards = ((app.home.SrsHomeUiState) ((l0.m3_2) arg).getValue()).cards;
        u.a0_2.a((u.a0_2) scope, cards.size(), new t0.b_2(-1, (t7.g_2) (item, index, composer, changed) -> {
            SrsCard card = (SrsCard) cards.get(((Number) index).intValue());
            k2.s_2.f(x0.n_2.b, a0.f_2.b(12), null, null, null, (t7.f_2) (s, c, ch) -> {
                app.ui.games.d9.b(card.getText(), null, 0L, k3.k_2.K1(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131062);
                app.ui.games.d9.b("Lv " + card.getMastery_level() + " \u00b7 " + card.getReview_count(), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return i7.l_2.a;
            }, composer, 0, 0);
            return i7.l_2.a;
        }, true));
        return i7.l_2.a;
    }
}
