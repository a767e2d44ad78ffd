package views;

/** The vocabulary progress bar's colours: the filled part, then the track. */
public abstract class VocabularyProgressDefaults {
    public static final long[] barColors = {0xFF4F46E5L, 0xFFE0E7FFL};
}
