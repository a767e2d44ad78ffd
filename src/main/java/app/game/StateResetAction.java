/*
 * A zero-argument callback that holds thirteen mutable states and, when run, passes all of them in
 * constructor order to HskQuiz.startQuiz. The variant number is stored and switched on in both
 * dispatch and invoke, but both branches make the same call. Every instance therefore does the
 * same thing, and invoke returns Unit after dispatch.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class StateResetAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    /**
     * The fields are numbered in constructor order and passed to startQuiz in that same order, so
     * a reordering here or at the call site changes which state each startQuiz parameter receives.
     */
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;
    public final MutableState state9;
    public final MutableState state10;
    public final MutableState state11;
    public final MutableState state12;
    public final MutableState state13;

    /**
     * The variant comes last, after the thirteen states.
     */
    public StateResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, int i) {
        super(0);
        this.variant = i;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.state5 = mutableState5;
        this.state6 = mutableState6;
        this.state7 = mutableState7;
        this.state8 = mutableState8;
        this.state9 = mutableState9;
        this.state10 = mutableState10;
        this.state11 = mutableState11;
        this.state12 = mutableState12;
        this.state13 = mutableState13;
    }

    /**
     * Does the actual work; invoke only wraps it and returns Unit.
     */
    public final void dispatch() {
        switch (this.variant) {
            case 0:
                HskQuiz.startQuiz(this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13);
                return;
            default:
                HskQuiz.startQuiz(this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Unit is what Function0 returns here, whichever branch runs.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
