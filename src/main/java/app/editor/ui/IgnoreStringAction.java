/*
 * Shared one-argument callback (INSTANCE) that casts its argument to String, hands it to
 * v6.e_2.z1, and returns i7.l_2.a.
 */
package app.editor.ui;

public final class IgnoreStringAction extends u7.j_2 implements t7.c_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    public IgnoreStringAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        v6.e_2.z1("it", (String) it);
        return i7.l_2.a;
    }
}
