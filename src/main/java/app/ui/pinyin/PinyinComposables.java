/*
 * Holds six shared t0.b_2 instances, built once at class initialization, each from a distinct int,
 * a PinyinPracticeContent member and false; PinyinListContent adds initialsHeader, finalsHeader
 * and finalsTable to its lists as items.
 */
package app.ui.pinyin;

/**
 * Static composable lambdas used as items of the pinyin lists.
 */
public abstract class PinyinComposables {

    public static final t0.b_2 initialsHeader = new t0.b_2(22617655, PinyinPracticeContent.headerItem, false);

    public static final t0.b_2 initialsTable = new t0.b_2(-1977743964, PinyinPracticeContent.toneIntroCard, false);

    public static final t0.b_2 finalsHeader = new t0.b_2(277007062, PinyinPracticeContent.dividerItem, false);

    public static final t0.b_2 finalsTable = new t0.b_2(577639741, PinyinPracticeContent.practiceAgainButton, false);

    public static final t0.b_2 syllablesHeader = new t0.b_2(-1976356966, PinyinPracticeContent.learningCard, false);

    public static final t0.b_2 syllablesTable = new t0.b_2(314831546, PinyinPracticeContent.tipsCard, false);
}
