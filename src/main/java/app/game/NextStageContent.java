/*
 * Content of a slot that draws one button, labelled with the games_next string. Its click calls
 * PartsGameScreen.advanceStage with the stored finish callback and nine state holders, the same
 * call NextStageAction makes.
 */
package app.game;

import com.quavemex.app.R;

/**
 * Shown once the character is answered: a full-width button that moves on to the next character.
 */
public final class NextStageContent extends u7.j_2 implements t7.f_2 {
    public final t7.c_2 onFinish;
    /**
     * The holders are passed straight through; this class neither reads nor writes their values.
     */
    public final l0.h1_2 indexState, charactersState, livesState, coinsState, screenState, slotsState, messageState, answeredState, ttsState;

    public NextStageContent(t7.c_2 onFinish, l0.h1_2 indexState, l0.h1_2 charactersState, l0.h1_2 livesState, l0.h1_2 coinsState, l0.h1_2 screenState, l0.h1_2 slotsState, l0.h1_2 messageState, l0.h1_2 answeredState, l0.h1_2 ttsState) {
        super(3);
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
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Each tap calls advanceStage again with the same holder objects, so any repeated-tap
        // handling is left to advanceStage. The modifier after the lambda wraps x0.n_2.b with the
        // fraction 1.0.
        b0.e1_2.b((t7.a_2) () -> {
            PartsGameScreen.advanceStage(onFinish, indexState, charactersState, livesState, coinsState, screenState, slotsState, messageState, answeredState, ttsState);
            return i7.l_2.a;
        }, androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), true, null, null, null, null, null, null, (t7.f_2) (s, c, ch) -> {
            // The label string is resolved inside the button content with that content's own
            // composer c, not the outer one.
            app.ui.games.d9.b(k3.k_2.k2(R.string.games_next, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return i7.l_2.a;
        }, composer, 0, 0);
        return i7.l_2.a;
    }
}
