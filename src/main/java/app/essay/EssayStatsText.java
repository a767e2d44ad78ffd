/*
 * Two-argument function object that passes one statistic of an EssayResponse to d9.b: kind 0 the
 * HSK level, kind 1 the word count, any other kind the error count.
 */
package app.essay;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.EssayResponse;

import app.ui.games.d9;

public final class EssayStatsText extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final EssayResponse response;

    public EssayStatsText(EssayResponse response, int type) {
        super(2);
        this.kind = type;
        this.response = response;
    }

    public final void render(l0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // U() replaces the text only when changed & 0xB equals 2 and G() is true; changed
                // 6 gives 2 and defers to G(), while changed 3 gives 3 and always passes the text.
                if ((changed & 0xB) != 2 || !((l0.r_2) composer).G()) {
                    d9.b(this.response.getHsk_level(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((l0.r_2) composer).U();
                }
                break;
            case 1:
                if ((changed & 0xB) != 2 || !((l0.r_2) composer).G()) {
                    // The word count joins the "字数 " prefix through n0_2.e, while the error count
                    // below uses plain string concatenation.
                    d9.b(n0_2.e("字数 ", this.response.getWord_count()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((l0.r_2) composer).U();
                }
                break;
            default:
                if ((changed & 0xB) != 2 || !((l0.r_2) composer).G()) {
                    d9.b("错误 " + this.response.getError_count(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((l0.r_2) composer).U();
                }
                break;
        }
    }

    @Override
    public final Object i(Object $composer, Object changed) {
        render((l0.m_2) $composer, ((Number) changed).intValue());
        return i7.l_2.a;
    }
}
