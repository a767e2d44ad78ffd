/*
 * Works out a level number and passes it, with all ten state holders, to
 * PartsGameScreen.startGame, which does the actual reset of the run; the action returns nothing
 * else.
 */
package app.game;

/**
 * Starts a parts-factory run: kinds 0, 1 and 2 pick levels 1, 3 and 5 (HSK 1-2, 3-4, 5-6); kind 3 plays the current
 * level again.
 */
public final class StartLevelAction extends u7.j_2 implements t7.a_2 {
    public final l0.h1_2 levelState, charactersState, indexState, coinsState, livesState, screenState, slotsState, messageState,
            answeredState, ttsState;
    public final int kind;

    public StartLevelAction(l0.h1_2 levelState, l0.h1_2 charactersState, l0.h1_2 indexState, l0.h1_2 coinsState, l0.h1_2 livesState, l0.h1_2 screenState, l0.h1_2 slotsState, l0.h1_2 messageState, l0.h1_2 answeredState, l0.h1_2 ttsState, int kind) {
        super(0);
        this.levelState = levelState;
        this.charactersState = charactersState;
        this.indexState = indexState;
        this.coinsState = coinsState;
        this.livesState = livesState;
        this.screenState = screenState;
        this.slotsState = slotsState;
        this.messageState = messageState;
        this.answeredState = answeredState;
        this.ttsState = ttsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 3 reuses the level held in levelState; any other kind maps through kind * 2 + 1, so
        // 0 gives 1, 1 gives 3 and 2 gives 5.
        int level = kind == 3 ? ((Number) levelState.getValue()).intValue() : kind * 2 + 1;
        PartsGameScreen.startGame(levelState, charactersState, indexState, coinsState, livesState, screenState, slotsState, messageState,
                answeredState, ttsState, level);
        return i7.l_2.a;
    }
}
