/*
 * Arity-one function object, shared through INSTANCE, that casts its argument to String, passes it
 * to v6.e_2.z1 with the name it, and returns l_2.a.
 */
package app.study.ui;

import i7.l_2;

import u7.j_2;

public final class ValidateStringLambda extends j_2 implements t7.c_2 {
    public static final ValidateStringLambda INSTANCE = new ValidateStringLambda(1);

    public ValidateStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        v6.e_2.z1("it", (String) value);
        return l_2.a;
    }
}
