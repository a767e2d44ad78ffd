package grammar;

/**
 * Composable singletons of the grammar list: the search field's placeholder and its leading search icon.
 */
public final class GrammarSingletons {
    private GrammarSingletons() {
    }

    public static final t0.b_2 searchPlaceholder = new t0.b_2(-1508207446, (t7.e_2) (composer, changed) -> {
        app.ui.games.d9.b(k3.k_2.k2(com.quavemex.app.R.string.common_search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }, false);

    public static final t0.b_2 searchIcon = new t0.b_2(-1215466391, (t7.e_2) (composer, changed) -> {
        app.ui.games.e3_2.b(compose.Icons.named("Filled.Search"), null, null, 0L, composer, 0, 4);
        return i7.l_2.a;
    }, false);
}
