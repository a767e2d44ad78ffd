package app.ui.screens;

/**
 * Composable singletons of the vocabulary word cards: the trailing mark of a card in the default list (an arrow) and
 * in the alternate list (a check).
 */
public final class VocabularyKeys {
    private VocabularyKeys() {
    }

    public static final t0.b_2 defaultWordContent = new t0.b_2(-1187024403, (t7.e_2) (composer, changed) -> {
        app.ui.games.e3_2.b(compose.Icons.named("Filled.ChevronRight"), null, null, 0L, composer, 0, 4);
        return i7.l_2.a;
    }, false);

    public static final t0.b_2 alternateWordContent = new t0.b_2(1052114126, (t7.e_2) (composer, changed) -> {
        app.ui.games.e3_2.b(compose.Icons.named("Filled.CheckCircle"), null, null, 0L, composer, 0, 4);
        return i7.l_2.a;
    }, false);
}
