/*
 * Checks the player's assembled parts for the current character, and does so only while the
 * question is still unanswered. It reads the prize at currentIndex from chars and compares the
 * non-null entries of selectedParts with prize.parts through areEqual. On a match it sets
 * answered, adds 10 to score, writes a success message and passes the character to speakText. On a
 * mismatch it takes one from lives and writes a message naming the correct parts. Only the correct
 * path sets answered, so a wrong guess leaves the question open for another try.
 */
package app.game;

import app.ui.screens.ScreenComposables;
import kotlin.Unit;
import l0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class AnswerCheckAction extends Lambda<Object> implements Function0<Object> {
    public final MutableState answered;
    public final MutableState chars;
    public final MutableState currentIndex;
    public final MutableState selectedParts;
    public final MutableState score;
    public final MutableState message;
    public final MutableState speaker;
    public final MutableState lives;

    public AnswerCheckAction(MutableState answered, MutableState chars, MutableState currentIndex, MutableState selectedParts, MutableState score, MutableState message, MutableState speaker,
            MutableState lives) {
        super(0);
        this.answered = answered;
        this.chars = chars;
        this.currentIndex = currentIndex;
        this.selectedParts = selectedParts;
        this.score = score;
        this.message = message;
        this.speaker = speaker;
        this.lives = lives;
    }

    @Override
    public final Object invoke() {
        MutableState answered = this.answered;
        if (!(Boolean) answered.getValue()) {
            FactoryChar prize = (FactoryChar) ((List) chars.getValue()).get(((Number) currentIndex.getValue()).intValue());
            Iterable selected = (List) selectedParts.getValue();
            ScreenComposables.checkNotNullParameter("<this>", selected);
            // Empty slots are stored as null, so dropping them means a selection such as [A, null,
            // B] is compared as [A, B] against prize.parts.
            ArrayList filled = new ArrayList<>();
            for (Object part : selected) {
                if (part != null) {
                    filled.add(part);
                }
            }
            boolean correct = ScreenComposables.areEqual(filled, prize.parts);
            MutableState message = this.message;
            String character = prize.character;
            if (correct) {
                answered.setValue(Boolean.TRUE);
                MutableState score = this.score;
                // Score rises by a fixed 10 for each correct check; for example, 30 becomes 40.
                score.setValue(((Number) score.getValue()).intValue() + 10);
                message.setValue("✅ 太棒了!" + character + " = " + j7.p_2.s3(prize.parts, "+", null, null, null, 62));
                PartsGameScreen.speakText(speaker, character);
            } else {
                MutableState lives = this.lives;
                lives.setValue(((Number) lives.getValue()).intValue() - 1);
                message.setValue("❌ 再试试!正确:" + character + " = "
                        + j7.p_2.s3(prize.parts, "+", null, null, null, 62));
            }
        }
        return Unit.INSTANCE;
    }
}
