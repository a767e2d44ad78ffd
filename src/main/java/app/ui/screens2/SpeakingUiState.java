package app.ui.screens2;

/** Composable singletons of the vocabulary list. EMPTY_CONTENT: the row shown when no word matches the search and level. */
public final class SpeakingUiState {
    private SpeakingUiState() {}

    public static final t0.b_2 EMPTY_CONTENT = new t0.b_2(-1471230447, (t7.f_2) (scope, composer, changed) -> {
        compose.UI.icon("Icon", compose.Icons.named("Filled.SearchOff"), null, x0.n_2.b, composer);
        compose.UI.text("\u6ca1\u6709\u627e\u5230\u76f8\u5173\u8bcd\u6c47", x0.n_2.b, composer);
        return i7.l_2.a;
    }, false);
}
