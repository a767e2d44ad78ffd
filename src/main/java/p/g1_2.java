package p;

/**
 * Click actions wrapping one captured callback; kind selects the action. 21: runs the captured action (the listening
 * card's play button).
 */
public final class g1_2 extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final Object capture;

    public g1_2(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
                ((t7.a_2) capture).invoke();
                return i7.l_2.a;
            default:
                throw new IllegalStateException("g1_2 kind " + kind);
        }
    }
}
