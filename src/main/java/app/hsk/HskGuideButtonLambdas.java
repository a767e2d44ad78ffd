/*
 * Holds five shared t0.b_2 wrappers, each pairing a fixed int with a MembershipBadgeContent or
 * ActionButtons value and false.
 */
package app.hsk;

public abstract class HskGuideButtonLambdas {
    public static final t0.b_2 memberBadgeLambda = new t0.b_2(70080727, MembershipBadgeContent.crownMemberLambda, false);
    /**
     * Used as the button content of HskGuideActionContent variant 0.
     */
    public static final t0.b_2 guideSummaryLambda = new t0.b_2(1987952011, ActionButtons.UPGRADE_SMALL, false);
    public static final t0.b_2 enrollButtonLambda = new t0.b_2(-934176230, ActionButtons.SKIP, false);
    /**
     * This one and memberFooterLambda are passed into the upgrade dialog that HskGuideScreen
     * builds.
     */
    public static final t0.b_2 memberTextLambda = new t0.b_2(-464063842, MembershipBadgeContent.crownLambda, false);
    public static final t0.b_2 memberFooterLambda = new t0.b_2(-374003552, MembershipBadgeContent.freeUserLambda, false);
}
