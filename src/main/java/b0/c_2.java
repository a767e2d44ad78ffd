/*
 * Shows a pronunciation result as four lines of text, in this order: the numeric score, its label,
 * the text heard from the user and the correction report.
 */
package b0;

import com.quavemex.app.data.remote.dto.PronunciationCorrectionData;

import compose.UI;

/** The pronunciation result's content (kind 3): the score with its label, what was heard and the correction report. */
public final class c_2 extends u7.j_2 implements t7.e_2 {
    public final String label;
    public final long color;
    public final PronunciationCorrectionData correction;
    public final int score;
    public final int kind;

    public c_2(String label, long color, PronunciationCorrectionData correction, int score, int kind) {
        super(2);
        this.label = label;
        this.color = color;
        this.correction = correction;
        this.score = score;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The score is written as its decimal string, so a score of 87 shows as "87".
        UI.text(String.valueOf(score), x0.n_2.b, composer);
        UI.text(label, x0.n_2.b, composer);
        // correction is read without a null check, so it must be set whenever this content is
        // composed.
        UI.text(correction.getUser_actual_text(), x0.n_2.b, composer);
        UI.text(correction.getCorrection_report(), x0.n_2.b, composer);
        return i7.l_2.a;
    }
}
