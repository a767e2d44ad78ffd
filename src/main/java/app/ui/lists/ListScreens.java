/*
 * Lays out the entries as a column of clickable rows, and each row shows String.valueOf of its
 * entry. The row whose position equals selectedIndex is marked checked, and a tap hands that row's
 * position to onSelect.
 */
package app.ui.lists;

import java.util.List;

/**
 * The decompiled facade app.ui.lists.ListScreens. EntryList: one row per entry, the selected one checked; a tap passes
 * the entry's index to onSelect.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void EntryList(int selectedIndex, int changed, Object composer, List entries, t7.c_2 onSelect) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            for (int i = 0; i < entries.size(); i++) {
                // Copies i into an effectively final local, so each row's click and content
                // lambdas capture their own position rather than the loop variable.
                int index = i;
                compose.Node n = compose.UI.clickable("Row", (t7.a_2) () -> { onSelect.invoke(index); return i7.l_2.a; }, true, x0.n_2.b,
                        (t7.e_2) (c2, ch2) -> {
                            app.ui.games.d9.b(String.valueOf(entries.get(index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, c2, 0, 0, 131070);
                            return i7.l_2.a;
                        }, false, c);
                n.checked = index == selectedIndex;
            }
            return i7.l_2.a;
        }, false, composer);
    }
}
