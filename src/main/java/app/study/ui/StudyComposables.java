/*
 * Holds five shared t0.b_2 wrappers, each built with a fixed integer key, one StudyScreenLambda
 * instance and false. Variant 2 of StudyScreenLambda reads emptyCardContent.
 */
package app.study.ui;

public abstract class StudyComposables {
    public static final t0.b_2 retryButtonContent = new t0.b_2(858099185, StudyScreenLambda.retryLambda, false);
    public static final t0.b_2 emptyCardContent = new t0.b_2(461596915, StudyScreenLambda.emptyCardLambda, false);
    public static final t0.b_2 planHeaderContent = new t0.b_2(1593810597, StudyScreenLambda.planHeaderLambda, false);
    public static final t0.b_2 startButtonContent = new t0.b_2(-570062366, StudyScreenLambda.startLambda, false);
    public static final t0.b_2 doneButtonContent = new t0.b_2(883242236, StudyScreenLambda.doneLambda, false);
}
