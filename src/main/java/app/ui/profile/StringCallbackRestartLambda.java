/*
 * Re-runs ProfileEditScreens.LearningGoalDropdown with the captured value and callback and the
 * composer cast to l0.Composer. The captured changed flags get bit 1 set before they pass through
 * l0.t_2.E0.
 */
package app.ui.profile;

/**
 * Restart lambda of ProfileEditScreens.LearningGoalDropdown (kind 0): calls it again with the same arguments.
 */
public final class StringCallbackRestartLambda extends u7.j_2 implements t7.e_2 {
    public final String value;
    public final t7.Function1 callback;
    public final int changed;
    public final int kind;

    public StringCallbackRestartLambda(String value, t7.Function1 callback, int changed, int kind) {
        super(2);
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ProfileEditScreens.LearningGoalDropdown(value, callback, (l0.Composer) composer, l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
