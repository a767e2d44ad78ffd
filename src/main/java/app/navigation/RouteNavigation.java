/*
 * Zero-argument navigation callback bound to one controller, whose variant picks a fixed action.
 * invoke() forwards every variant to navigateToRoute and returns the shared unit value. Variants
 * 0, 3 and 4 pass a route string to the static s3.q_2.l, 28 calls j("home", HOME_NAV_OPTIONS), the
 * default case passes "profile" to l, and every other variant from 1 to 27 calls m().
 * ComposableRoutes builds these with variants 11 to 29 for its screens.
 */
package app.navigation;

import s3.c0_2;

public final class RouteNavigation extends u7.j_2 implements t7.a_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Declared as c0_2 but read as s3.q_2 in navigateToRoute and invoke, so c0_2 must be
     * assignable to s3.q_2 for this to compile.
     */
    public final c0_2 navController;

    /**
     * super(0) gives the lambda no arguments, matching invoke(); the same controller can back many
     * instances with different variants.
     */
    public RouteNavigation(c0_2 navHostController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navHostController;
    }

    /**
     * Every action targets the one stored controller and only the variant changes what is called,
     * so two instances on the same controller with equal variants behave identically.
     */
    public final void navigateToRoute() {
        s3.q_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                // The trailing null and 6 are passed unchanged to l for "membership",
                // "theme_settings" and "notification_settings" alike, so those three cases differ
                // only in the route string.
                s3.q_2.l(navController, "membership", null, 6);
                return;
            case 1:
                navController.m();
                return;
            case 2:
                navController.m();
                return;
            case 3:
                s3.q_2.l(navController, "theme_settings", null, 6);
                return;
            case 4:
                s3.q_2.l(navController, "notification_settings", null, 6);
                return;
            case 5:
                navController.m();
                return;
            case 6:
                navController.m();
                return;
            case 7:
                navController.m();
                return;
            case 8:
                navController.m();
                return;
            case 9:
                navController.m();
                return;
            case 10:
                navController.m();
                return;
            case 11:
                navController.m();
                return;
            case 12:
                navController.m();
                return;
            case 13:
                navController.m();
                return;
            case 14:
                navController.m();
                return;
            case 15:
                navController.m();
                return;
            case 16:
                navController.m();
                return;
            case 17:
                navController.m();
                return;
            case 18:
                navController.m();
                return;
            case 19:
                navController.m();
                return;
            case 20:
                navController.m();
                return;
            case 21:
                navController.m();
                return;
            case 22:
                navController.m();
                return;
            case 23:
                navController.m();
                return;
            case 24:
                navController.m();
                return;
            case 25:
                navController.m();
                return;
            case 26:
                navController.m();
                return;
            case 27:
                navController.m();
                return;
            case 28:
                // Unlike the other route cases, this one calls j with HOME_NAV_OPTIONS, whose
                // builder reaches HOME_POP_UP_TO and sets field a of its popUpTo argument to true.
                navController.j("home", NavigationActions.HOME_NAV_OPTIONS);
                return;
            default:
                // Reached by variant 29, which ComposableRoutes passes for the profile menu card,
                // and by any value outside 0 to 28.
                s3.q_2.l(navController, "profile", null, 6);
                return;
        }
    }

    /**
     * Each case makes the same call, so adding a variant only needs a new case in navigateToRoute;
     * an unlisted variant reaches the default branch in both switches.
     */
    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        switch (this.variant) {
            case 0:
                navigateToRoute();
                return unit;
            case 1:
                navigateToRoute();
                return unit;
            case 2:
                navigateToRoute();
                return unit;
            case 3:
                navigateToRoute();
                return unit;
            case 4:
                navigateToRoute();
                return unit;
            case 5:
                navigateToRoute();
                return unit;
            case 6:
                navigateToRoute();
                return unit;
            case 7:
                navigateToRoute();
                return unit;
            case 8:
                navigateToRoute();
                return unit;
            case 9:
                navigateToRoute();
                return unit;
            case 10:
                navigateToRoute();
                return unit;
            case 11:
                navigateToRoute();
                return unit;
            case 12:
                navigateToRoute();
                return unit;
            case 13:
                navigateToRoute();
                return unit;
            case 14:
                navigateToRoute();
                return unit;
            case 15:
                navigateToRoute();
                return unit;
            case 16:
                navigateToRoute();
                return unit;
            case 17:
                navigateToRoute();
                return unit;
            case 18:
                navigateToRoute();
                return unit;
            case 19:
                navigateToRoute();
                return unit;
            case 20:
                navigateToRoute();
                return unit;
            case 21:
                navigateToRoute();
                return unit;
            case 22:
                navigateToRoute();
                return unit;
            case 23:
                navigateToRoute();
                return unit;
            case 24:
                navigateToRoute();
                return unit;
            case 25:
                navigateToRoute();
                return unit;
            case 26:
                navigateToRoute();
                return unit;
            case 27:
                navigateToRoute();
                return unit;
            case 28:
                navigateToRoute();
                return unit;
            default:
                navigateToRoute();
                return unit;
        }
    }
}
