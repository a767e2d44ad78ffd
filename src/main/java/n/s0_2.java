package n;

/**
 * One-argument callbacks that hand on to the captured callback, chosen by kind: 12 a new board size (the measured
 * IntSize as a Size), 15 a video route to open, 20 a picked avatar image, 21-23 a suggestion's route.
 */
public final class s0_2 extends u7.j_2 implements t7.c_2, t7.Function1 {
    public final int kind;
    public final t7.c_2 callback;

    public s0_2(int kind, t7.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 12: {
                long size = ((l2.k_2) value).a;
                callback.invoke(new c1.f_2(c1.c_2.pack((int) (size >> 32), (int) size)));
                break;
            }
            case 20:
            case 15:
            case 21:
            case 22:
            case 23:
                callback.invoke(value);
                break;
            default:
                throw new IllegalStateException("n.s0_2 kind " + kind);
        }
        return i7.l_2.a;
    }
}
