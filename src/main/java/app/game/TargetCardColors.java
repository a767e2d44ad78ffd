package app.game;

/**
 * Colour of a game round's target word.
 */
public final class TargetCardColors {
    private TargetCardColors() {}

    public static final long highlight = androidx.compose.ui.graphics.a_2.c(4278216396L);
}
