package material;

/**
 * Restart blocks of ScreenComposables.SelectableChip: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class ChipRestart extends u7.j_2 implements t7.e_2 {
    public final String f0;
    public final boolean f1;
    public final Object f2;
    public final kotlin.jvm.functions.Function0 f3;
    public final int f4;
    public final int f5;

    public ChipRestart(String a0, boolean a1, Object a2, kotlin.jvm.functions.Function0 a3, int a4, int a5) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.SelectableChip(f0, f1, (ui.Modifier) f2, f3, (runtime.Composer) composer, l0.t_2.E0(f4 | 1), f5);
        return i7.l_2.a;
    }
}
