package app.ui.screens2;

/** The content types of the vocabulary list's rows (item → type), so the lazy list reuses rows of the same kind. */
public final class VocabularyItemKeys {
    private VocabularyItemKeys() {}

    public static final functions.CharacterStrokeParams TODAY_WORDS = item -> "today_word";
    public static final functions.CharacterStrokeParams CATEGORIES = item -> "category";
    public static final functions.CharacterStrokeParams VOCABULARY_LIST = item -> "vocabulary_word";
}
