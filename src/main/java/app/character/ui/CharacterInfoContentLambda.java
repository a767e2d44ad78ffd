/*
 * Wraps a CharacterInfoData and an int, and on a call to i produces one of five character outputs
 * chosen by kind. The i method unpacks its two arguments and hands them to render. render either
 * builds a "id / number" text itself or forwards the data to an EssayCorrectionView character
 * method. All fields are final, so an instance keeps its kind for life.
 */
package app.character.ui;

import com.quavemex.app.data.remote.dto.CharacterInfoData;

import app.ui.essay.EssayCorrectionView;
import app.ui.games.d9;

public final class CharacterInfoContentLambda extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final CharacterInfoData data;
    public final int number;

    /**
     * The parameter order differs from the field order: the second parameter becomes number and
     * the third becomes kind.
     */
    public CharacterInfoContentLambda(CharacterInfoData characterInfoData, int i, int i2) {
        super(2);
        this.kind = i2;
        this.data = characterInfoData;
        this.number = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch does the same cast and render and returns i7.l_2.a. A non-Number obj2
        // throws ClassCastException, and a null one throws NullPointerException.
        i7.l_2 unit = i7.l_2.a;
        switch (this.kind) {
            case 0:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(l0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // With i = 2, 2 & 11 = 2, so the text is built only when composer.G() is false.
                // With i = 3, 3 & 11 = 3, so it is always built.
                if ((i & 11) != 2 || !((l0.r_2) composer).G()) {
                    // An id that prints as 7 with number 3 gives "7 / 3".
                    String str = this.data.getId() + " / " + this.number;
                    long color = d1.u_2.f;
                    long sp = EssayCorrectionView.toSp(12);
                    e2.l_2 fontWeight = e2.l_2.l;
                    d9.b(str, androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 12, 4), color, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    break;
                } else {
                    ((l0.r_2) composer).U();
                    break;
                }
            case 1:
                // number goes through l0.t_2.E0 with its lowest bit forced on, so 4 becomes 5 and
                // 5 stays 5. Kinds 1 and 2 make the same call.
                EssayCorrectionView.CharacterPinyin(this.data, composer, l0.t_2.E0(this.number | 1));
                break;
            case 2:
                EssayCorrectionView.CharacterPinyin(this.data, composer, l0.t_2.E0(this.number | 1));
                break;
            case 3:
                EssayCorrectionView.CharacterStrokes(this.data, composer, l0.t_2.E0(this.number | 1));
                break;
            default:
                EssayCorrectionView.CharacterRadical(this.data, composer, l0.t_2.E0(this.number | 1));
                break;
        }
    }
}
