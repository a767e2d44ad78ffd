/*
 * Draws one text per entry of the list in slotsState at size K1(24), showing "?" for a null entry,
 * and makes a filled entry clickable while answeredState is false; a click stores a copy of the
 * list with that entry set back to null.
 */
package app.game;

import java.util.ArrayList;
import java.util.List;

/**
 * The slots of the current character (kind 0): each shows its part or "?"; before answering, tapping a filled slot
 * empties it.
 */
public final class SlotRowContent extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final l0.h1_2 slotsState;
    public final l0.h1_2 answeredState;

    public SlotRowContent(int kind, l0.h1_2 slotsState, l0.h1_2 answeredState) {
        super(3);
        this.kind = kind;
        this.slotsState = slotsState;
        this.answeredState = answeredState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        List slots = PartsGameScreen.getSlots(slotsState);
        for (int i = 0; i < slots.size(); i++) {
            // A per-iteration copy of i, because the click lambda may only capture an effectively
            // final value.
            int index = i;
            Object part = slots.get(i);
            boolean clearable = part != null && !PartsGameScreen.isAnswered(answeredState);
            x0.q_2 modifier = androidx.compose.foundation.a_2.k(x0.n_2.b, clearable, (t7.a_2) () -> {
                // The click copies the list held at click time, not the one read when drawing, and
                // stores a new list rather than changing the read one in place.
                List next = new ArrayList(PartsGameScreen.getSlots(slotsState));
                next.set(index, null);
                slotsState.setValue(next);
                return i7.l_2.a;
            }, 6);
            app.ui.games.d9.b(part == null ? "?" : (String) part, modifier, 0L, k3.k_2.K1(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131060);
        }
        return i7.l_2.a;
    }
}
