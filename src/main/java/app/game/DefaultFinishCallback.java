package app.game;

/**
 * The parts factory's default onFinish: the final coin count is not passed on.
 */
public final class DefaultFinishCallback extends u7.j_2 implements t7.c_2 {
    public static final DefaultFinishCallback INSTANCE = new DefaultFinishCallback();

    private DefaultFinishCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object coins) {
        return i7.l_2.a;
    }
}
