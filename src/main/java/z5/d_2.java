package z5;

/**
 * Restart blocks of ScreenComposables.GradientPillButton: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class d_2 extends u7.j_2 implements t7.e_2 {
    public final int f0;
    public final int f1;
    public final String f2;
    public final t7.a_2 f3;
    public final boolean f4;

    public d_2(int a0, int a1, String a2, t7.a_2 a3, boolean a4) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (f1 == 1) {
            // Variant 1 restarts ProfileEditScreens.SelectableChip (changed, variant, label, onClick, selected).
            app.ui.profile.ProfileEditScreens.SelectableChip(l0.t_2.E0(f0 | 1), (l0.Composer) composer, f2, f3, f4);
            return i7.l_2.a;
        }
        app.ui.screens.ScreenComposables.GradientPillButton(l0.t_2.E0(f0 | 1), (l0.m_2) composer, f2, f3, f4);
        return i7.l_2.a;
    }
}
