package app.learning;

/**
 * The learning cards' colours (plain values; nothing is drawn), taken from the learning screens' palette.
 */
public final class LearningColors {
    private LearningColors() {
    }

    public static final long iconTint = LearningScreenKt.PrimaryColor;
    public static final long titleColor = LearningScreenKt.DarkTextColor;
    public static final long descriptionColor = LearningScreenKt.MutedTextColor;
}
