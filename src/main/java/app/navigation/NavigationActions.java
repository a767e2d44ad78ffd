/*
 * One-argument builder lambdas for navigation setup, exposed as eight shared constants whose
 * variant decides which of three helpers invoke() runs. Variants 1, 4 and 5 configure an argument
 * with intType, variants 0, 3 and 7 configure navigate options, and variants 2 and 6 set field a
 * of a popUpTo object to true. The options builders point at the popUpTo constants, so
 * LOGOUT_NAV_OPTIONS leads to LOGOUT_POP_UP_TO and HOME_NAV_OPTIONS to HOME_POP_UP_TO.
 */
package app.navigation;

import app.ui.screens.ScreenComposables;
import s3.g0;
import s3.h0_2;
import s3.n0_2;
import s3.s0_2;

public final class NavigationActions extends u7.j_2 implements t7.c_2 {
    /**
     * Each constant's variant must agree with the switch in invoke(); renumbering one without
     * updating the cases sends its argument to a helper expecting another type, which fails with
     * ClassCastException.
     */
    public static final NavigationActions LOGIN_NAV_OPTIONS = new NavigationActions(0);
    public static final NavigationActions INT_ARGUMENT = new NavigationActions(1);
    public static final NavigationActions LOGOUT_POP_UP_TO = new NavigationActions(2);
    public static final NavigationActions LOGOUT_NAV_OPTIONS = new NavigationActions(3);
    public static final NavigationActions INT_ARGUMENT_DEFAULT_13 = new NavigationActions(4);
    public static final NavigationActions INT_ARGUMENT_DEFAULT_1 = new NavigationActions(5);
    public static final NavigationActions HOME_POP_UP_TO = new NavigationActions(6);
    public static final NavigationActions HOME_NAV_OPTIONS = new NavigationActions(7);
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;

    public NavigationActions(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Every variant calls b(intType); variant 4 then passes 13 to a() and any other variant
     * reaching here passes 1, the same fallbacks ComposableRoutes uses for courseId when the
     * bundle is null.
     */
    public final void configureArgument(s3.i_2 navArgument) {
        h0_2 intType = n0_2.b;
        switch (this.variant) {
            case 1:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgument);
                navArgument.b(intType);
                return;
            case 4:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgument);
                navArgument.b(intType);
                navArgument.a(13);
                return;
            default:
                ScreenComposables.checkNotNullParameter("$this$navArgument", navArgument);
                navArgument.b(intType);
                navArgument.a(1);
                return;
        }
    }

    /**
     * Each variant calls a(0, ...) on the options with a different popUpTo builder: variant 0 uses
     * NavLambdas.POP_UP_TO_OPTIONS, variant 3 uses LOGOUT_POP_UP_TO, and variant 7 or any other
     * value uses HOME_POP_UP_TO.
     */
    public final void configureNavigation(g0 navOptions) {
        switch (this.variant) {
            case 0:
                ScreenComposables.checkNotNullParameter("$this$navigate", navOptions);
                navOptions.a(0, NavLambdas.POP_UP_TO_OPTIONS);
                return;
            case 3:
                ScreenComposables.checkNotNullParameter("$this$navigate", navOptions);
                navOptions.a(0, LOGOUT_POP_UP_TO);
                return;
            default:
                ScreenComposables.checkNotNullParameter("$this$navigate", navOptions);
                navOptions.a(0, HOME_POP_UP_TO);
                return;
        }
    }

    /**
     * Shared by variants 2 and 6, so the logout and home popUpTo builders behave identically.
     */
    private void configurePopUpTo(s0_2 popUpTo) {
        ScreenComposables.checkNotNullParameter("$this$popUpTo", popUpTo);
        popUpTo.a = true;
    }

    /**
     * Casts the argument to the type its helper needs and always returns the shared unit value;
     * variant 7 and any unlisted value go to configureNavigation.
     */
    @Override
    public final Object invoke(Object obj) {
        i7.l_2 unit = i7.l_2.a;
        switch (this.variant) {
            case 0:
                configureNavigation((g0) obj);
                return unit;
            case 1:
                configureArgument((s3.i_2) obj);
                return unit;
            case 2:
                configurePopUpTo((s0_2) obj);
                return unit;
            case 3:
                configureNavigation((g0) obj);
                return unit;
            case 4:
                configureArgument((s3.i_2) obj);
                return unit;
            case 5:
                configureArgument((s3.i_2) obj);
                return unit;
            case 6:
                configurePopUpTo((s0_2) obj);
                return unit;
            default:
                configureNavigation((g0) obj);
                return unit;
        }
    }
}
