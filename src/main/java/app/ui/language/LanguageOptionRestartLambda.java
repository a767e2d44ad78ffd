/*
 * Keeps the language, the select and dismiss callbacks and the flags of one LanguageOption call.
 * On invocation it calls LanguageOption again with them and the given composer.
 */
package app.ui.language;

/**
 * Restart lambda of LanguageScreenKt.LanguageOption (the language dialog): calls it again with the same arguments.
 */
public final class LanguageOptionRestartLambda extends u7.j_2 implements t7.e_2 {
    public final String language;
    public final t7.c_2 onSelect;
    public final t7.a_2 onDismiss;
    public final int changed;

    public LanguageOptionRestartLambda(String language, t7.c_2 onSelect, t7.a_2 onDismiss, int changed) {
        super(2);
        this.language = language;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // LanguageOption takes the flags and composer first, then onDismiss before onSelect,
        // unlike this constructor's order. The stored changed value is ORed with 1.
        app.ui.profile.LanguageScreenKt.LanguageOption(l0.t_2.E0(changed | 1), (l0.m_2) composer, language, onDismiss, onSelect);
        return i7.l_2.a;
    }
}
