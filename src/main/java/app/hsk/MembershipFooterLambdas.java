/*
 * Holds four shared t0.b_2 wrappers, around two ActionButtons values and MembershipBadgeContent
 * variants 3 and 4, plus two aliases that reuse the last two.
 */
package app.hsk;

public abstract class MembershipFooterLambdas {
    /**
     * Serves as the button content of HskGuideActionContent variant 1.
     */
    public static final t0.b_2 hskOneLambda = new t0.b_2(-1155629727, ActionButtons.UPGRADE_TEXT, false);
    public static final t0.b_2 hskTwoLambda = new t0.b_2(-33902288, ActionButtons.SKIP_SMALL, false);
    public static final t0.b_2 hskThreeLambda = new t0.b_2(2097003700, MembershipBadgeContent.crownLabelLambda, false);
    public static final t0.b_2 hskFourLambda = new t0.b_2(-1699406794, MembershipBadgeContent.freeNoticeLambda, false);

    /** The upgrade dialog's icon and text. */
    public static final t0.b_2 dialogIcon = hskThreeLambda, dialogText = hskFourLambda;
}
