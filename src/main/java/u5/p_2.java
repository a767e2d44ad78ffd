package u5;

import com.quavemex.app.data.remote.dto.AiDiagnosis;

/** The AI diagnosis card's content under the name AiDiagnosisCard calls: app.game.HomeReviewCard's diagnosis kind (2) draws it. */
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
        return new app.game.HomeReviewCard(diagnosis, riskColor, riskLabel).h(scope, composer, changed);
    }
}
