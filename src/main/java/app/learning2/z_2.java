package app.learning2;

/**
 * The modifier the learning list composes around its navigate callback. It carries no behaviour of its own in the
 * stand-in (nothing is measured or drawn), so it is the empty modifier holding the callback.
 */
public final class z_2 extends x0.n_2 {
    public final t7.c_2 callback;

    public z_2(t7.c_2 callback) {
        this.callback = callback;
    }
}
