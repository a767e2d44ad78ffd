/*
 * Fills a lazy row with one button per entry of items, labelled with the role's name; a tap hands
 * that entry's zero-based position to onSelect, and the entry whose position equals selected is
 * ticked.
 */
package app.character.ui;

import com.quavemex.app.data.remote.dto.DialogueRoleItem;

import java.util.List;

/**
 * Row items by kind (1: the dialogue's role chips). Each role is a chip with its name, the selected one marked; a tap
 * selects its index.
 */
public final class b1_2 extends u7.j_2 implements t7.c_2 {
    public final int selected;
    public final int kind;
    public final List items;
    public final t7.c_2 onSelect;

    public b1_2(int selected, int kind, List items, t7.c_2 onSelect) {
        super(1);
        this.selected = selected;
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        u.a0_2.a((u.a0_2) scope, items.size(), new t0.b_2(-1, (t7.g_2) (item, index, composer, changed) -> {
            int position = ((Number) index).intValue();
            String name = ((DialogueRoleItem) items.get(position)).getRole_name();
            // With selected 1 and roles A and B, the labels read A and ✓ B; a selected outside the
            // list, such as -1, ticks none.
            String label = (position == selected ? "\u2713 " : "") + name;
            // The click handler captures position, not the item.
            app.quiz.e1_2.l((t7.a_2) () -> onSelect.invoke(position), x0.n_2.b, true, null, null, null, null, null, null,
                    (t7.f_2) (s, c, ch) -> {
                        app.ui.games.d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        return i7.l_2.a;
                    }, composer, 0, 0);
            return i7.l_2.a;
        }, true));
        return i7.l_2.a;
    }
}
