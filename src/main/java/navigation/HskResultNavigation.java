/*
 * Turns one navigator and an index into a three-argument callable whose h method branches on the
 * index. Indexes 0 and 1 unbox the arguments as ints and pass them to navigateToHskResult. That
 * method calls m() for index 0 and otherwise calls j() with an hsk_exam_result route. Every other
 * index treats the arguments as padding, composer and change flags, and calls k2.s_2.x with the
 * "splash" route.
 */
package navigation;

import androidx.datastore.preferences.protobuf.n0_2;

import screens.ScreenComposables;

public final class HskResultNavigation extends u7.j_2 implements t7.f_2 {

    public final int index;

    public final s3.c0_2 navigator;

    public HskResultNavigation(s3.c0_2 appNavigator, int index) {
        super(3);
        this.index = index;
        this.navigator = appNavigator;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        i7.l_2 unit = i7.l_2.a;
        switch (this.index) {
            case 0:
                navigateToHskResult(((Number) p1).intValue(), ((Number) p2).intValue(), ((Number) p3).intValue());
                return unit;
            case 1:
                navigateToHskResult(((Number) p1).intValue(), ((Number) p2).intValue(), ((Number) p3).intValue());
                return unit;
            default:
                t.a1_2 innerPadding = (t.a1_2) p1;
                l0.m_2 composer = (l0.m_2) p2;
                int changed = ((Number) p3).intValue();
                ScreenComposables.checkNotNullParameter("innerPadding", innerPadding);
                // With changed = 16 the bits tested by 0xe are clear, so g(innerPadding) decides.
                // If it returns false, dirty is 16|2 = 18, and 18 & 0x5b = 18, so G() alone
                // chooses between U() and the k2.s_2.x call. If it returns true, dirty is 20, 20 &
                // 0x5b = 16, and k2.s_2.x always runs.
                int dirty = (changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(innerPadding) ? 4 : 2) : changed;
                s3.c0_2 navHostController = this.navigator;
                // Skip the nav host when the padding is unchanged and the composer allows skipping
                if ((dirty & 0x5b) != 18 || !((l0.r_2) composer).G()) {
                    // The final 504 is 8+16+32+64+128+256, one bit for each null argument at
                    // positions 3 to 8.
                    k2.s_2.x(navHostController, "splash", androidx.compose.foundation.layout.a_2.p(x0.n_2.b, innerPadding), null, null, null, null, null, null, new AppNavGraph(navHostController, 22), composer, 8, 504);
                } else {
                    ((l0.r_2) composer).U();
                }
                return unit;
        }
    }

    public final void navigateToHskResult(int first, int second, int third) {
        int action = this.index;
        s3.q_2 appNavigator = this.navigator;
        switch (action) {
            case 0:
                appNavigator.m();
                break;
            default:
                // Index 1 reaches this branch, so the three ints enter the route in argument
                // order; for index 0 they are ignored.
                appNavigator.j(n0_2.m("hsk_exam_result/", first, "/", second, "/").append(third).toString(), NavLambdas.hskExamResultOptions);
                break;
        }
    }
}
