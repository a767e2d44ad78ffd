/*
 * Draws the stroke games' finish-dialog button, whose content is the text of labelRes. Its click
 * refills questions with HanziGameKt.shuffleAndTake(10, strokePairs), zeroes score, correct,
 * streak and round, and sets completed and finished to false.
 */
package n;

import java.util.List;

/**
 * The stroke games' finish dialog button: play again with ten new questions from the same pairs, every count and
 * the round starting over.
 */
public final class c0_2 extends u7.j_2 implements t7.e_2 {
    public final List strokePairs;
    public final l0.h1_2 finished;
    public final l0.f1_2 score, correct, streak, round;
    public final l0.h1_2 completed, questions;
    public final int labelRes;

    public c0_2(List strokePairs, l0.h1_2 finished, l0.f1_2 score, l0.f1_2 correct, l0.f1_2 streak, l0.f1_2 round, l0.h1_2 completed,
            l0.h1_2 questions, int labelRes) {
        super(2);
        this.strokePairs = strokePairs;
        this.finished = finished;
        this.score = score;
        this.correct = correct;
        this.streak = streak;
        this.round = round;
        this.completed = completed;
        this.questions = questions;
        this.labelRes = labelRes;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.quiz.e1_2.b((t7.a_2) () -> {
            // New questions and zeroed counters are written before finished is cleared, so every
            // value is already reset when the finished flag drops.
            questions.setValue(app.game.HanziGameKt.shuffleAndTake(10, strokePairs));
            score.setValue(0);
            correct.setValue(0);
            streak.setValue(0);
            round.setValue(0);
            completed.setValue(Boolean.FALSE);
            finished.setValue(Boolean.FALSE);
            return i7.l_2.a;
        }, x0.n_2.b, true, null, null, null, null, null, null, (t7.f_2) (scope, c, ch) -> {
            app.ui.games.d9.b(k3.k_2.k2(labelRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, composer, 0, 0);
        return i7.l_2.a;
    }
}
