package app.hsk;

// No-op callback that only returns Unit.
public final class UnitLambda extends u7.j_2 implements t7.a_2 {
    /**
     * One shared instance serves every caller, since invoke keeps no state.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return i7.l_2.a;
    }
}
