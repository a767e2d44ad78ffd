/*
 * Holds every argument of one k2.s_2.x call, including the start destination, route and size
 * transform functions, and replays that call with the composer it is invoked with. The incoming
 * flags value is unboxed and ignored; the stored changed, with bit 0 set, and defaults are sent
 * instead.
 */
package app.navigation2;

import s3.c0_2;

public final class TitledScreenContent extends u7.j_2 implements t7.e_2 {
    public final c0_2 navController;
    public final String startDestination;
    public final x0.q_2 modifier;
    public final x0.e_2 contentAlignment;
    public final String route;
    public final t7.c_2 enterTransition;
    public final t7.c_2 exitTransition;
    public final t7.c_2 popEnterTransition;
    public final t7.c_2 popExitTransition;
    public final t7.c_2 sizeTransform;
    public final int changed;
    public final int defaults;

    public TitledScreenContent(c0_2 navController, String startDestination, x0.q_2 modifier, x0.e_2 contentAlignment, String route, t7.c_2 enterTransition, t7.c_2 exitTransition, t7.c_2 popEnterTransition, t7.c_2 popExitTransition, t7.c_2 sizeTransform, int changed, int defaults) {
        // Arity 2 matches i: a composer and a boxed int.
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object param1, Object param2) {
        l0.m_2 composer = (l0.m_2) param1;
        ((Number) param2).intValue();
        // changed | 1 sets bit 0, so a stored 4 becomes 5 before E0 is applied.
        k2.s_2.x(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, composer, l0.t_2.E0(this.changed | 1), this.defaults);
        return i7.l_2.a;
    }
}
