/*
 * Tap handler for a find-the-wrong-character quiz that updates shared state holders when the
 * player picks a position. The $answered flag gates all scoring, so only the first tap on a
 * question changes score, counts or message. Items with a negative index count as having no wrong
 * character. Tapping one awards 5 points and still decrements $wrongCount and increments
 * $attempts. Otherwise the current item is read from $items at $currentIndex and compared with the
 * tapped $index.
 */
package app.game;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import l0.h1_2;

/**
 * Each field except $item and $index is a shared state holder read and written through getValue
 * and setValue. One instance is built per tappable position.
 */
public final class CheckAnswerAction extends Lambda implements t7.a_2 {
    public final VocabWord $item;
    /**
     * The position the player tapped, compared with the current item's own index to decide a hit.
     */
    public final int $index;
    public final h1_2 $answered;
    public final h1_2 $items;
    public final h1_2 $currentIndex;
    public final h1_2 $score;
    public final h1_2 $bonusEnabled;
    public final h1_2 $correctCount;
    public final h1_2 $selected;
    public final h1_2 $message;
    public final h1_2 $wrongCount;
    public final h1_2 $attempts;

    public CheckAnswerAction(VocabWord item, int index, h1_2 answered, h1_2 items, h1_2 currentIndex, h1_2 score, h1_2 bonusEnabled, h1_2 correctCount, h1_2 selected, h1_2 message, h1_2 wrongCount, h1_2 attempts) {
        super(0);
        this.$item = item;
        this.$index = index;
        this.$answered = answered;
        this.$items = items;
        this.$currentIndex = currentIndex;
        this.$score = score;
        this.$bonusEnabled = bonusEnabled;
        this.$correctCount = correctCount;
        this.$selected = selected;
        this.$message = message;
        this.$wrongCount = wrongCount;
        this.$attempts = attempts;
    }

    @Override
    public final Object invoke() {
        boolean found = false;
        // A negative index means the item has no wrong character to find
        if (this.$item.index < 0) {
            List words = VocabWords.all;
            // Once $answered is true, later taps fall through with no change, so repeated taps
            // cannot add score twice.
            if (!((Boolean) this.$answered.getValue()).booleanValue()) {
                this.$answered.setValue(Boolean.TRUE);
                h1_2 wrongCount = this.$wrongCount;
                wrongCount.setValue(((Number) wrongCount.getValue()).intValue() - 1);
                h1_2 attempts = this.$attempts;
                attempts.setValue(((Number) attempts.getValue()).intValue() + 1);
                this.$message.setValue("✅ 没错别字!+5");
                h1_2 score = this.$score;
                score.setValue(((Number) score.getValue()).intValue() + 5);
            }
        } else {
            List words = VocabWords.all;
            if (!((Boolean) this.$answered.getValue()).booleanValue()) {
                // The item is looked up here rather than taken from $item. $currentIndex must be
                // within $items or get throws.
                VocabWord vocabWord = (VocabWord) ((List) this.$items.getValue()).get(((Number) this.$currentIndex.getValue()).intValue());
                this.$answered.setValue(Boolean.TRUE);
                // The extra non-negative check means an item whose index is -1 can never count as
                // found, even if $index were also -1.
                if (vocabWord.index == this.$index && vocabWord.index >= 0) {
                    found = true;
                }
                if (found) {
                    h1_2 score = this.$score;
                    // Bonus mode halves the reward. With a score of 20, a correct tap gives 30
                    // when $bonusEnabled is false and 25 when it is true.
                    score.setValue(((Number) score.getValue()).intValue() + (!((Boolean) this.$bonusEnabled.getValue()).booleanValue() ? 10 : 5));
                    h1_2 correctCount = this.$correctCount;
                    correctCount.setValue(((Number) correctCount.getValue()).intValue() + 1);
                    this.$selected.setValue(vocabWord);
                    this.$message.setValue("✅ 找到啦!");
                } else {
                    // A miss decrements $wrongCount and increments $attempts, the same counter
                    // changes the no-error path makes. $selected still records the item so it can
                    // be shown.
                    h1_2 wrongCount = this.$wrongCount;
                    wrongCount.setValue(((Number) wrongCount.getValue()).intValue() - 1);
                    h1_2 attempts = this.$attempts;
                    attempts.setValue(((Number) attempts.getValue()).intValue() + 1);
                    this.$selected.setValue(vocabWord);
                    this.$message.setValue("❌ 再仔细看!");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
