package login;

/** LoginScreen's default for onForgotPassword when the caller leaves it out: does nothing. */
public final class LoginLambdas {
    private LoginLambdas() {}

    public static final t7.a_2 forgotPasswordDefault = () -> i7.l_2.a;
}
