package com.quavemex.app.ui.state;

/**
 * Click actions writing one value into a state; kind selects the action. 3: a chip makes its value the selected one.
 */
public final class StateUpdateCallback extends u7.j_2 implements t7.a_2 {
    public final Object value;
    public final l0.h1_2 state;
    public final int kind;

    public StateUpdateCallback(Object value, l0.h1_2 state, int kind) {
        super(0);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(value);
                return i7.l_2.a;
            default:
                throw new IllegalStateException("StateUpdateCallback kind " + kind);
        }
    }
}
