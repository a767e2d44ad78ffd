/*
 * Single-argument lambda whose shared INSTANCE ignores its input and returns null from every call.
 */
package app.faq;

import u7.j_2;

public final class NoOpLambda extends j_2 implements t7.c_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object value) {
        return null;
    }
}
