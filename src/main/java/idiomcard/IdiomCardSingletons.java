package idiomcard;

/**
 * Composable singletons of the idiom card. iconButtonContent: the icon inside the header's icon button.
 */
public final class IdiomCardSingletons {
    private IdiomCardSingletons() {
    }

    public static final t0.b_2 iconButtonContent = new t0.b_2(1398563022, (t7.e_2) (composer, changed) -> {
        app.ui.games.e3_2.b(compose.Icons.named("Filled.VolumeUp"), null, null, 0L, composer, 0, 4);
        return i7.l_2.a;
    }, false);
}
