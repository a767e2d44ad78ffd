package app.game;

/**
 * Colour of the struck-through original text of a correction quiz.
 */
public final class CorrectionColors {
    private CorrectionColors() {}

    public static final long original = androidx.compose.ui.graphics.a_2.c(4293673082L);
}
