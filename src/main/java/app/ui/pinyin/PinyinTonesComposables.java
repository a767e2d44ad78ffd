/*
 * Holds seven shared t0.b_2 instances, built once at class initialization, each from a distinct
 * int, a PinyinPracticeContent member and false. The field names do not follow the wrapped member;
 * for example, nasalFinalsTones wraps tonesCard.
 */
package app.ui.pinyin;

/**
 * Static composable lambdas used as items of the pinyin lists.
 */
public abstract class PinyinTonesComposables {

    public static final t0.b_2 initialsTones = new t0.b_2(1082138913, PinyinPracticeContent.spacerItem, false);

    public static final t0.b_2 finalsTones = new t0.b_2(515226880, PinyinPracticeContent.choiceHintItem, false);

    public static final t0.b_2 syllablesTones = new t0.b_2(-797955795, PinyinPracticeContent.nextButton, false);

    public static final t0.b_2 singleFinalsTones = new t0.b_2(705958781, PinyinPracticeContent.sampleCard, false);

    public static final t0.b_2 compoundFinalsTones = new t0.b_2(716222635, PinyinPracticeContent.playButton, false);

    public static final t0.b_2 specialFinalsTones = new t0.b_2(144888738, PinyinPracticeContent.retryButton, false);

    public static final t0.b_2 nasalFinalsTones = new t0.b_2(1408107577, PinyinPracticeContent.tonesCard, false);

}
