package com.quavemex.app.ui.screens2;

import app.ui.games.d9;

/**
 * Small composables of the learning goal, membership and vocabulary bodies in ScreenLambda: a goal option card, the HSK level
 * picker, the auto-renew switch and the vocabulary category filter.
 */
public final class ScreenComposables {
    private ScreenComposables() {}

    static void text(String s, Object composer) {
        d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A selectable goal option: its icon, title and description; a click selects it. */
    public static void IconWithLabel(h1.f_2 icon, String title, String description, long color, boolean selected, Object onClick, Object composer, int changed) {
        compose.Node n = compose.UI.clickable("Card", onClick, true, null, (t7.f_2) (scope, c, ch) -> {
            app.ui.games.e3_2.b(icon, null, null, color, c, 48, 12);
            text(title, c);
            text(description, c);
            return i7.l_2.a;
        }, true, composer);
        n.checked = selected;
    }

    /** The HSK level picker: one chip per level 1-6, the current one selected; a click hands the level on. */
    public static void WeekdaySelector(int level, t7.c_2 onSelect, Object composer, int changed) {
        compose.UI.container("Row", null, (t7.f_2) (scope, c, ch) -> {
            for (int l = 1; l <= 6; l++) {
                int value = l;
                compose.Node n = compose.UI.clickable("FilterChip", (t7.a_2) () -> onSelect.invoke(value), true, null, (t7.e_2) (c2, ch2) -> {
                    text("HSK " + value, c2);
                    return i7.l_2.a;
                }, false, c);
                n.checked = value == level;
            }
            return i7.l_2.a;
        }, true, composer);
    }

    /** The membership's auto-renew switch: shows the current setting; a change runs onToggle. */
    public static void SelectableCard(boolean autoRenew, Object onToggle, Object composer, int changed) {
        compose.UI.toggle("Switch", autoRenew, onToggle, false, true, null, composer);
    }

    /** The vocabulary category filter: the "all" chip, selected while no category is chosen; a click clears the category. */
    public static void categoryTabs(Integer selectedCategoryId, t7.c_2 onSelect, Object composer, int changed) {
        compose.Node n = compose.UI.clickable("FilterChip", (t7.a_2) () -> onSelect.invoke(null), true, null, (t7.e_2) (c, ch) -> {
            text("\u5168\u90e8", c);
            return i7.l_2.a;
        }, false, composer);
        n.checked = selectedCategoryId == null;
    }
}
