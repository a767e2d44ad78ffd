/*
 * Zero-argument callback bound to one navigation controller: invoke() calls m() on that controller
 * for every variant and returns the shared unit value, and ComposableRoutes passes variant 0 to
 * the back bar screen.
 */
package app.navigation;

import s3.c0_2;

public final class BackNavigation extends u7.j_2 implements t7.a_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final c0_2 navController;

    public BackNavigation(c0_2 navHostController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        s3.q_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                navController.m();
                return unit;
            default:
                navController.m();
                return unit;
        }
    }
}
