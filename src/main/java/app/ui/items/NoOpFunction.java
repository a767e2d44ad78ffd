/*
 * One-argument function object whose invoke ignores its argument and always returns null.
 */
package app.ui.items;

import u7.j_2;

public final class NoOpFunction extends j_2 implements t7.c_2 {
    public static final NoOpFunction INSTANCE = new NoOpFunction(1);

    @Override
    public final Object invoke(Object argument) {
        return null;
    }

    public NoOpFunction(int arity) {
        super(arity);
    }
}
