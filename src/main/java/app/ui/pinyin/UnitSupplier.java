/*
 * Behaves the same as ReturnUnitLambda: invoke() returns l_2.a each time, and NoOp refers to the
 * very object held in INSTANCE.
 */
package app.ui.pinyin;

import i7.l_2;

import t7.a_2;

import u7.j_2;

public final class UnitSupplier extends j_2 implements a_2 {

    public static final UnitSupplier INSTANCE = new UnitSupplier(0), NoOp = INSTANCE;

    public UnitSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return l_2.a;
    }
}
