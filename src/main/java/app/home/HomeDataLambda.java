/*
 * Draws one part of a HomeDataResponse, chosen by id: 0 calls HomeScreens.calendarGrid and any
 * other id calls HomeScreens.efficiencyStats, both with the same response.
 */
package app.home;

import com.quavemex.app.data.remote.dto.HomeDataResponse;

public final class HomeDataLambda extends u7.j_2 implements t7.e_2 {
    public final int id;
    public final HomeDataResponse response;
    public final int changed;

    public HomeDataLambda(final HomeDataResponse response, final int changed, final int id) {
        super(2);
        this.id = id;
        this.response = response;
        this.changed = changed;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.id) {
            default: {
                this.content((l0.m_2) o, ((Number) o2).intValue());
                break;
            }
            case 0: {
                this.content((l0.m_2) o, ((Number) o2).intValue());
                break;
            }
        }
        return i7.l_2.a;
    }

    /**
     * The incoming n is unused. The captured changed value has bit 0 forced on before l0.t_2.E0,
     * so 0 becomes 1 and an odd value such as 7 stays 7.
     */
    public final void content(final l0.m_2 composer, final int n) {
        final int changed = this.changed;
        final HomeDataResponse response = this.response;
        final int id = this.id;
        switch (id) {
            case 0: {
                HomeScreens.calendarGrid(response, composer, l0.t_2.E0(changed | 0x1));
                return;
            }
            default: {
                HomeScreens.efficiencyStats(response, composer, l0.t_2.E0(changed | 0x1));
                return;
            }
        }
    }
}
