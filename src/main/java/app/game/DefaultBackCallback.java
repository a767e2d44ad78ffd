package app.game;

/**
 * The parts factory's default onBack: no screen to go back to.
 */
public final class DefaultBackCallback extends u7.j_2 implements t7.a_2 {
    public static final DefaultBackCallback INSTANCE = new DefaultBackCallback();

    private DefaultBackCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return i7.l_2.a;
    }
}
