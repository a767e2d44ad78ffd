/*
 * Adapts four HomeScreens section calls to a two-argument callback. The constructor captures a
 * selector, a HomeDataResponse, a t7.c_2 content value and a changed-flags int. The callback
 * method i() unboxes its arguments and hands them to invoke(), which picks the section to call
 * from the selector.
 */
package app.home;

import com.quavemex.app.data.remote.dto.HomeDataResponse;

public final class HomeSectionLambda extends u7.j_2 implements t7.e_2 {
    /**
     * Selector: 0 calls HomeHeader, 1 calls LearningPlanSection, 2 calls SmartReviewSection, and
     * any other value calls HSKProgressCard.
     */
    public final int $classId;
    public final HomeDataResponse $data;
    public final t7.c_2 $content;
    public final int $$changed;

    /**
     * The constructor takes the changed flags first and the selector second, which is not the
     * order the fields are declared in.
     */
    public HomeSectionLambda(int changed, int classId, HomeDataResponse homeDataResponse, t7.c_2 content) {
        super(2);
        this.$classId = classId;
        this.$data = homeDataResponse;
        this.$content = content;
        this.$$changed = changed;
    }

    public final void invoke(l0.m_2 composer, int i) {
        int classId = this.$classId;
        t7.c_2 content = this.$content;
        HomeDataResponse data = this.$data;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                // Each branch passes changed | 1 through l0.t_2.E0. With changed 4 the value sent
                // is E0(5), and with changed 5 it is also E0(5).
                HomeScreens.HomeHeader(data, content, composer, l0.t_2.E0(changed | 1));
                return;
            case 1:
                HomeScreens.LearningPlanSection(data, content, composer, l0.t_2.E0(changed | 1));
                return;
            case 2:
                HomeScreens.SmartReviewSection(data, content, composer, l0.t_2.E0(changed | 1));
                return;
            default:
                HomeScreens.HSKProgressCard(data, content, composer, l0.t_2.E0(changed | 1));
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i7.l_2 unit = i7.l_2.a;
        switch (this.$classId) {
            case 0:
                invoke((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
