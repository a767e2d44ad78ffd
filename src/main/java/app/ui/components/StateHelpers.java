package app.ui.components;

/** Remembered callbacks over a state: the text field's onValueChange that writes the typed text into its state. */
public final class StateHelpers {
    private StateHelpers() {}

    /** Makes the callback, stores it in the composer's current slot (the caller read it empty) and returns it. */
    public static t7.c_2 rememberFieldState(l0.h1_2 state, int kind, l0.r_2 composer) {
        t7.c_2 onValueChange = value -> {
            state.setValue(value);
            return i7.l_2.a;
        };
        composer.l0(onValueChange);
        return onValueChange;
    }
}
