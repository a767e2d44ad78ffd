package app.ui.course;

import app.learning.BroadcastUiState;

import com.quavemex.app.data.remote.dto.ListeningExerciseItem;

import compose.UI;

/** The broadcast listening body (Scaffold content; kind 12: state): loading, the error, then a card per exercise (title, level, length, description). */
public final class BroadcastContent extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final l0.h1_2 state;

    public BroadcastContent(int kind, l0.h1_2 state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        BroadcastUiState s = (BroadcastUiState) state.getValue();
        UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            if (s.isLoading) UI.progress(null, x0.n_2.b, c);
            if (s.error != null) UI.text(s.error, x0.n_2.b, c);
            for (Object o : s.exercises) {
                ListeningExerciseItem item = (ListeningExerciseItem) o;
                UI.container("Card", x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                    UI.text(item.getTitle(), x0.n_2.b, c2);
                    if (item.getLevel() != null) UI.text(item.getLevel(), x0.n_2.b, c2);
                    if (item.getDuration() != null) UI.text(item.getDuration(), x0.n_2.b, c2);
                    if (item.getDescription() != null) UI.text(item.getDescription(), x0.n_2.b, c2);
                    return i7.l_2.a;
                }, false, c);
            }
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }
}
