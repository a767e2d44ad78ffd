package app.ui.components;

/**
 * Remembered click actions over one state, by kind: 8 leaves the selected game (the state takes null); 27 and 29 close
 * their dialog (the state takes false).
 */
public final class RememberHelpers extends u7.j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final l0.h1_2 state;
    public final int kind;

    public RememberHelpers(l0.h1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    /** Builds the action and keeps it in the current slot. */
    public static RememberHelpers rememberAction(l0.h1_2 state, int kind, Object composer) {
        RememberHelpers action = new RememberHelpers(state, kind);
        ((l0.r_2) composer).l0(action);
        return action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                state.setValue(null);
                return i7.l_2.a;
            case 27:
            case 29:
                state.setValue(Boolean.FALSE);
                return i7.l_2.a;
            default:
                throw new IllegalStateException("RememberHelpers kind " + kind);
        }
    }
}
