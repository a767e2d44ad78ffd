package app.grammar.ui;

import app.ui.callbacks.StateCallback;

/** Modifier node that provides a modifier-local value holding a callback bound to this node. */
public final class StateHolderLambda extends x0.p_2 implements r1.f_2 {
    public final r1.j_2 state;
    public final t7.c_2 callback;

    /**
     * callback is assigned before the bound StateCallback is created. The holder is built once per
     * node, and o() always returns that same object.
     */
    public StateHolderLambda(StateCallback callback) {
        this.callback = callback;
        StateCallback lambda = new StateCallback(5, this);
        r1.i_2 policy = StateDefaults.KEY;
        r1.j_2 jStateSnapshot = new r1.j_2(policy);
        jStateSnapshot.d.setValue(lambda);
        this.state = jStateSnapshot;
    }

    @Override
    public final k3.k_2 o() {
        return this.state;
    }
}
