package f2;

/**
 * Search-field change (kind 25: the vocabulary search): the typed text becomes the query state, which the list filters by,
 * and the view model's search; a query shows the word list (tab 1), an empty one the categories again (tab 0).
 */
public final class j_2 extends u7.j_2 implements t7.c_2 {
    public final Object viewModel;
    public final int kind;
    public final l0.h1_2 query;

    public j_2(Object viewModel, int kind, l0.h1_2 query) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object text) {
        query.setValue(text);
        g8.q0_2 state = ((com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel) viewModel)._uiState;
        // Mask 2815 keeps every field but selectedTab (256) and searchQuery (1024).
        state.setValue(app.ui.screens2.VocabularyUiState.copy$default((app.ui.screens2.VocabularyUiState) state.getValue(), false, false, 0,
                null, null, null, null, 0, c8.i_2.p3((String) text) ? 0 : 1, null, (String) text, null, 2815));
        return i7.l_2.a;
    }
}
