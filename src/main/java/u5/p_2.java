package u5;

import com.quavemex.app.data.remote.dto.AiDiagnosis;

import compose.UI;

/** The AI diagnosis card's content: title, risk label, the bottleneck and its detail, the accuracy trend if any. */
public final class p_2 extends u7.j_2 implements t7.f_2 {
    public final AiDiagnosis diagnosis;
    public final long riskColor;
    public final String riskLabel;

    public p_2(AiDiagnosis diagnosis, long riskColor, String riskLabel) {
        super(3);
        this.diagnosis = diagnosis;
        this.riskColor = riskColor;
        this.riskLabel = riskLabel;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        UI.text(diagnosis.getTitle(), x0.n_2.b, composer);
        UI.text(riskLabel, x0.n_2.b, composer);
        UI.text(diagnosis.getBottleneck(), x0.n_2.b, composer);
        UI.text(diagnosis.getBottleneck_detail(), x0.n_2.b, composer);
        if (diagnosis.getAccuracy_trend() != null) UI.text(diagnosis.getAccuracy_trend(), x0.n_2.b, composer);
        return i7.l_2.a;
    }
}
