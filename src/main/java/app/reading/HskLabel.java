/*
 * Renders "HSK " joined with the exercise's HSK level through n0_2.e. The text gets padding of 6
 * and 2 and the o style of the k9.a typography. Both variants produce identical output. The
 * two-argument i takes the composer and the flags.
 */
package app.reading;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.ReadingExercise;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;

import i7.l_2;

import l0.m_2;
import l0.n3_2;
import l0.r_2;

import x0.n_2;
import x0.q_2;

/* HSK level badge text of a reading exercise. */
public final class HskLabel extends u7.j_2 implements t7.e_2 {
    public final int variant;
    public final ReadingExercise exercise;

    public HskLabel(ReadingExercise exercise, int variant) {
        // The value 2 equals the number of arguments i takes.
        super(2);
        this.variant = variant;
        this.exercise = exercise;
    }

    public final void renderLabel(m_2 composer, int flags) {
        n_2 mod = n_2.b;
        switch (variant) {
            case 0:
                {
                // Uses the two-argument mask: the label draws unless flags & 0xb equals 2 and G()
                // is true. For example, flags 2 masks to 2, so G() decides, while flags 3 masks to
                // 3 and always draws.
                if (!((flags & 0xb) != 2 || !((r_2) composer).G())) {
                    ((r_2) composer).U();
                } else {
                    String label = n0_2.e("HSK ", exercise.getHsk_level());
                    q_2 padding = androidx.compose.foundation.layout.a_2.r(mod, 6, 2);
                    n3_2 typography = k9.a;
                    // Passes 48 because the padding modifier is supplied; the mask 65532 leaves
                    // the second argument unmarked.
                    d9.b(label, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) ((r_2) composer).m(typography)).o, composer, 48, 0, 65532);
                }
                }
                return;
            default:
                {
                if (!((flags & 0xb) != 2 || !((r_2) composer).G())) {
                    ((r_2) composer).U();
                } else {
                    String label = n0_2.e("HSK ", exercise.getHsk_level());
                    q_2 padding = androidx.compose.foundation.layout.a_2.r(mod, 6, 2);
                    n3_2 typography = k9.a;
                    d9.b(label, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) ((r_2) composer).m(typography)).o, composer, 48, 0, 65532);
                }
                }
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj must be an m_2 and obj2 a non-null Number. The same l_2.a value is returned for
        // either variant.
        l_2 unit = l_2.a;
        switch (variant) {
            case 0:
                renderLabel((m_2) obj, ((Number) obj2).intValue());
				return unit;
            default:
                renderLabel((m_2) obj, ((Number) obj2).intValue());
				return unit;
        }
    }
}
