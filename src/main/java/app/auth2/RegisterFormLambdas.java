/*
 * Holds the composable pieces of the register form as static b_2 wrappers. Four field labels come
 * from LoginScreenLambda and the has-account entry from LoginButtons, each built once with a fixed
 * key and false.
 */
package app.auth2;

import t0.b_2;

public abstract class RegisterFormLambdas {
    public static final b_2 CONFIRM_PASSWORD_LABEL_LAMBDA;

    public static final b_2 HAS_ACCOUNT_BUTTON_LAMBDA;

    public static final b_2 REGISTER_EMAIL_LABEL_LAMBDA;

    public static final b_2 REGISTER_PASSWORD_LABEL_LAMBDA;

    public static final b_2 REGISTER_USERNAME_LABEL_LAMBDA;

    static {
        // Initializing this class first initializes LoginScreenLambda and LoginButtons through
        // these field reads, so no wrapped value is null.
        REGISTER_USERNAME_LABEL_LAMBDA = new b_2(
                -1495439175,
                LoginScreenLambda.REGISTER_USERNAME_LABEL,
                false
        );
        REGISTER_EMAIL_LABEL_LAMBDA = new b_2(-1638232912,
                LoginScreenLambda.REGISTER_EMAIL_LABEL,
                false);
        REGISTER_PASSWORD_LABEL_LAMBDA = new b_2(
                -372162127,
                LoginScreenLambda.REGISTER_PASSWORD_LABEL,
                false
        );
        CONFIRM_PASSWORD_LABEL_LAMBDA = new b_2(893908658,
                LoginScreenLambda.CONFIRM_PASSWORD_LABEL,
                false);
        HAS_ACCOUNT_BUTTON_LAMBDA = new b_2(-222449124,
                LoginButtons.HAS_ACCOUNT_BUTTON,
                false);
    }
}
