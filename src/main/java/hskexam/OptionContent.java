package hskexam;

/**
 * The content of one answer option's button in the HSK exam (row scope, composer, changed): its text, in bold while
 * it is the chosen answer.
 */
public final class OptionContent extends u7.j_2 implements t7.f_2 {
    public final int index;
    public final String option;
    public final boolean selected;

    public OptionContent(int index, String option, boolean selected) {
        super(3);
        this.index = index;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        app.ui.games.d9.b(option, null, 0L, 0L, null, selected ? e2.l_2.m : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        return i7.l_2.a;
    }
}
