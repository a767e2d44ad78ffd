package app.common;

import app.dialogue.ui.ComposableCall;

/**
 * The decompiled facade app.common.HomeScreenKt: two pickers of an HSK level, OptionTabs as tabs and OptionChips as
 * chips. Like the other composables their restart block (ComposableCall) re-runs, DialogueScreens.ItemSelector and
 * ScreenComposables.HskTitleCard, each takes the chosen level (1-6) and the callback a tap hands the tapped level to.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void OptionTabs(int level, t7.c_2 onSelect, l0.m_2 composer, int changed) {
        levels("TabRow", "Tab", level, onSelect, composer, changed, 3);
    }

    public static void OptionChips(int level, t7.c_2 onSelect, l0.m_2 composer, int changed) {
        levels("Row", "FilterChip", level, onSelect, composer, changed, 5);
    }

    /** A row of the six levels, the chosen one ticked; kind is the restart block's kind for the caller. */
    public static void levels(String row, String item, int level, t7.c_2 onSelect, l0.m_2 composer, int changed, int kind) {
        l0.r_2 c = (l0.r_2) composer;
        c.a0(-1377208466 + kind);
        compose.UI.container(row, x0.n_2.b, (t7.e_2) (inner, ch) -> {
            for (int n = 1; n <= 6; n++) {
                int chosen = n;
                compose.UI.clickable(item, (t7.a_2) () -> {
                    onSelect.invoke(chosen);
                    return i7.l_2.a;
                }, true, x0.n_2.b, (t7.e_2) (label, ch2) -> {
                    compose.UI.text((chosen == level ? "\u2713 " : "") + "HSK " + chosen, x0.n_2.b, label);
                    return i7.l_2.a;
                }, false, inner);
            }
            return i7.l_2.a;
        }, false, c);
        l0.z1_2 scope = c.x();
        if (scope != null) {
            scope.d = new ComposableCall(level, changed, kind, onSelect);
        }
    }
}
