/*
 * Builds lazy-list content from a captured list, a selection state and a context, with kind
 * choosing which list to build. For kind 0, each index the lazy scope asks for is looked up in the
 * list, and that row's click handler stores the entry into the state; the row shows the entry's
 * String.valueOf text. Any other kind throws IllegalStateException, so a new kind needs its own
 * case.
 */
package lists;

import java.util.List;

/**
 * Lazy-list builders over a list, a state and the context; kind selects the list. 0: one row per item; tapping a
 * row makes it the state's selected item.
 */
public final class ListItemsContent extends u7.j_2 implements t7.c_2 {
    public final List items;
    public final l0.h1_2 state;
    public final android.content.Context context;
    public final int kind;

    public ListItemsContent(List items, l0.h1_2 state, android.content.Context context, int kind) {
        super(1);
        this.items = items;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                // The row count is items.size() when this block runs, and each index arrives as a
                // Number that is unboxed for items.get.
                u.a0_2.a((u.a0_2) scope, items.size(), new t0.b_2(-632812321, (t7.g_2) (item, index, composer, changed) -> {
                    Object entry = items.get(((Number) index).intValue());
                    // entry is captured per row, so a click stores that row's own item: tapping
                    // the third row (index 2) sets the state to items.get(2).
                    compose.UI.clickable("Row", (t7.a_2) () -> { state.setValue(entry); return i7.l_2.a; }, true, x0.n_2.b,
                            (t7.e_2) (c, ch) -> {
                                app.ui.games.d9.b(String.valueOf(entry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                                return i7.l_2.a;
                            }, false, composer);
                    return i7.l_2.a;
                }, true));
                return i7.l_2.a;
            default:
                throw new IllegalStateException("ListItemsContent kind " + kind);
        }
    }
}
