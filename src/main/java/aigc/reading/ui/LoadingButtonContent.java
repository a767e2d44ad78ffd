package aigc.reading.ui;

/**
 * The generate button's content (kind 0, HskLevelCard): a progress indicator while a passage is being generated, else the
 * generate label (ButtonText.generateButton).
 */
public final class LoadingButtonContent extends u7.j_2 implements t7.f_2 {
    public final boolean loading;
    public final int kind;

    public LoadingButtonContent(boolean loading, int kind) {
        super(3);
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (loading) {
            app.ui.games.z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 20));
        } else {
            ButtonText.generateButton.invoke(scope, composer, changed);
        }
        return i7.l_2.a;
    }
}
