package app.essay;

import com.quavemex.app.ui.screens.essay.EssayViewModel;

/** The essay form's text fields: kind 1 writes the typed text into the title, any other kind into the content. */
public final class ItemSource extends u7.j_2 implements t7.c_2 {
    public final EssayViewModel model;
    public final int kind;

    public ItemSource(EssayViewModel model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        g8.q0_2 state = model.mutableUiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, kind == 1 ? EssayUiState.copy$default((EssayUiState) value, null, false, null, text, null, 0, false, null, null, false, 1015)
                : EssayUiState.copy$default((EssayUiState) value, null, false, null, null, text, 0, false, null, null, false, 1007)));
        return i7.l_2.a;
    }
}
