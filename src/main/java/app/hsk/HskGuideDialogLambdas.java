/*
 * Holds two shared t0.b_2 wrappers around ActionButtons.UPGRADE_MEMBER and
 * ActionButtons.SKIP_TEXT, each with a fixed int and false.
 */
package app.hsk;

public abstract class HskGuideDialogLambdas {
    public static final t0.b_2 dialogTitleLambda = new t0.b_2(99785205, ActionButtons.UPGRADE_MEMBER, false);
    public static final t0.b_2 dialogBodyLambda = new t0.b_2(712759871, ActionButtons.SKIP_TEXT, false);
}
