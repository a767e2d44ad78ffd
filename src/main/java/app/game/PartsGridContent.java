package app.game;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy-grid builders of the parts game; kind selects the grid. 1: one button per candidate part; a tap puts the part
 * into the first empty slot while the round is not answered yet.
 */
public final class PartsGridContent extends u7.j_2 implements t7.c_2 {
    public final List parts;
    public final l0.h1_2 slots;
    public final l0.h1_2 answered;
    public final int kind;

    public PartsGridContent(List parts, l0.h1_2 slots, l0.h1_2 answered, int kind) {
        super(1);
        this.parts = parts;
        this.slots = slots;
        this.answered = answered;
        this.kind = kind;
    }

    /** Puts part into the first empty slot. */
    final void pick(String part) {
        if (((Boolean) answered.getValue()).booleanValue()) return;
        List next = new ArrayList((List) slots.getValue());
        int free = next.indexOf(null);
        if (free < 0) return;
        next.set(free, part);
        slots.setValue(next);
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 1:
                ((v.n_2) scope).s2(parts.size(), null, new t0.b_2(699646206, (t7.g_2) (item, index, composer, changed) -> {
                    String part = (String) parts.get(((Number) index).intValue());
                    b0.e1_2.l((t7.a_2) () -> { pick(part); return i7.l_2.a; }, null, false, null, null, null, null, null, null,
                            new t0.b_2(-1262187010, (t7.f_2) (row, c, ch) -> {
                                app.ui.games.d9.b(part, null, 0L, k3.k_2.K1(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                                return i7.l_2.a;
                            }, false), composer, 805306368, 510);
                    return i7.l_2.a;
                }, true));
                return i7.l_2.a;
            default:
                throw new IllegalStateException("PartsGridContent kind " + kind);
        }
    }
}
