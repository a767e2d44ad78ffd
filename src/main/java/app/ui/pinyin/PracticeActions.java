package app.ui.pinyin;

/**
 * The click action of the pinyin list's practice card (PinyinPracticeContent variant 2). Its body is not in the tree; the
 * action does nothing, like the package's other default actions.
 */
public final class PracticeActions {
    private PracticeActions() {}

    public static final t7.a_2 onCardClick = UnitSupplier.INSTANCE;
}
