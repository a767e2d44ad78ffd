package com.quavemex.app.ui.games;

/**
 * Restart blocks of ScreenComposables.CheckboxRow: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class CheckboxRowContent extends u7.j_2 implements t7.e_2 {
    public final String f0;
    public final String f1;
    public final boolean f2;
    public final kotlin.jvm.functions.Function1 f3;
    public final int f4;
    public final int f5;

    public CheckboxRowContent(String a0, String a1, boolean a2, kotlin.jvm.functions.Function1 a3, int a4, int a5) {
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
        app.ui.screens.ScreenComposables.CheckboxRow(f0, f1, f2, f3, (runtime.Composer) composer, l0.t_2.E0(f4 | 1));
        return i7.l_2.a;
    }
}
