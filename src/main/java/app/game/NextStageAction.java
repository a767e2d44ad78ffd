/*
 * A click action that advances the parts game. invoke hands the stored finish callback and nine
 * state holders to PartsGameScreen.advanceStage.
 */
package app.game;

/**
 * Moves the parts factory on to the next character, or ends the run (kind 0).
 */
public final class NextStageAction extends u7.j_2 implements t7.a_2 {
    public final t7.c_2 onFinish;
    public final l0.h1_2 indexState, charactersState, livesState, coinsState, screenState, slotsState, messageState, answeredState, ttsState;
    /**
     * Stored but not consulted: invoke makes the same call for every kind.
     */
    public final int kind;

    public NextStageAction(t7.c_2 onFinish, l0.h1_2 indexState, l0.h1_2 charactersState, l0.h1_2 livesState, l0.h1_2 coinsState, l0.h1_2 screenState, l0.h1_2 slotsState, l0.h1_2 messageState, l0.h1_2 answeredState, l0.h1_2 ttsState, int kind) {
        super(0);
        this.onFinish = onFinish;
        this.indexState = indexState;
        this.charactersState = charactersState;
        this.livesState = livesState;
        this.coinsState = coinsState;
        this.screenState = screenState;
        this.slotsState = slotsState;
        this.messageState = messageState;
        this.answeredState = answeredState;
        this.ttsState = ttsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Argument order must match advanceStage's parameters, since all nine holders share the
        // type l0.h1_2 and a swap would compile.
        PartsGameScreen.advanceStage(onFinish, indexState, charactersState, livesState, coinsState, screenState, slotsState, messageState, answeredState, ttsState);
        return i7.l_2.a;
    }
}
