package app.splash;

/**
 * The splash screen's decision. destination is null while the check runs, then "language_select", "login" or "home";
 * guestExpired says a guest's trial time ran out (the guest is sent to login).
 */
public final class SplashState {
    public final String destination;
    public final boolean guestExpired;

    public SplashState(String destination, boolean guestExpired) {
        this.destination = destination;
        this.guestExpired = guestExpired;
    }
}
