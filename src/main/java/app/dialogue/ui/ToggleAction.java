/*
 * Adds six items to the scope it is invoked with, one per HSK level from 1 to 6. Each item is a
 * button whose tap passes its level to onSelect.
 */
package app.dialogue.ui;

/**
 * The HSK level picker's row items (kind 0): one chip per level 1-6, the selected one marked; a tap selects it.
 */
public final class ToggleAction extends u7.j_2 implements t7.c_2 {
    public final int selected;
    public final int kind;
    public final t7.c_2 onSelect;

    public ToggleAction(int selected, int kind, t7.c_2 onSelect) {
        super(1);
        this.selected = selected;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        u.a0_2.a((u.a0_2) scope, 6, new t0.b_2(-1, (t7.g_2) (item, index, composer, changed) -> {
            // Item indexes start at 0, so index 0 becomes level 1 and index 5 becomes level 6.
            int level = ((Number) index).intValue() + 1;
            // Only the level equal to selected gets a prefix mark; with selected 2, only the
            // second item is marked. A selected value outside 1 to 6 marks none.
            String label = (level == selected ? "\u2713 " : "") + "HSK " + level;
            app.quiz.e1_2.l((t7.a_2) () -> {
                // level is a local of each item's block, so each button reports its own level.
                onSelect.invoke(level);
                return i7.l_2.a;
            }, x0.n_2.b, true, null, null, null, null, null, null, (t7.f_2) (s, c, ch) -> {
                app.ui.games.d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return i7.l_2.a;
            }, composer, 0, 0);
            return i7.l_2.a;
        }, true));
        return i7.l_2.a;
    }
}
