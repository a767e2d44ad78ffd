package hskexam;

import app.hsk.HskExamUiState;

/**
 * Card bodies of the HSK exam (column scope, composer, changed); kind selects the body. 0: the finished exam's
 * score out of the total, and the button that leaves the exam (onAction).
 */
public final class ResultCardContent extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final l0.m3_2 state;
    public final t7.a_2 onAction;

    public ResultCardContent(int kind, l0.m3_2 state, t7.a_2 onAction) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                HskExamUiState exam = (HskExamUiState) state.getValue();
                app.ui.games.d9.b(exam.score + " / " + exam.total, null, 0L, k3.k_2.K1(32), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131026);
                app.quiz.e1_2.b(onAction, null, false, null, null, null, null, null, null, new t0.b_2(-1219412306, (t7.f_2) (row, c, ch) -> {
                    app.ui.games.d9.b(k3.k_2.k2(com.quavemex.app.R.string.common_back, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c, 0, 0, 131070);
                    return i7.l_2.a;
                }, false), composer, 805306368, 510);
                return i7.l_2.a;
            }
            default:
                throw new IllegalStateException("ResultCardContent kind " + kind);
        }
    }
}
