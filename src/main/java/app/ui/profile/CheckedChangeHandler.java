/*
 * Turns a boolean toggle into two effects: the new value is written into the held state, then the
 * stored callback runs. invoke unboxes its single argument and passes it to onToggle, which does
 * this for every kind value.
 */
package app.ui.profile;

import java.util.List;

public final class CheckedChangeHandler extends u7.j_2 implements t7.c_2 {
    public final int kind;
    public final t7.a_2 onChange;
    public final l0.h1_2 state;

    public CheckedChangeHandler(t7.a_2 clickAction, l0.h1_2 mutableState, int i) {
        super(1);
        this.kind = i;
        this.onChange = clickAction;
        this.state = mutableState;
    }

    public final void onToggle(boolean z) {
        int i = this.kind;
        t7.a_2 onChange = this.onChange;
        l0.h1_2 state = this.state;
        switch (i) {
            case 0:
                // reads the static list so its class is initialized
                List languages = LanguageScreenKt.languages;
                // The state is written before the callback runs, so a callback that reads this
                // state sees the new value.
                state.setValue(z);
                onChange.invoke();
                break;
            default:
                List languages2 = LanguageScreenKt.languages;
                state.setValue(z);
                onChange.invoke();
                return;
        }
    }

    @Override
    public final Object invoke(Object checked) {
        // A non-Boolean argument fails the cast with ClassCastException, and null fails the
        // unboxing with NullPointerException.
        onToggle(((Boolean) checked).booleanValue());
        return i7.l_2.a;
    }
}
