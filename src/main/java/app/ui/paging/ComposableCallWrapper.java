package app.ui.paging;

/**
 * Restart blocks of ScreenComposables.CategoryCardList, ScreenComposables.titleBarWithActions: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class ComposableCallWrapper extends u7.j_2 implements t7.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;

    public ComposableCallWrapper(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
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
        // Built by titleBarWithActions too: (index, changed, title, onBack, onAction, strokeParams); f0 is then the index.
        if (f0 instanceof Number) {
            app.ui.screens.ScreenComposables.titleBarWithActions((String) f2, (t7.c_2) f5, (t7.a_2) f3, (t7.a_2) f4, ((Number) f0).intValue(),
                    (androidx.compose.runtime.Composer) composer, l0.t_2.E0(((Number) f1).intValue() | 1));
            return i7.l_2.a;
        }
        app.ui.screens.ScreenComposables.CategoryCardList((java.util.List) f0, (kotlin.jvm.functions.Function1) f1, ((Number) f2).intValue(), (String) f3, (kotlin.jvm.functions.Function1) f4, (runtime.Composer) composer, l0.t_2.E0(((Number) f5).intValue() | 1));
        return i7.l_2.a;
    }
}
