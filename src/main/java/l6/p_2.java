package l6;

import com.quavemex.app.ui.screens.video.VideoViewModel;

/**
 * The video tutorials body (Scaffold content; kind 9: state, ViewModel): hands on to the first commit's body,
 * app.ui.profile.ScreenLambda classId 9 (category chips, then a VideoItemCard per video or "暂无视频").
 */
public final class p_2 extends u7.j_2 implements t7.f_2 {
    public final l0.h1_2 state;
    public final int kind;
    public final VideoViewModel model;

    public p_2(l0.h1_2 state, int kind, VideoViewModel model) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        return new app.ui.profile.ScreenLambda(state, kind, model).h(padding, composer, changed);
    }
}
