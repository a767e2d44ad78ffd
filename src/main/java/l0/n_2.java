package l0;

/**
 * The R8-outlined helper class l0.n_2. Its Compose sequences and string concatenations are library code
 * (compose.lib.l0_n_2 in stubs/runtime); the outlines that build this app's own lambdas (a, m, n … with a
 * lambda kind) are added here as the screens that use them join the build.
 */
public final class n_2 extends compose.lib.l0_n_2 {
    private n_2() {
    }

    /** Builds and remembers the action of the given kind over one state (see StateAction). */
    public static t7.a_2 a(l0.h1_2 state, int kind, Object composer) {
        StateAction action = new StateAction(state, kind);
        ((l0.r_2) composer).l0(action);
        return action;
    }

    /** Builds and remembers the action of the given kind that sets one state (see SetAction). */
    public static t7.a_2 n(l0.h1_2 state, int kind, Object composer) {
        SetAction action = new SetAction(state, kind);
        ((l0.r_2) composer).l0(action);
        return action;
    }

    /** Actions that set one state, by kind. 0: shows a dialog (true); 3: hides it (false); 4: flips it; 16: clears a selection (""). */
    public static final class SetAction extends u7.j_2 implements t7.a_2 {
        public final l0.h1_2 state;
        public final int kind;

        public SetAction(l0.h1_2 state, int kind) {
            super(0);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            switch (kind) {
                case 1: // the settings list's about and version rows: open the about sheet
                case 2:
                case 0:
                case 17: // the word card's round button
                case 18: // the vocabulary review card's "show answer"
                    state.setValue(Boolean.TRUE);
                    return i7.l_2.a;
                case 3:
                case 5: // the HSK level menu's dismiss
                case 21: // the writing practice's sample dialog
                    state.setValue(Boolean.FALSE);
                    return i7.l_2.a;
                case 4: // the HSK level row: opens or closes its menu
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return i7.l_2.a;
                case 16:
                    state.setValue("");
                    return i7.l_2.a;
                default:
                    throw new IllegalStateException("l0.n_2.n kind " + kind);
            }
        }
    }

    /** Click actions over one state, by kind. 7: flips a Boolean (shows or hides a block). */
    public static final class StateAction extends u7.j_2 implements t7.a_2 {
        public final l0.h1_2 state;
        public final int kind;

        public StateAction(l0.h1_2 state, int kind) {
            super(0);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            switch (kind) {
                case 7:
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return i7.l_2.a;
                case 22:
                case 23:
                    // The avatar picker's tabs (22: zodiac emoji, 23: image upload): selects the tab.
                    state.setValue(kind - 22);
                    return i7.l_2.a;
                case 25:
                case 29:
                    // Dismiss of a dialog (25: avatar picker) or sheet (29: about sheet): hides it.
                    state.setValue(Boolean.FALSE);
                    return i7.l_2.a;
                case 14:
                case 15:
                case 26:
                case 27:
                    // Opens a dialog: the mock exam card's level selector (14, 15), the avatar picker from the avatar or its badge (26, 27).
                    state.setValue(Boolean.TRUE);
                    return i7.l_2.a;
                default:
                    throw new IllegalStateException("l0.n_2.a kind " + kind);
            }
        }
    }

    /** Builds and remembers a click action that navigates with the captured (String) -> Unit to the route of its kind (profile menu). */
    public static t7.a_2 m(int kind, t7.c_2 navigate, Object composer) {
        if (kind >= 18 && kind <= 20) {
            // The writing practice card's alignment options: hands on the option's TextAlign.
            t7.a_2 select = () -> navigate.invoke(new k2.i_2(new int[] {5, 3, 6}[kind - 18]));
            ((l0.r_2) composer).l0(select);
            return select;
        }
        String route;
        switch (kind) {
            case 2: case 8: route = "learning_progress"; break;
            case 3: route = "favorites"; break;
            case 4: route = "store"; break;
            case 5: route = "help"; break;
            case 9: route = "analytics"; break;
            case 10: route = "vocabulary"; break;
            case 11: route = "profile_edit"; break;
            case 12: route = "profile_security"; break;
            case 13: route = "membership"; break;
            case 6: route = "profile_edit"; break; // the profile header's avatar
            case 7: route = "settings"; break; // the profile header's settings button
            case 14: route = "legal?type=privacy"; break; // the settings list's privacy row
            default: throw new IllegalStateException("l0.n_2.m kind " + kind);
        }
        t7.a_2 action = () -> navigate.invoke(route);
        ((l0.r_2) composer).l0(action);
        return action;
    }
}
