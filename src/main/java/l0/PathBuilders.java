package l0;

/**
 * The R8 helper class l0.n_2 under the readable name the writing panel's lambdas call it by: its library sequences come
 * from compose.lib.l0_PathBuilders; the remembered state actions below are the app's own outlines.
 */
public final class PathBuilders extends compose.lib.l0_PathBuilders {
    private PathBuilders() {
    }

    /** Builds and remembers the action of the given kind that flips a shown/hidden state (9, 10, 28). */
    public static kotlin.jvm.functions.Function0 rememberToggleAction(l0.MutableState state, int kind, Object composer) {
        switch (kind) {
            case 9:
            case 10:
            case 28:
                return remember(new FlipAction(state), composer);
            default:
                throw new IllegalStateException("rememberToggleAction kind " + kind);
        }
    }

    /** Builds and remembers the action of the given kind over a dialog's state: 11, 12 and 22 close it (flip it back). */
    public static kotlin.jvm.functions.Function0 rememberStateAction(l0.MutableState state, int kind, Object composer) {
        switch (kind) {
            case 11:
            case 12:
            case 22:
                return remember(new FlipAction(state), composer);
            default:
                throw new IllegalStateException("rememberStateAction kind " + kind);
        }
    }

    static kotlin.jvm.functions.Function0 remember(kotlin.jvm.functions.Function0 action, Object composer) {
        ((l0.r_2) composer).l0(action);
        return action;
    }

    /** Flips a Boolean state. */
    static final class FlipAction extends u7.j_2 implements kotlin.jvm.functions.Function0<Object> {
        final l0.MutableState state;

        FlipAction(l0.MutableState state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object invoke() {
            state.setValue(!((Boolean) state.getValue()).booleanValue());
            return i7.l_2.a;
        }
    }
}
