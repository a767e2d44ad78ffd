package app.ui.stroke;

import app.ui.screens.ScreenComposables;

import com.quavemex.app.data.remote.dto.CharacterDetail;
import com.quavemex.app.data.remote.dto.CharacterSelectorItem;
import app.character.ui.CharacterStrokeUiState;
import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel;

import compose.UI;

/**
 * The stroke order screen's body (Scaffold content; kind 1: detail opener, state, ViewModel): the character with its
 * pinyin, meaning and stroke progress, the controls (play/pause, next stroke, detail) and the characters to pick from.
 */
public final class StrokeScreenContent extends u7.j_2 implements t7.f_2 {
    public final t7.c_2 openDetail;
    public final l0.h1_2 state;
    public final CharacterStrokeViewModel model;
    public final int kind;

    public StrokeScreenContent(t7.c_2 openDetail, l0.h1_2 state, CharacterStrokeViewModel model, int kind) {
        super(3);
        this.openDetail = openDetail;
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        CharacterStrokeUiState s = (CharacterStrokeUiState) state.getValue();
        UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            if (s.isLoading) UI.progress(null, x0.n_2.b, c);
            if (s.error != null) {
                UI.clickable("Row", (t7.a_2) () -> { model.clearError(); return i7.l_2.a; }, true, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                    UI.text(s.error, x0.n_2.b, c2);
                    return i7.l_2.a;
                }, false, c);
            }
            CharacterDetail ch0 = s.currentChar;
            if (ch0 != null) {
                ScreenComposables.LabelRow(ch0.getChar(), ch0.getPinyin(), (l0.m_2) c, 0);
                UI.text(ch0.getMeaning(), x0.n_2.b, c);
                UI.text(Math.min(s.strokeIndex, ch0.getStrokes()) + " / " + ch0.getStrokes(), x0.n_2.b, c);
                UI.container("Row", x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                    ScreenComposables.ControlButton(0, 1, (l0.m_2) c2, null, compose.Icons.named(s.isPlaying ? "Filled.Pause" : "Filled.PlayArrow"),
                            s.isPlaying ? "\u6682\u505c" : "\u64ad\u653e", () -> { model.toggleHint(); return i7.l_2.a; }, s.isPlaying);
                    ScreenComposables.ControlButton(0, 1, (l0.m_2) c2, null, compose.Icons.named("Filled.SkipNext"), "\u4e0b\u4e00\u7b14",
                            () -> { if (s.strokeIndex + 1 >= ch0.getStrokes()) model.markCompleted(); model.nextStroke(); return i7.l_2.a; }, false);
                    ScreenComposables.ControlButton(0, 1, (l0.m_2) c2, null, compose.Icons.named("Filled.Info"), "\u8be6\u60c5",
                            () -> openDetail.invoke(ch0.getId()), false);
                    return i7.l_2.a;
                }, false, c);
            }
            UI.container("Row", x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                t7.c_2 pick = new d1.q0_2(19, model);
                for (Object o : s.selectorChars) {
                    CharacterSelectorItem item = (CharacterSelectorItem) o;
                    UI.clickable("Chip", (t7.a_2) () -> pick.invoke(item), true, x0.n_2.b, (t7.e_2) (c3, ch3) -> {
                        UI.text(item.getChar(), x0.n_2.b, c3);
                        return i7.l_2.a;
                    }, false, c2).checked = ch0 != null && ch0.getId() == item.getId();
                }
                return i7.l_2.a;
            }, false, c);
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }
}
