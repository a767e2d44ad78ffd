/*
 * A shared no-argument factory whose invoke builds a new u_2 on every call, so callers never
 * receive the same instance.
 */
package app.grammar.ui2;

import v0.u_2;

public final class NewSetSupplier extends u7.j_2 implements t7.a_2 {
    public static final NewSetSupplier INSTANCE = new NewSetSupplier(0);

    @Override
    public final Object invoke() {
        return new u_2();
    }

    public NewSetSupplier(int arity) {
        super(arity);
    }
}
