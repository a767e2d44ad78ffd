package app.game;

/** The door game's answer panel switches input modes with the game's fade transition (AnimatedContent's transitionSpec). */
public final class ModeTransitions {
    public static final GameLambdas MODE_SWITCH = GameLambdas.FADE_TRANSITION;

    private ModeTransitions() {}
}
