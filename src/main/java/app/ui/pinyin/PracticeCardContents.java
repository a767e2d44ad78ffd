package app.ui.pinyin;

/**
 * The content of the pinyin list's practice card (PinyinPracticeContent variant 2). Its body is not in the tree; the card
 * shows an empty column.
 */
public final class PracticeCardContents {
    private PracticeCardContents() {}

    public static final t0.b_2 cardContent = new t0.b_2(-1469433427, (t7.f_2) (scope, composer, changed) -> {
        compose.UI.container("Column", null, null, false, composer);
        return i7.l_2.a;
    }, false);
}
