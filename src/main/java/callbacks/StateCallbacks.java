package callbacks;

/**
 * Remembered actions over one Boolean state: kind 5 opens (true), 6 closes (false); l0.n_2.SetAction does the setting.
 */
public abstract class StateCallbacks {
    public static t7.a_2 remember(l0.h1_2 state, int kind, Object composer) {
        return l0.n_2.n(state, kind == 5 ? 0 : 3, composer);
    }
}
