package menus;

import compose.UI;

/** The HSK level menu's items (kind 2): HSK 1 to 6; a tap hands the level on and closes the menu. */
public final class MenuContent extends u7.j_2 implements t7.f_2 {
    public final t7.c_2 onLevelSelected;
    public final l0.h1_2 expanded;
    public final int kind;

    public MenuContent(t7.c_2 onLevelSelected, l0.h1_2 expanded, int kind) {
        super(3);
        this.onLevelSelected = onLevelSelected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        for (int level = 1; level <= 6; level++) {
            int lv = level;
            UI.clickable("DropdownMenuItem", (t7.a_2) () -> {
                onLevelSelected.invoke(lv);
                expanded.setValue(Boolean.FALSE);
                return i7.l_2.a;
            }, true, x0.n_2.b, (t7.e_2) (c, ch) -> { UI.text("HSK " + lv, x0.n_2.b, c); return i7.l_2.a; }, false, composer);
        }
        return i7.l_2.a;
    }
}
