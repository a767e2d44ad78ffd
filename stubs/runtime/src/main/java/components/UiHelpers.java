// Stand-in for R8-outlined steps under the decompiled name components.UiHelpers: the data-class hashCode step, and the
// remembered open/close callbacks of a Boolean state (kind 7: a menu's expanded state).
package components;

public final class UiHelpers {
    private UiHelpers() {}

    /** (Boolean.hashCode(v) + h) * m. */
    public static int hashCombine(boolean v, int h, int m) { return (Boolean.hashCode(v) + h) * m; }

    /** remember { { state.value = false } }: the callback is stored in the current slot and returned (kind 7 closes a menu). */
    public static Object rememberStateLambda0(l0.h1_2 state, int kind, l0.r_2 composer) {
        t7.a_2 close = () -> {
            state.setValue(Boolean.FALSE);
            return i7.l_2.a;
        };
        composer.l0(close);
        return close;
    }

    /** remember { { open -> state.value = open } }: the callback is stored in the current slot and returned (kind 7 opens/closes a menu). */
    public static Object rememberStateLambda1(l0.h1_2 state, int kind, l0.r_2 composer) {
        t7.c_2 set = open -> {
            state.setValue(open);
            return i7.l_2.a;
        };
        composer.l0(set);
        return set;
    }
}
