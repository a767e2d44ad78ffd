/*
 * A shared callback instance that unboxes its argument as a Number, discards the int, and returns
 * i7.l_2.a.
 */
package app.character.ui;

public final class IntIgnoringCallback extends u7.j_2 implements t7.c_2 {
    public static final IntIgnoringCallback INSTANCE;

    static {
        INSTANCE = new IntIgnoringCallback(1);
    }

    @Override
    public final Object invoke(final Object o) {
        ((Number)o).intValue();
        return i7.l_2.a;
    }

    public IntIgnoringCallback(int arity) {
        super(arity);
    }
}
