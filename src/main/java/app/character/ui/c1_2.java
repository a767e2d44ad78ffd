/*
 * Restart block that re-runs LearningScreenKt.TabRow with the captured selected index, tabs and
 * callback when its scope recomposes.
 */
package app.character.ui;

/**
 * Restart block of LearningScreenKt.TabRow (kind 3).
 */
public final class c1_2 extends u7.j_2 implements t7.e_2 {
    public final int selectedIndex;
    public final int changed;
    public final int kind;
    public final java.util.List tabs;
    public final t7.c_2 onTabSelected;

    public c1_2(int selectedIndex, int changed, int kind, java.util.List tabs, t7.c_2 onTabSelected) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.kind = kind;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Setting the low bit of the stored changed flags marks the re-run as forced, as Compose
        // restart blocks do.
        app.learning.LearningScreenKt.TabRow(selectedIndex, l0.t_2.E0(changed | 1), (l0.m_2) composer, tabs, onTabSelected);
        return i7.l_2.a;
    }
}
