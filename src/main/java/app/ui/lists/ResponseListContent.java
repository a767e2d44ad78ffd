/*
 * Adds items to the list scope that invoke receives, cast to u.a0_2. For kind 18 it adds four
 * entries in order, each wrapping an AnalyticsLambda over the same response with variants 0, 2, 4
 * and 6.
 */
package app.ui.lists;

import analytics.ui.AnalyticsLambda;
import com.quavemex.app.data.remote.dto.AnalyticsResponse;

/**
 * Lazy-list builders over one response; kind selects the list. 18: the analytics screen, its summary row and then its
 * three cards (AnalyticsLambda items 0, 2, 4 and 6).
 */
public final class ResponseListContent extends u7.j_2 implements t7.c_2 {
    public final int kind;
    public final AnalyticsResponse response;

    public ResponseListContent(int kind, AnalyticsResponse response) {
        super(1);
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke(Object scope) {
        u.a0_2 list = (u.a0_2) scope;
        switch (kind) {
            case 18:
                u.a0_2.c(list, new t0.b_2(-1330540601, new AnalyticsLambda(response, 0), true));
                u.a0_2.c(list, new t0.b_2(1388591794, new AnalyticsLambda(response, 2), true));
                u.a0_2.c(list, new t0.b_2(1217752337, new AnalyticsLambda(response, 4), true));
                u.a0_2.c(list, new t0.b_2(1046912880, new AnalyticsLambda(response, 6), true));
                return i7.l_2.a;
            default:
                // Any kind other than 18 throws at the first invoke instead of leaving the list
                // empty.
                throw new IllegalStateException("ResponseListContent kind " + kind);
        }
    }
}
