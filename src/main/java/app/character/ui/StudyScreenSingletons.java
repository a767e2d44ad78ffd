package app.character.ui;

/**
 * Composable singletons of the character study screen. phraseIconContent: the icon inside the phrase card's button.
 */
public final class StudyScreenSingletons {
    private StudyScreenSingletons() {
    }

    public static final t0.b_2 phraseIconContent = new t0.b_2(-1430466398, (t7.e_2) (composer, changed) -> {
        app.ui.games.e3_2.b(compose.Icons.named("Filled.VolumeUp"), null, null, 0L, composer, 0, 4);
        return i7.l_2.a;
    }, false);
}
