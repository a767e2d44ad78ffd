package o6;

/**
 * A click that hands on to the captured action (kind 1: a writing level card's click).
 */
public final class f_2 extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final t7.a_2 action;

    public f_2(int kind, t7.a_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return i7.l_2.a;
    }
}
