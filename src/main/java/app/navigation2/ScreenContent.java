/*
 * Holds every argument of one k2.s_2.y call and replays that call when invoked with a composer and
 * a flags value. kind is stored but has no effect, because kinds 0, 1 and any other value all make
 * the same call. The stored changed value, not the flags passed to i, feeds the call.
 */
package app.navigation2;

import s3.c0_2;

public final class ScreenContent extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final c0_2 navController;
    public final s3.z_2 graph;
    public final x0.q_2 modifier;
    public final x0.e_2 contentAlignment;
    public final t7.c_2 enterTransition;
    public final t7.c_2 exitTransition;
    public final t7.c_2 popEnterTransition;
    public final t7.c_2 popExitTransition;
    /**
     * Flags captured with the arguments; they are sent again on every replay after bit 0 is set.
     */
    public final int changed;
    public final int defaults;

    public ScreenContent(c0_2 navController, s3.z_2 graph, x0.q_2 modifier, x0.e_2 contentAlignment, t7.c_2 enterTransition, t7.c_2 exitTransition, t7.c_2 popEnterTransition, t7.c_2 popExitTransition, int changed, int defaults, int kind) {
        // Arity 2 matches i, which takes a composer and a boxed int.
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object param1, Object param2) {
        switch (this.kind) {
            case 0:
                renderContent((l0.m_2) param1, ((Number) param2).intValue());
                return i7.l_2.a;
            case 1:
                renderContent((l0.m_2) param1, ((Number) param2).intValue());
                return i7.l_2.a;
            default:
                renderContent((l0.m_2) param1, ((Number) param2).intValue());
                return i7.l_2.a;
        }
    }

    /**
     * $changed is accepted but not read; only the stored changed and defaults reach the call.
     */
    public final void renderContent(l0.m_2 $composer, int $changed) {
        switch (this.kind) {
            case 0:
                // Example: a stored changed of 6 becomes 7 after | 1, and E0 is applied to that
                // value before the call.
                k2.s_2.y(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, $composer, l0.t_2.E0(this.changed | 1), this.defaults);
                return;
            case 1:
                k2.s_2.y(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, $composer, l0.t_2.E0(this.changed | 1), this.defaults);
                return;
            default:
                k2.s_2.y(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, $composer, l0.t_2.E0(this.changed | 1), this.defaults);
                return;
        }
    }
}
