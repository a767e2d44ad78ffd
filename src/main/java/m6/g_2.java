package m6;

/**
 * Restart blocks of ScreenComposables.VideoScreen: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class g_2 extends u7.j_2 implements t7.e_2 {
    public final t7.a_2 f0;
    public final Object f1;
    public final int f2;
    public final int f3;
    public final int f4;

    public g_2(t7.a_2 a0, Object a1, int a2, int a3, int a4) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
    }

    /** WritingComponentsKt.EssayCard's restart (kind 7): the essay, its modifier, changed, defaults. */
    public g_2(com.quavemex.app.data.remote.dto.WritingExcellentEssay essay, x0.q_2 modifier, int changed, int defaults, int kind) {
        this(null, essay, changed, defaults, kind);
        this.w = modifier;
    }

    /** WritingComponentsKt.EssaySection's restart (kind 8): the accuracy, the suggestions, the close action, changed. */
    public g_2(int accuracy, java.util.List suggestions, t7.a_2 onClose, int changed) {
        this(onClose, suggestions, changed, accuracy, 8);
    }

    /** The modifier of kind 7. */
    public Object w;

    @Override
    public final Object i(Object composer, Object changed) {
        if (f4 == 7) {
            app.editor.ui.WritingComponentsKt.EssayCard((com.quavemex.app.data.remote.dto.WritingExcellentEssay) f1, (x0.q_2) w, (l0.m_2) composer, l0.t_2.E0(f2 | 1), f3);
            return i7.l_2.a;
        }
        if (f4 == 8) {
            app.editor.ui.WritingComponentsKt.EssaySection(f3, (java.util.List) f1, f0, (l0.m_2) composer, l0.t_2.E0(f2 | 1));
            return i7.l_2.a;
        }
        app.ui.screens.ScreenComposables.VideoScreen(f0, (com.quavemex.app.ui.screens.video.VideoViewModel) f1, (l0.m_2) composer, l0.t_2.E0(f2 | 1), f3);
        return i7.l_2.a;
    }
}
