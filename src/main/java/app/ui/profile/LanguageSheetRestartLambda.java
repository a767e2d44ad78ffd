/*
 * Re-runs LanguageScreenKt.LanguageSheet with the five captured callbacks in constructor order and
 * the composer cast to l0.m_2. The captured changed flags get bit 1 set before they pass through
 * l0.t_2.E0.
 */
package app.ui.profile;

/**
 * Restart lambda of LanguageScreenKt.LanguageSheet (the about sheet): calls it again with the same callbacks.
 */
public final class LanguageSheetRestartLambda extends u7.j_2 implements t7.e_2 {
    public final t7.a_2 first, second, third, fourth, onDismiss;
    public final int changed;

    public LanguageSheetRestartLambda(t7.a_2 first, t7.a_2 second, t7.a_2 third, t7.a_2 fourth, t7.a_2 onDismiss, int changed) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        LanguageScreenKt.LanguageSheet(first, second, third, fourth, onDismiss, (l0.m_2) composer, l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
