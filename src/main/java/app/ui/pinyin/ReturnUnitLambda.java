/*
 * Provides one shared zero-arity object whose invoke() reads no state and returns l_2.a on every
 * call.
 */
package app.ui.pinyin;

import i7.l_2;

import t7.a_2;

import u7.j_2;

public final class ReturnUnitLambda extends j_2 implements a_2 {

    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda(0);

    public ReturnUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return l_2.a;
    }
}
