/*
 * Re-runs LanguageScreenKt.SectionTitle with the captured title. Bit 1 is set on the captured
 * changed flags before they pass through l0.t_2.E0. The call's parameter order (flags, composer,
 * then text) differs from the constructor's.
 */
package app.ui.lists;

/**
 * Restart lambda of LanguageScreenKt.SectionTitle (kind 12): calls it again with the same title.
 */
public final class TextRestartLambda extends u7.j_2 implements t7.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.ui.profile.LanguageScreenKt.SectionTitle(l0.t_2.E0(changed | 1), (l0.m_2) composer, text);
        return i7.l_2.a;
    }
}
