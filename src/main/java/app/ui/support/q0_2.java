package app.ui.support;

/**
 * Index callbacks, chosen by kind. Kind 21 stores the selected tab index in the captured int state.
 */
public final class q0_2 extends u7.j_2 implements t7.c_2 {
    public final int kind;
    public final Object state;

    public q0_2(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 21:
                ((l0.h1_2) state).setValue(((Number) index).intValue());
                break;
            default:
                throw new IllegalStateException("q0_2 kind " + kind);
        }
        return i7.l_2.a;
    }
}
