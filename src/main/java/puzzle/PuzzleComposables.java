package puzzle;

/**
 * Composable singletons of the parts game's summary card. actionIcon: the speaker icon of its read-aloud button.
 */
public final class PuzzleComposables {
    private PuzzleComposables() {
    }

    public static final t0.b_2 actionIcon = new t0.b_2(-1722315094, (t7.e_2) (composer, changed) -> {
        app.ui.games.e3_2.b(compose.Icons.named("Filled.VolumeUp"), null, null, 0L, composer, 0, 4);
        return i7.l_2.a;
    }, false);
}
