package culture;

/**
 * Restart blocks of ScreenComposables.CultureTopicsScreen: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class Action extends u7.j_2 implements t7.e_2 {
    public final kotlin.jvm.functions.Function0 f0;
    public final int f1;
    public final int f2;

    public Action(kotlin.jvm.functions.Function0 a0, int a1, int a2) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.CultureTopicsScreen(f0, (runtime.Composer) composer, l0.t_2.E0(f1 | 1));
        return i7.l_2.a;
    }
}
