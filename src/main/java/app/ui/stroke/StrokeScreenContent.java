package app.ui.stroke;

import com.quavemex.app.data.remote.dto.CharacterDetail;
import app.character.ui.CharacterStrokeUiState;
import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel;

import compose.UI;

/**
 * The stroke order screen's bottom bar (Scaffold bottomBar; kind 1: practice opener, state, ViewModel), as
 * com.quavemex.app.ui.screens.character.CharacterStrokeRowContent draws it: the "练字" button opens the writing page
 * for the character shown when it is tapped.
 */
public final class StrokeScreenContent extends u7.j_2 implements t7.e_2 {
    public final t7.c_2 openDetail;
    public final l0.h1_2 state;
    public final CharacterStrokeViewModel model;
    public final int kind;

    public StrokeScreenContent(t7.c_2 openDetail, l0.h1_2 state, CharacterStrokeViewModel model, int kind) {
        super(2);
        this.openDetail = openDetail;
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            UI.clickable("Button", (t7.a_2) () -> {
                CharacterDetail current = ((CharacterStrokeUiState) state.getValue()).currentChar;
                return openDetail.invoke(current.getId());
            }, true, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                UI.icon("Icon", compose.Icons.named("Filled.Edit"), null, x0.n_2.b, c2);
                UI.text("\u7ec3\u5b57", x0.n_2.b, c2);
                return i7.l_2.a;
            }, false, c);
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }
}
