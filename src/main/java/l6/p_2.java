package l6;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens.VideoUiState;

import com.quavemex.app.data.remote.dto.VideoItem;
import com.quavemex.app.ui.screens.video.VideoViewModel;

import compose.UI;

/**
 * The video tutorials body (Scaffold content; kind 9: state, ViewModel): the level chips (a tap filters the videos by
 * difficulty, "全部" keeps all), then a card per video with its title, description and length.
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
        VideoUiState s = (VideoUiState) state.getValue();
        UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            UI.container("Row", x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                for (Object o : s.categories) {
                    String category = (String) o;
                    UI.clickable("Chip", (t7.a_2) () -> { select(category); return i7.l_2.a; }, true, x0.n_2.b, (t7.e_2) (c3, ch3) -> {
                        UI.text(category, x0.n_2.b, c3);
                        return i7.l_2.a;
                    }, false, c2).checked = category.equals(s.selectedCategory);
                }
                return i7.l_2.a;
            }, false, c);
            if (s.isLoading) UI.progress(null, x0.n_2.b, c);
            if (s.error != null) UI.text(s.error, x0.n_2.b, c);
            for (Object o : s.filteredVideos) {
                VideoItem video = (VideoItem) o;
                UI.container("Card", x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                    UI.text(video.getTitle(), x0.n_2.b, c2);
                    if (video.getDescription() != null) UI.text(video.getDescription(), x0.n_2.b, c2);
                    UI.text(video.getDuration() / 60 + ":" + String.format("%02d", video.getDuration() % 60), x0.n_2.b, c2);
                    return i7.l_2.a;
                }, false, c);
            }
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }

    private void select(String category) {
        VideoUiState s = (VideoUiState) model.state.getValue();
        List filtered = new ArrayList();
        for (Object o : s.videos) {
            if ("\u5168\u90e8".equals(category) || category.equals(((VideoItem) o).getDifficulty())) filtered.add(o);
        }
        model.state.setValue(VideoUiState.copy$default(s, null, filtered, category, false, null, 53));
    }
}
