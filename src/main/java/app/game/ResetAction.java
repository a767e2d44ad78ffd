/*
 * No-argument action that forwards its callback and nine MutableState values to
 * PartsGameScreen.advanceStage. The mode field is stored, but both switch arms in advance and in
 * invoke make the same call, so every mode behaves the same.
 */
package app.game;

import kotlin.Unit;
import l0.MutableState;
import kotlin.jvm.functions.Function0;
import t7.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final Function1 callback;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;

    /**
     * The states reach advanceStage positionally, first through ninth, so the constructor argument
     * order must match advanceStage's parameter order.
     */
    public ResetAction(Function1 callback, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState,
            MutableState seventhState, MutableState eighthState, MutableState ninthState, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    /**
     * Calls advanceStage each time and reads or caches no state here, so each invocation sees the
     * current values of the shared states.
     */
    public final void advance() {
        switch (mode) {
            case 0:
                PartsGameScreen.advanceStage(callback, firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState);
                return;
            default:
                PartsGameScreen.advanceStage(callback, firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Returns Unit after advancing, since Function0 must return a value.
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                advance();
                return unit;
            default:
                advance();
                return unit;
        }
    }
}
