package w6;

/** The practice screen's default for onPracticeSelected when the caller leaves it out: does nothing. */
public final class h_2 extends u7.j_2 implements t7.c_2 {
    public static final h_2 h = new h_2();

    private h_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object id) {
        return i7.l_2.a;
    }
}
