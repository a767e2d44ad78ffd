/*
 * Reads the target character at indexState from the list in charactersState and copies both the
 * slot list and the target's parts. It returns without change if the round is already answered or
 * any slot is still null; otherwise it sorts and compares the copies, updates coins or lives and
 * the message, then sets answered.
 */
package app.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Checks the parts placed in the slots against the current character's parts (in any order). Right: +10 coins and
 * the character is read aloud; wrong: one life less and the right parts are shown. Either way the character counts
 * as answered.
 */
public final class SubmitAnswerAction extends u7.j_2 implements t7.a_2 {
    public final l0.h1_2 answeredState, charactersState, indexState, slotsState, coinsState, messageState, ttsState, livesState;

    public SubmitAnswerAction(l0.h1_2 answeredState, l0.h1_2 charactersState, l0.h1_2 indexState, l0.h1_2 slotsState, l0.h1_2 coinsState,
            l0.h1_2 messageState, l0.h1_2 ttsState, l0.h1_2 livesState) {
        super(0);
        this.answeredState = answeredState;
        this.charactersState = charactersState;
        this.indexState = indexState;
        this.slotsState = slotsState;
        this.coinsState = coinsState;
        this.messageState = messageState;
        this.ttsState = ttsState;
        this.livesState = livesState;
    }

    @Override
    public final Object invoke() {
        if (PartsGameScreen.isAnswered(answeredState)) {
            return i7.l_2.a;
        }
        // indexState must hold a valid position in the character list, since get is called without
        // a range check.
        FactoryChar target = (FactoryChar) ((List) charactersState.getValue()).get(((Number) indexState.getValue()).intValue());
        List<String> placed = new ArrayList<>((List<String>) PartsGameScreen.getSlots(slotsState));
        List<String> expected = new ArrayList<>((List<String>) target.parts);
        if (placed.contains(null)) {
            return i7.l_2.a;
        }
        // Sorting both copies ignores order but still counts repeats: placed [口, 木] matches
        // expected [木, 口], while [口, 口] does not match [口, 木].
        Collections.sort(placed);
        Collections.sort(expected);
        if (placed.equals(expected)) {
            coinsState.setValue(PartsGameScreen.getCoins(coinsState) + 10);
            messageState.setValue("\u2714 " + target.character);
            PartsGameScreen.speakText(ttsState, target.character);
        } else {
            // Lives floor at zero: with 0 lives left, max(0, -1) keeps the value at 0.
            livesState.setValue(Math.max(0, ((Number) livesState.getValue()).intValue() - 1));
            messageState.setValue("\u2718 " + target.character + " = " + String.join(" + ", (List<String>) target.parts));
        }
        answeredState.setValue(Boolean.TRUE);
        return i7.l_2.a;
    }
}
