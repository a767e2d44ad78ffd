package app.ui.lifecycle;

import u7.j_2;

// Default value of the local owner: nothing is provided.
public final class NullSupplier extends j_2 implements t7.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    /**
     * Always yields null, so a lookup with no provided owner gives null.
     */
    @Override
    public final Object invoke() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}
