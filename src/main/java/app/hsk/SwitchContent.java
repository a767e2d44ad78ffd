package app.hsk;

/**
 * Trailing switch of a settings row (kind 2 notifications, 3 dark mode): checked from the state; a change runs the toggle.
 */
public final class SwitchContent extends u7.j_2 implements t7.e_2 {
    public final t7.a_2 onToggle;
    public final l0.h1_2 state;
    public final int kind;

    public SwitchContent(t7.a_2 onToggle, l0.h1_2 state, int kind) {
        super(2);
        this.onToggle = onToggle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.games.q7_2.a(Boolean.TRUE.equals(state.getValue()), (t7.c_2) v -> onToggle.invoke(), null, null, true, null, null, composer, 0, 0);
        return i7.l_2.a;
    }
}
