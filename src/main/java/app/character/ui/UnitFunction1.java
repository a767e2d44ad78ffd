package app.character.ui;

public final class UnitFunction1 extends u7.j_2 implements t7.c_2 {
    /**
     * Shared instance with arity 1. invoke throws for a null or non-Number argument.
     */
    public static final UnitFunction1 INSTANCE = new UnitFunction1(1);

    public UnitFunction1(int i) {
        super(i);
    }

    // Accepts an int and does nothing with it.
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return i7.l_2.a;
    }
}
