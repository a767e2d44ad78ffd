/*
 * Starts a stage through StageScreen.startStage as a zero-argument callback. It always passes the
 * same ten captured states and picks only the level number. Mode 0 starts level 1, mode 1 starts
 * level 3, mode 2 starts level 5, and any other mode restarts at the level currently stored in
 * levelState.
 */
package app.game;

import runtime.ObjectState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StageStateUpdater extends Lambda implements Function0 {
    /**
     * Fixed at construction. It is the last constructor argument and chooses the level passed to
     * startStage.
     */
    public final int mode;
    /**
     * Passed as the first state to startStage. The default branch also reads it as the level to
     * restart.
     */
    public final ObjectState levelState;
    public final ObjectState secondState;
    public final ObjectState thirdState;
    public final ObjectState fourthState;
    public final ObjectState fifthState;
    public final ObjectState sixthState;
    public final ObjectState seventhState;
    public final ObjectState eighthState;
    public final ObjectState ninthState;
    public final ObjectState tenthState;

    public StageStateUpdater(ObjectState levelState, ObjectState secondState, ObjectState thirdState, ObjectState fourthState,
            ObjectState fifthState, ObjectState sixthState, ObjectState seventhState, ObjectState eighthState, ObjectState ninthState,
            ObjectState tenthState, int mode) {
        super(0);
        this.mode = mode;
        this.levelState = levelState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    /**
     * All branches pass the ten states in the same order. Only the final level argument differs.
     */
    public final void run() {
        switch (mode) {
            case 0:
                StageScreen.startStage(levelState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState,
                        ninthState, tenthState, 1);
                return;
            case 1:
                StageScreen.startStage(levelState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState,
                        ninthState, tenthState, 3);
                return;
            case 2:
                StageScreen.startStage(levelState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState,
                        ninthState, tenthState, 5);
                return;
            // For example, mode 7 with levelState holding 4 restarts level 4. levelState must hold
            // a Number: a null value throws NullPointerException and any other type throws
            // ClassCastException.
            default:
                // Restart at the level currently held in levelState
                StageScreen.startStage(levelState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState,
                        ninthState, tenthState, ((Number) levelState.getValue()).intValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every mode delegates to run and then returns Unit.
        switch (mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
