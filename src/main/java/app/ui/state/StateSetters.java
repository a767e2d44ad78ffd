package app.ui.state;

/** The remembered onCheckedChange setters of the settings cards (kinds 23 to 28): each writes the new value into its state. */
public final class StateSetters {
    private StateSetters() {}

    /** Makes the setter for state and keeps it in the composer's current slot (the caller read that slot empty). */
    public static t7.c_2 rememberStateSetter(l0.h1_2 state, int kind, Object composer) {
        t7.c_2 setter = value -> {
            state.setValue(value);
            return i7.l_2.a;
        };
        ((l0.r_2) composer).l0(setter);
        return setter;
    }
}
