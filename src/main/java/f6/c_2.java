package f6;

/**
 * Composable singletons (R8 name f6.c_2). f: the speaker icon of a measure-word example's read-aloud button.
 */
public final class c_2 {
    private c_2() {
    }

    public static final t0.b_2 f = new t0.b_2(-1347296207, (t7.e_2) (composer, changed) -> {
        app.ui.games.e3_2.b(compose.Icons.named("Filled.VolumeUp"), null, null, 0L, composer, 0, 4);
        return i7.l_2.a;
    }, false);
}
