package components;

import com.quavemex.app.data.remote.dto.GrammarCategory;
import com.quavemex.app.data.remote.dto.GrammarPoint;

import java.util.List;

/**
 * The grammar list's own composables as the grammar screen calls them: the HSK level chips, the counts line, the
 * category chips and one row per grammar point; and sp.
 */
public final class GrammarComponents {
    private GrammarComponents() {
    }

    public static long sp(int n) {
        return k3.k_2.K1(n);
    }

    static void text(String s, Object composer) {
        app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void chip(String label, boolean selected, t7.a_2 onClick, Object composer) {
        compose.Node n = compose.UI.clickable("Chip", onClick, true, x0.n_2.b, (t7.e_2) (c, ch) -> { text(label, c); return i7.l_2.a; }, false, composer);
        n.checked = selected;
    }

    /** HSK 1 … 6 as chips; the chosen level is checked, a tap passes its level to onSelect. */
    public static void LevelFilter(int selectedLevel, t7.c_2 onSelect, Object composer, int changed) {
        compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            for (int level = 1; level <= 6; level++) {
                int lv = level;
                chip("HSK " + lv, lv == selectedLevel, (t7.a_2) () -> { onSelect.invoke(lv); return i7.l_2.a; }, c);
            }
            return i7.l_2.a;
        }, false, composer);
    }

    /** The counts line: grammar points, categories and the HSK level shown. */
    public static void StatsBar(int pointCount, int categoryCount, int level, int days, Object composer, int changed) {
        compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            text(String.valueOf(pointCount), c);
            text(String.valueOf(categoryCount), c);
            text("HSK " + level, c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** One chip per category; the selected one is checked, a tap passes its id (the checked one again: null) to onSelect. */
    public static void CategoryFilter(List categories, Integer selectedId, t7.c_2 onSelect, Object composer, int changed) {
        compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            for (Object o : categories) {
                GrammarCategory category = (GrammarCategory) o;
                boolean selected = selectedId != null && selectedId == category.getId();
                chip(category.getName(), selected, (t7.a_2) () -> { onSelect.invoke(selected ? null : category.getId()); return i7.l_2.a; }, c);
            }
            return i7.l_2.a;
        }, false, composer);
    }

    /** A grammar point's row: a checkbox (onToggle) and its title and structure; a tap on the row opens it (onClick). */
    public static void GrammarPointItem(GrammarPoint point, boolean selected, t7.a_2 onToggle, t7.a_2 onClick, Object composer, int changed) {
        compose.UI.clickable("Card", onClick, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
            compose.UI.toggle("Checkbox", selected, onToggle, false, true, x0.n_2.b, c);
            String title = point.getTitle() != null ? point.getTitle() : point.getGrammar_point();
            if (title != null) text(title, c);
            if (point.getStructure() != null) text(point.getStructure(), c);
            return i7.l_2.a;
        }, false, composer);
    }
}
