package i0;

/**
 * Restart blocks of ScreenComposables.userProfileContent: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class u0_2 extends u7.j_2 implements t7.e_2 {
    public final com.quavemex.app.data.remote.dto.UserProfileResponse f0;
    public final boolean f1;
    public final t7.c_2 f2;
    public final t7.a_2 f3;
    public final int f4;

    public u0_2(com.quavemex.app.data.remote.dto.UserProfileResponse a0, boolean a1, t7.c_2 a2, t7.a_2 a3, int a4) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
    }

    /** WritingComponentsKt.LevelGrid's restart (kind 4): the levels, the selected code, canAccess, the click callback, changed. */
    public u0_2(java.util.List levels, String selectedCode, boolean canAccess, t7.c_2 onLevelClick, int changed, int kind) {
        this(null, canAccess, onLevelClick, null, changed);
        this.levels = levels;
        this.selectedCode = selectedCode;
    }

    /** The levels and the selected code of LevelGrid's restart; levels is null for userProfileContent's. */
    public java.util.List levels;
    public String selectedCode;

    @Override
    public final Object i(Object composer, Object changed) {
        if (levels != null) {
            app.editor.ui.WritingComponentsKt.LevelGrid(levels, selectedCode, f1, f2, (l0.m_2) composer, l0.t_2.E0(f4 | 1));
            return i7.l_2.a;
        }
        app.ui.screens.ScreenComposables.userProfileContent(f0, f1, f2, f3, (l0.m_2) composer, l0.t_2.E0(f4 | 1));
        return i7.l_2.a;
    }
}
