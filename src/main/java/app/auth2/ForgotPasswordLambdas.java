/*
 * Holds the composable pieces of the forgot-password screen as static b_2 wrappers. Each wrapper
 * is built once from a fixed int key, one LoginScreenLambda or LoginButtons singleton chosen by
 * index, and false.
 */
package app.auth2;

import t0.b_2;

public abstract class ForgotPasswordLambdas {
    public static final b_2 BACK_BUTTON_LAMBDA;

    public static final b_2 BACK_TO_LOGIN_BUTTON_LAMBDA;

    public static final b_2 EMAIL_ADDRESS_FIELD_LAMBDA;

    public static final b_2 FORGOT_PASSWORD_TITLE_LAMBDA;

    public static final b_2 NEW_PASSWORD_FIELD_LAMBDA;

    public static final b_2 RESEND_CODE_BUTTON_LAMBDA;

    public static final b_2 VERIFICATION_CODE_FIELD_LAMBDA;

    static {
        // Reading a LoginScreenLambda or LoginButtons field here initializes that class first, so
        // every wrapped singleton already exists. No two wrappers across the three holder classes
        // share a key.
        FORGOT_PASSWORD_TITLE_LAMBDA = new b_2(
                -116904611,
                LoginScreenLambda.FORGOT_PASSWORD_TITLE,
                false
        );
        BACK_BUTTON_LAMBDA = new b_2(-1991905188,
                LoginButtons.BACK_BUTTON,
                false);
        EMAIL_ADDRESS_FIELD_LAMBDA = new b_2(
                1979943833,
                LoginScreenLambda.EMAIL_ADDRESS_FIELD,
                false
        );
        VERIFICATION_CODE_FIELD_LAMBDA = new b_2(
                -587856030,
                LoginScreenLambda.VERIFICATION_CODE_FIELD,
                false
        );
        NEW_PASSWORD_FIELD_LAMBDA = new b_2(1538072857,
                LoginScreenLambda.NEW_PASSWORD_FIELD,
                false);
        RESEND_CODE_BUTTON_LAMBDA = new b_2(
                -1327018315,
                LoginButtons.RESEND_CODE_BUTTON,
                false
        );
        BACK_TO_LOGIN_BUTTON_LAMBDA = new b_2(
                963389867,
                LoginButtons.BACK_TO_LOGIN_BUTTON,
                false
        );
    }
}
