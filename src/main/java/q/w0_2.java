package q;

import app.ui.screens.VideoUiState;
import com.quavemex.app.data.remote.dto.VideoItem;

import java.util.List;

/**
 * R8-merged lambda (variant, one capture). 11: the video list's lazy column content, one VideoItemCard per filtered video, or
 * the empty-list item. Variant 1 is added by the owner of the screen that builds it.
 */
public final class w0_2 extends u7.j_2 implements t7.c_2 {
    public final int variant;
    public final Object capture;

    public w0_2(int variant, Object capture) {
        super(1);
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (variant) {
            case 11: {
                u.a0_2 scope = (u.a0_2) scopeArg;
                List videos = ((VideoUiState) ((l0.m3_2) capture).getValue()).filteredVideos;
                if (videos.isEmpty()) {
                    u.a0_2.c(scope, app.ui.screens.VideoComposables.noVideoItem);
                    return i7.l_2.a;
                }
                u.a0_2.a(scope, videos.size(), new t0.b_2(-1, (t7.g_2) (itemScope, index, composer, changed) -> {
                    app.ui.screens.ScreenComposables.VideoItemCard((VideoItem) videos.get(((Number) index).intValue()), (runtime.Composer) composer, 0);
                    return i7.l_2.a;
                }, true));
                return i7.l_2.a;
            }
            default:
                throw new IllegalStateException("q.w0_2 variant " + variant + " has no body");
        }
    }
}
