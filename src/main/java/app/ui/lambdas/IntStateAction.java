package app.ui.lambdas;

/**
 * Click actions over an int state; kind selects the action. 1 (replay) and 2 (watch): count up once, which restarts
 * the stroke animation that reads the counter.
 */
public final class IntStateAction extends u7.j_2 implements t7.a_2 {
    public final l0.f1_2 counter;
    public final int kind;

    public IntStateAction(l0.f1_2 counter, int kind) {
        super(0);
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                counter.setIntValue(counter.getIntValue() + 1);
                return i7.l_2.a;
            default:
                throw new IllegalStateException("IntStateAction kind " + kind);
        }
    }
}
