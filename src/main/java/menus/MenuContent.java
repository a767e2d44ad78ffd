package menus;

/** The HSK level menu's items (kind 2): the first commit's app.dailygoal.SettingsItemsContent default branch, HSK 1 to 6. */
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
        return new app.dailygoal.SettingsItemsContent(onLevelSelected, expanded, kind).h(scope, composer, changed);
    }
}
