package video;

/**
 * Restart blocks of ScreenComposables.VideoItemCard: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class VideoCardRestart extends u7.j_2 implements t7.e_2 {
    public final int f0;
    public final int f1;
    public final com.quavemex.app.data.remote.dto.VideoItem f2;

    public VideoCardRestart(int a0, int a1, com.quavemex.app.data.remote.dto.VideoItem a2) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.VideoItemCard(f2, (runtime.Composer) composer, l0.t_2.E0(f0 | 1));
        return i7.l_2.a;
    }
}
