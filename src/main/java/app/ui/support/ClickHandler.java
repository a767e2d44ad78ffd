package app.ui.support;

import com.quavemex.app.ui.screens.analytics.AnalyticsViewModel;

/**
 * Click actions over a ViewModel; kind selects the action. 13: the analytics screen loads its data again (retry).
 */
public final class ClickHandler extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final Object model;

    public ClickHandler(int kind, Object model) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                ((AnalyticsViewModel) model).loadAnalytics();
                return i7.l_2.a;
            default:
                throw new IllegalStateException("ClickHandler kind " + kind);
        }
    }
}
