/*
 * A one-argument function object whose invoke ignores its argument and always returns null;
 * INSTANCE is a shared ready-made copy.
 */
package store;

public final class NullResultFunction extends u7.j_2 implements t7.c_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    public NullResultFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
