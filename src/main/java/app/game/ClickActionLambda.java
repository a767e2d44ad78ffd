/*
 * Bundles a quiz callback with ten state holders captured at construction and, when invoked,
 * forwards all eleven unchanged to HskQuiz.nextQuestion, then returns i7.l_2.a.
 */
package app.game;

public final class ClickActionLambda extends u7.j_2 implements t7.a_2 {
    public final t7.c_2 onAction;
    public final l0.h1_2 scoreState;
    public final l0.h1_2 timerState;
    public final l0.h1_2 speedState;
    public final l0.h1_2 holesState;
    public final l0.h1_2 hitsState;
    public final l0.h1_2 missesState;
    public final l0.h1_2 gameState;
    public final l0.h1_2 levelState;
    public final l0.h1_2 bestState;
    public final l0.h1_2 roundState;
    /**
     * Branch selector; every value, 0 or otherwise, leads to the same nextQuestion call, so it has
     * no effect on what runs.
     */
    public final int index;

    public ClickActionLambda(t7.c_2 onAction, l0.h1_2 scoreState, l0.h1_2 timerState, l0.h1_2 speedState, l0.h1_2 holesState, l0.h1_2 hitsState, l0.h1_2 missesState, l0.h1_2 gameState, l0.h1_2 levelState, l0.h1_2 bestState, l0.h1_2 roundState, int i) {
        super(0);
        this.index = i;
        this.onAction = onAction;
        this.scoreState = scoreState;
        this.timerState = timerState;
        this.speedState = speedState;
        this.holesState = holesState;
        this.hitsState = hitsState;
        this.missesState = missesState;
        this.gameState = gameState;
        this.levelState = levelState;
        this.bestState = bestState;
        this.roundState = roundState;
    }

    /**
     * Arguments go out in the order they were captured. That order must match the parameter list
     * of HskQuiz.nextQuestion, because all ten state holders share one type and a swapped pair
     * would still compile.
     */
    public final void onClick() {
        switch (index) {
            case 0: {
                HskQuiz.nextQuestion(onAction, scoreState, timerState, speedState, holesState, hitsState, missesState, gameState, levelState, bestState, roundState);
                break;
            }
            default: {
                HskQuiz.nextQuestion(onAction, scoreState, timerState, speedState, holesState, hitsState, missesState, gameState, levelState, bestState, roundState);
                break;
            }
        }
    }

    /**
     * Runs onClick for any index and returns the i7.l_2.a value; nothing produced by the quiz call
     * is passed back to the caller.
     */
    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        switch (index) {
            case 0: {
                onClick();
                return unit;
            }
            default: {
                onClick();
                return unit;
            }
        }
    }
}
