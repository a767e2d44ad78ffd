package o5;

/**
 * Restart blocks of ScreenComposables.PracticeScreen: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class e_2 extends u7.j_2 implements t7.e_2 {
    public final int f0;
    public final t7.a_2 f1;
    public final Object f2;
    public final int f3;
    public final int f4;
    public final int f5;

    public e_2(int a0, t7.a_2 a1, Object a2, int a3, int a4, int a5) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
    }

    /** WritingComponentsKt.TitleLabel's restart: the text, its change callback, the font size, the alignment, changed. */
    public e_2(String text, t7.c_2 onValueChange, int fontSize, int textAlign, int changed) {
        this(fontSize, null, onValueChange, changed, textAlign, -1);
        this.text = text;
    }

    /** The text of TitleLabel's restart (f5 == -1). */
    public String text;

    @Override
    public final Object i(Object composer, Object changed) {
        if (f5 == -1) {
            app.editor.ui.WritingComponentsKt.TitleLabel(text, (t7.c_2) f2, f0, f4, (l0.m_2) composer, l0.t_2.E0(f3 | 1));
            return i7.l_2.a;
        }
        app.ui.screens.ScreenComposables.PracticeScreen(f0, f1, (t7.c_2) f2, (l0.m_2) composer, l0.t_2.E0(f3 | 1), f4);
        return i7.l_2.a;
    }
}
