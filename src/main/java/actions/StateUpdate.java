package actions;

/**
 * Click actions that write one value into a state holder; kind selects the action. 25: the state takes the value
 * (the phrase card selects its phrase).
 */
public final class StateUpdate extends u7.j_2 implements t7.a_2 {
    public final l0.h1_2 state;
    public final int kind;
    public final Object value;

    public StateUpdate(l0.h1_2 state, int kind, Object value) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                state.setValue(value);
                return i7.l_2.a;
            default:
                throw new IllegalStateException("StateUpdate kind " + kind);
        }
    }
}
