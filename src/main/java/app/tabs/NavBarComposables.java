/*
 * Holds three shared t0.b_2 instances, built once at class initialization, each from a distinct
 * int, a ScopeContent member and false.
 */
package app.tabs;

/**
 * Static composable lambdas of this package.
 */
public abstract class NavBarComposables {
    public static final t0.b_2 initialsHeader = new t0.b_2(1573980132, ScopeContent.NULL_SCOPE, false);
    public static final t0.b_2 backButton = new t0.b_2(-270646030, BackButtonContent.INSTANCE, false);
    public static final t0.b_2 finalsHeader = new t0.b_2(767447080, ScopeContent.RETRY_BUTTON, false);
}
