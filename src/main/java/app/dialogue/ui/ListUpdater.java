/*
 * Captures the items, selected id and click handler of a DialogueListScreen call and repeats that
 * call when invoked, using the composer passed to i.
 */
package app.dialogue.ui;

/**
 * Restart block of DialogueScreens.DialogueListScreen.
 */
public final class ListUpdater extends u7.j_2 implements t7.e_2 {
    public final int changed;
    public final int kind;
    public final java.util.List items;
    public final String selectedId;
    public final t7.c_2 onClick;

    public ListUpdater(int changed, int kind, java.util.List items, String selectedId, t7.c_2 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.selectedId = selectedId;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // items is the same list object that was captured, so changes made to it after
        // construction show up in the repeated call.
        DialogueScreens.DialogueListScreen(items, selectedId, onClick, (l0.m_2) composer, l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
