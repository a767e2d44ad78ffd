/*
 * Repeats a DictationUiKt.AnswerField call with the input text, the submitted and correct flags
 * and the change handler captured at construction.
 */
package app.dictation.ui;

/**
 * Restart lambda of DictationUiKt.AnswerField: calls it again with the captured arguments.
 */
public final class AnswerFieldContent extends u7.j_2 implements t7.e_2 {
    public final String input;
    public final boolean submitted, correct;
    public final t7.c_2 onValueChange;
    public final int changed;

    public AnswerFieldContent(String input, boolean submitted, boolean correct, t7.c_2 onValueChange, int changed) {
        super(2);
        this.input = input;
        this.submitted = submitted;
        this.correct = correct;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only the stored changed value is passed on, ORed with 1 before conversion, so a stored 0
        // goes out as 1.
        DictationUiKt.AnswerField(input, submitted, correct, onValueChange, (l0.m_2) composer, l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
