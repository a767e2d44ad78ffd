/*
 * Holds the composable pieces of the login form as static b_2 wrappers. The logo and the two hints
 * come from LoginScreenLambda, and the forgot-password, Google, guest and register entries come
 * from LoginButtons.
 */
package app.auth2;

import t0.b_2;

public abstract class LoginFormLambdas {
    public static final b_2 FORGOT_PASSWORD_LINK_LAMBDA;

    public static final b_2 GOOGLE_LOGIN_BUTTON_LAMBDA;

    public static final b_2 GUEST_LOGIN_BUTTON_LAMBDA;

    public static final b_2 LOGIN_LOGO_LAMBDA;

    public static final b_2 PASSWORD_HINT_LAMBDA;

    public static final b_2 REGISTER_LINK_LAMBDA;

    public static final b_2 USERNAME_HINT_LAMBDA;

    static {
        // Each wrapper is built once during class initialization, with a fixed key and false.
        // Reading a singleton field here first initializes its class, so no wrapped value is null.
        LOGIN_LOGO_LAMBDA = new b_2(-1849210625,
                LoginScreenLambda.LOGIN_LOGO,
                false);
        USERNAME_HINT_LAMBDA = new b_2(-11998617,
                LoginScreenLambda.USERNAME_HINT,
                false);
        PASSWORD_HINT_LAMBDA = new b_2(-1290092208,
                LoginScreenLambda.PASSWORD_HINT,
                false);
        FORGOT_PASSWORD_LINK_LAMBDA = new b_2(
                157288255,
                LoginButtons.FORGOT_PASSWORD_LINK,
                false
        );
        GOOGLE_LOGIN_BUTTON_LAMBDA = new b_2(-314999858,
                LoginButtons.GOOGLE_LOGIN_BUTTON,
                false);
        GUEST_LOGIN_BUTTON_LAMBDA = new b_2(-416508681,
                LoginButtons.GUEST_LOGIN_BUTTON,
                false);
        REGISTER_LINK_LAMBDA = new b_2(-582034169,
                LoginButtons.REGISTER_LINK,
                false);
    }
}
