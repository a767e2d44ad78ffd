package app.ui.screens2;

/** The content types of the vocabulary list's rows (item → type), so the lazy list reuses rows of the same kind. */
public final class VocabularyItemKeys {
    private VocabularyItemKeys() {}

    public static final kotlin.jvm.functions.Function1 TODAY_WORDS = item -> "today_word";
    public static final kotlin.jvm.functions.Function1 CATEGORIES = item -> "category";
    public static final kotlin.jvm.functions.Function1 VOCABULARY_LIST = item -> "vocabulary_word";
}
