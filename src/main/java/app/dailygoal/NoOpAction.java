package app.dailygoal;

/** A click that does nothing (the today-character card's default action). */
public final class NoOpAction extends u7.j_2 implements t7.a_2 {
    public static final NoOpAction NO_OP_ONE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return i7.l_2.a;
    }
}
