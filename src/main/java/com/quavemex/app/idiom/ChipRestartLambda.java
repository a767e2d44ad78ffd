package com.quavemex.app.idiom;

/**
 * Restart blocks of ScreenComposables.SelectableChip: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class ChipRestartLambda extends u7.j_2 implements t7.e_2 {
    public final boolean f0;
    public final String f1;
    public final t7.a_2 f2;
    public final int f3;

    public ChipRestartLambda(boolean a0, String a1, t7.a_2 a2, int a3) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.SelectableChip(l0.t_2.E0(f3 | 1), (l0.m_2) composer, f1, f2, f0);
        return i7.l_2.a;
    }
}
