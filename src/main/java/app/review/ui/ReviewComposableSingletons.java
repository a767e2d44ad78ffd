/*
 * Shared t0.b_2 instances, each built once at class initialization from an integer key, a content
 * object from ReviewSlotLambda or ReviewContent, and false. Other code reads these fields instead
 * of building new instances, so each use of a field gets the same object.
 */
package app.review.ui;

public abstract class ReviewComposableSingletons {

    /**
     * Wraps BACK_BUTTON, whose render draws the arrow-back icon.
     */
    public static final t0.b_2 lambda1 = new t0.b_2(690306934, ReviewSlotLambda.BACK_BUTTON, false);

    /**
     * Wraps SPACER; ReviewSlotLambda mode 1 returns without drawing anything on either path.
     */
    public static final t0.b_2 lambda2 = new t0.b_2(-842488229, ReviewSlotLambda.SPACER, false);

    /**
     * ReviewContentLambda uses this as the button content when totalDue is above zero.
     */
    public static final t0.b_2 lambda3 = new t0.b_2(1665736923, ReviewContent.StartTodayButton, false);

    /**
     * ReviewContentLambda puts this inside the card it shows when totalDue is zero or less.
     */
    public static final t0.b_2 lambda4 = new t0.b_2(-1491830864, ReviewContent.DoneCard, false);

    public static final t0.b_2 lambda5 = new t0.b_2(174058597, ReviewContent.ReviewItem, false);

    /**
     * Content of the button that ReviewContentLambda shows when there is no AI analysis and none
     * is loading.
     */
    public static final t0.b_2 lambda6 = new t0.b_2(-1486418785, ReviewContent.RetryTextButton, false);

    public static final t0.b_2 lambda7 = new t0.b_2(-1905406495, ReviewContent.ReanalyzeButton, false);

    /**
     * Wraps RECOMMEND_TEXT, the row with the bolt icon and the review_ai_recommend text.
     */
    public static final t0.b_2 lambda8 = new t0.b_2(-870705926, ReviewSlotLambda.RECOMMEND_TEXT, false);

    public static final t0.b_2 lambda9 = new t0.b_2(-1991998014, ReviewContent.StatsCard, false);

    public static final t0.b_2 lambda10 = new t0.b_2(-513462320, ReviewContent.TitleItem, false);

    public static final t0.b_2 lambda11 = new t0.b_2(1991752714, ReviewContent.SpacerLarge, false);

    public static final t0.b_2 lambda12 = new t0.b_2(-2039517557, ReviewContent.SpacerMedium, false);

    public static final t0.b_2 lambda13 = new t0.b_2(-977751359, ReviewContent.HistoryCard, false);

    public static final t0.b_2 lambda14 = new t0.b_2(174118643, ReviewContent.PhraseItem, false);

    public static final t0.b_2 lambda15 = new t0.b_2(-1935912100, ReviewContent.PhraseLists, false);

    public static final t0.b_2 lambda16 = new t0.b_2(416876731, ReviewContent.SpacerSmall, false);

    public static final t0.b_2 lambda17 = new t0.b_2(295828823, ReviewContent.RetryButton, false);

    public static final t0.b_2 lambda18 = new t0.b_2(-2111489630, ReviewContent.ReturnButton, false);

    public static final t0.b_2 lambda19 = new t0.b_2(1663051794, ReviewContent.ExitButton, false);

    public static final t0.b_2 lambda20 = new t0.b_2(-1587580440, ReviewContent.ShowAnswerButton, false);

    /** The card contents of the stats and history tabs. */
    public static final t0.b_2 titleCardContent = lambda9, phraseCardContent = lambda13;
    /** The review screen's back button, the done card's return button, the session's exit icon and its show-answer button. */
    public static final t0.b_2 backButtonContent = lambda1, doneButtonContent = lambda18, backIconContent = lambda19, showAnswerContent = lambda20;
}
