/*
 * Function object of arity one, shared through INSTANCE, whose invoke ignores its argument and
 * always returns null.
 */
package app.study.ui;

import u7.j_2;

public final class NullResultLambda extends j_2 implements t7.c_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    public NullResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
