// Stand-in for navigation's NavController (R8 name): l(nav, route, options, mask) navigates, m() pops, j(route, builder) navigates with options.
package s3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

public interface q_2 {
    /** navigate$default(controller, route, navOptions, navigatorExtras, defaultMask). */
    static void l(Object controller, String route, Object navOptions, int mask) {
        ((NavController) controller).navigate(route, (androidx.navigation.NavOptions) navOptions, null);
    }

    /** popBackStack(). */
    default boolean m() { return ((NavController) this).popBackStack(); }

    /** navigate(route) { options builder }. */
    @SuppressWarnings("unchecked")
    default void j(String route, Object builder) {
        ((NavController) this).navigate(route, compose.NavOpts.options(builder));
    }
}
