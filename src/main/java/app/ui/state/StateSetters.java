package app.ui.state;

/** The remembered onCheckedChange setters of the settings cards (kinds 23 to 28): each writes the new value into its state. */
public final class StateSetters {
    private StateSetters() {}

    /** The same remembered setter as a text field's (StateHelpers.rememberFieldState), kept in the composer's current slot. */
    public static t7.c_2 rememberStateSetter(l0.h1_2 state, int kind, Object composer) {
        return app.ui.components.StateHelpers.rememberFieldState(state, kind, (l0.r_2) composer);
    }
}
