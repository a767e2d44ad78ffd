package n2;

/**
 * Next-question actions by kind (10: the stroke games). After the last of the ten rounds the score is submitted and
 * the game ends; otherwise the next round starts.
 */
public final class l_2 extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final t7.c_2 onSubmit;
    public final l0.h1_2 completed;
    public final l0.f1_2 round;
    public final l0.h1_2 finished;
    public final l0.f1_2 score;

    public l_2(int kind, t7.c_2 onSubmit, l0.h1_2 completed, l0.f1_2 round, l0.h1_2 finished, l0.f1_2 score) {
        super(0);
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.completed = completed;
        this.round = round;
        this.finished = finished;
        this.score = score;
    }

    @Override
    public final Object invoke() {
        int next = ((Number) round.getValue()).intValue() + 1;
        if (next >= kind) {
            onSubmit.invoke(((Number) score.getValue()).intValue());
            finished.setValue(Boolean.TRUE);
        } else {
            completed.setValue(Boolean.FALSE);
            round.setValue(next);
        }
        return i7.l_2.a;
    }
}
