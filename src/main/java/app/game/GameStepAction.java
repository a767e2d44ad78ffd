/*
 * No-argument action for three answer-checking steps that share one scoring pattern, chosen by the
 * constructor that built it. Each step compares the player's answer with the expected one. A match
 * adds 10 to the score, writes a success message, and then either moves the item index forward or,
 * on the last item, writes a finish message and passes the total to onComplete. A miss writes a
 * failure message. The same fields play different roles in each step, so check the constructor for
 * an id before changing how a field is used.
 */
package app.game;

import app.ui.screens.ScreenComposables;
import java.util.List;

public final class GameStepAction extends u7.j_2 implements t7.a_2 {
    public final int $r8$classId;
    public final Object $payload;
    public final String $answer;
    public final List $targetChars;
    public final String $expected;
    public final t7.c_2 $onComplete;
    public final String $wrong;
    public final l0.h1_2 $scoreState;
    public final l0.h1_2 $score$delegate;
    public final l0.h1_2 $progressState;
    public final Object $fallback;

    /**
     * Id 2: $payload is a pair whose i field is the target, $scoreState holds the picked pieces,
     * $score$delegate holds the integer score, $progressState holds the message, and $fallback is
     * the index state bounded by $targetChars.
     */
    public GameStepAction(i7.f_2 payload, String str, List list, String str2, t7.c_2 onComplete, String str3, l0.h1_2 mutableState, l0.h1_2 mutableState2, l0.h1_2 mutableState3, l0.h1_2 mutableState4) {
        super(0);
        this.$r8$classId = 2;
        this.$payload = payload;
        this.$answer = str;
        this.$targetChars = list;
        this.$expected = str2;
        this.$onComplete = onComplete;
        this.$wrong = str3;
        this.$scoreState = mutableState;
        this.$score$delegate = mutableState2;
        this.$progressState = mutableState3;
        this.$fallback = mutableState4;
    }

    /**
     * Id 0: a plain string comparison of $answer with $expected. $scoreState holds the integer
     * score and $progressState the item index. $score$delegate receives messages: $wrong on a
     * match, $payload on finishing, and $fallback on a miss.
     */
    public GameStepAction(String str, String str2, String str3, List list, String str4, t7.c_2 onComplete, String str5, l0.h1_2 mutableState, l0.h1_2 mutableState2, l0.h1_2 mutableState3) {
        super(0);
        this.$r8$classId = 0;
        this.$answer = str;
        this.$expected = str2;
        this.$wrong = str3;
        this.$targetChars = list;
        this.$payload = str4;
        this.$onComplete = onComplete;
        this.$fallback = str5;
        this.$scoreState = mutableState;
        this.$score$delegate = mutableState2;
        this.$progressState = mutableState3;
    }

    /**
     * Id 1: $scoreState holds the picked pieces as a list, $score$delegate the score,
     * $progressState the message, and $fallback the index state. $payload is the list whose size
     * bounds that index; $answer is the success message, $expected the finish message and $wrong
     * the miss message.
     */
    public GameStepAction(List list, String str, List list2, String str2, t7.c_2 onComplete, String str3, l0.h1_2 mutableState, l0.h1_2 mutableState2, l0.h1_2 mutableState3, l0.h1_2 mutableState4) {
        super(0);
        this.$r8$classId = 1;
        this.$targetChars = list;
        this.$answer = str;
        this.$payload = list2;
        this.$expected = str2;
        this.$onComplete = onComplete;
        this.$wrong = str3;
        this.$scoreState = mutableState;
        this.$score$delegate = mutableState2;
        this.$progressState = mutableState3;
        this.$fallback = mutableState4;
    }

    public final void advance() {
        j7.r_2 emptyList = j7.r_2.h;
        int i = this.$r8$classId;
        List targetChars = this.$targetChars;
        String wrong = this.$wrong;
        t7.c_2 onComplete = this.$onComplete;
        String expected = this.$expected;
        Object fallback = this.$fallback;
        String answer = this.$answer;
        l0.h1_2 scoreDelegate = this.$score$delegate;
        l0.h1_2 progressState = this.$progressState;
        Object payload = this.$payload;
        l0.h1_2 scoreState = this.$scoreState;
        // A right answer adds 10 points and moves to the next item, or finishes with the total score.
        switch (i) {
            case 0:
                if (ScreenComposables.nullSafeEquals(answer, expected)) {
                    scoreState.setValue(((Number) scoreState.getValue()).intValue() + 10);
                    scoreDelegate.setValue(wrong);
                    // Example: at score 20 and index 1 of 3 items, a match gives score 30 and
                    // index 2; a further match gives score 40, the check 2 < 2 fails, and
                    // onComplete receives 40.
                    if (((Number) progressState.getValue()).intValue() < targetChars.size() - 1) {
                        progressState.setValue(((Number) progressState.getValue()).intValue() + 1);
                    } else {
                        // The finish message replaces the success message written just above, and
                        // the index stays on the last item.
                        scoreDelegate.setValue((String) payload);
                        onComplete.invoke(((Number) scoreState.getValue()).intValue());
                    }
                } else {
                    // A miss changes only the message; score and index stay as they are.
                    scoreDelegate.setValue((String) fallback);
                }
                return;
            case 1:
                // Both sides go through the same j7.p_2.s3 call with identical arguments, so the
                // picks match only when they give the same result as the target list.
                if (ScreenComposables.nullSafeEquals(j7.p_2.s3((List) scoreState.getValue(), "", null, null, null, 62),
                        j7.p_2.s3(this.$targetChars, "", null, null, null, 62))) {
                    scoreDelegate.setValue(((Number) scoreDelegate.getValue()).intValue() + 10);
                    progressState.setValue(answer);
                    // Picks are cleared after a match as well as after a miss, so each attempt
                    // starts from an empty selection.
                    scoreState.setValue(emptyList);
                    l0.h1_2 indexState = (l0.h1_2) fallback;
                    // In this step the bound is the size of the payload list, not $targetChars.
                    if (((Number) indexState.getValue()).intValue() < ((List) payload).size() - 1) {
                        indexState.setValue(((Number) indexState.getValue()).intValue() + 1);
                    } else {
                        progressState.setValue(expected);
                        onComplete.invoke(((Number) scoreDelegate.getValue()).intValue());
                    }
                } else {
                    progressState.setValue(wrong);
                    scoreState.setValue(emptyList);
                }
                return;
            default:
                // Here the processed picks are compared directly with the pair's i value instead
                // of a processed target list.
                if (ScreenComposables.nullSafeEquals(j7.p_2.s3((List) scoreState.getValue(), "", null, null, null, 62), ((i7.f_2) payload).i)) {
                    scoreDelegate.setValue(((Number) scoreDelegate.getValue()).intValue() + 10);
                    progressState.setValue(answer);
                    scoreState.setValue(emptyList);
                    l0.h1_2 indexState2 = (l0.h1_2) fallback;
                    // In this step the index bound comes from $targetChars.
                    if (((Number) indexState2.getValue()).intValue() < targetChars.size() - 1) {
                        indexState2.setValue(((Number) indexState2.getValue()).intValue() + 1);
                    } else {
                        progressState.setValue(expected);
                        onComplete.invoke(((Number) scoreDelegate.getValue()).intValue());
                    }
                } else {
                    progressState.setValue(wrong);
                    scoreState.setValue(emptyList);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        // All three ids run the same advance, which reads the id again to choose its step.
        switch (this.$r8$classId) {
            case 0:
                advance();
                return unit;
            case 1:
                advance();
                return unit;
            default:
                advance();
                return unit;
        }
    }
}
