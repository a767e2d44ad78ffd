/*
 * Draws the labels, hints, title and logo of the auth forms, with one class selected by index and
 * a two-argument invoke, in the way LoginButtons handles buttons. Branches 0 to 3 pass escaped
 * literals to d9.b. Branches 5 and 6 pass resource-derived hints with a color literal, and 7 to 10
 * pass resource-derived labels with no color. Branch 4 builds a layout node around the logo image.
 * The i method unpacks Object arguments for callers that hold only the generic type.
 */
package app.auth2;

import com.quavemex.app.R;

import app.ui.games.d9;

import kotlin.Unit;

import l0.Composer;
import l0.ComposerImpl;
import l0.m2_2;
import l0.t1_2;

import q1.k0_2;

// Composable content of the login, register and forgot-password forms, picked by index.
public final class LoginScreenLambda extends u7.j_2 implements t7.e_2 {
    public static final LoginScreenLambda CONFIRM_PASSWORD_LABEL;
    public static final LoginScreenLambda EMAIL_ADDRESS_FIELD;
    public static final LoginScreenLambda FORGOT_PASSWORD_TITLE;
    public static final LoginScreenLambda LOGIN_LOGO;
    public static final LoginScreenLambda NEW_PASSWORD_FIELD;
    public static final LoginScreenLambda PASSWORD_HINT;
    public static final LoginScreenLambda REGISTER_EMAIL_LABEL;
    public static final LoginScreenLambda REGISTER_PASSWORD_LABEL;
    public static final LoginScreenLambda REGISTER_USERNAME_LABEL;
    public static final LoginScreenLambda USERNAME_HINT;
    public static final LoginScreenLambda VERIFICATION_CODE_FIELD;
    /**
     * Fixed at construction. Any value outside 0 to 9 reaches the default branch, which draws the
     * confirm-password label.
     */
    public final int index;

    public LoginScreenLambda(int i) {
        // The 2 matches the two parameters of invoke and i.
        super(2);
        this.index = i;
    }

    static {
        // Eleven instances with indexes 0 to 10. The holder classes wrap them by field, so the
        // index given here decides what each wrapper draws.
        FORGOT_PASSWORD_TITLE = new LoginScreenLambda(0);
        EMAIL_ADDRESS_FIELD = new LoginScreenLambda(1);
        VERIFICATION_CODE_FIELD = new LoginScreenLambda(2);
        NEW_PASSWORD_FIELD = new LoginScreenLambda(3);
        LOGIN_LOGO = new LoginScreenLambda(4);
        USERNAME_HINT = new LoginScreenLambda(5);
        PASSWORD_HINT = new LoginScreenLambda(6);
        REGISTER_USERNAME_LABEL = new LoginScreenLambda(7);
        REGISTER_EMAIL_LABEL = new LoginScreenLambda(8);
        REGISTER_PASSWORD_LABEL = new LoginScreenLambda(9);
        CONFIRM_PASSWORD_LABEL = new LoginScreenLambda(10);
    }

    public final void invoke(Composer composer, int intValue) {
        switch (this.index) {
            // Mask example: intValue 6 gives 6 & 11 = 2, so the branch returns early after U()
            // when G() is true. intValue 3 gives 3, so it always draws.
            case 0:
                // Skip when nothing changed and recomposition may be skipped
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Literal calls pass 6 as the first trailing int. No style is passed anywhere in
                // this class, so most calls end in 131070.
                d9.b("\u5fd8\u8bb0\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b("\u90ae\u7bb1\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b("\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b("\u65b0\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                {
                    if ((intValue & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Box layout holding the logo image
                    x0.i_2 alignment = x0.b_2.l;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The rest of this branch runs in a fixed order. It makes two Z calls with
                    // constant keys and reads P and p(). It then checks the node type, calls o or
                    // o0, and writes the policy, the locals and the key hash. The content and the
                    // image come last, then the final z call.
                    composerImpl.Z(733328855);
                    x0.n_2 modifier = x0.n_2.b;
                    // The alignment x0.b_2.l and false go to t.r_2.c, which yields the measure
                    // policy written into the node below.
                    k0_2 measurePolicy = t.r_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // Unless composerImpl.a is an l0.d_2, V0 is called and the throw null that
                    // follows raises NullPointerException. So no other type ever reaches the node
                    // steps.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // O picks o(nodeFactory) when true and o0() otherwise. The same flag also
                    // forces the key-hash write below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // Example: with O false and o1(P(), hash) true, t is skipped and the stored
                    // hash stays. With O true, the hash is always written.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    // u receives the content built from the modifier, together with an m2_2
                    // wrapping composerImpl, before the image is added.
                    l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                    // Passes R.drawable.logo through c2 and R.string.login_logo_desc through k2,
                    // with a modifier from c_2.m with 72. It runs after u and before z.
                    androidx.compose.foundation.a_2.c(k3.k_2.c2(R.drawable.logo, composerImpl), k3.k_2.k2(R.string.login_logo_desc, composerImpl), androidx.compose.foundation.layout.c_2.m(modifier, 72), null, q1.k_2.b, 0.0f, null, composerImpl, 24968, 104);
                    // The four booleans end this branch, and the method returns right after.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 5:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Hints 5 and 6 share the color literal. Their trailing ints are 384 and 131066
                // instead of 0 and 131070, and they are the only calls here with a non-zero third
                // argument.
                d9.b(k3.k_2.k2(R.string.login_username_hint, composer), null, androidx.compose.ui.graphics.a_2.c(4286150023L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 6:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b(k3.k_2.k2(R.string.login_password_hint, composer), null, androidx.compose.ui.graphics.a_2.c(4286150023L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 7:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Labels 7 to 10 differ only in the resource id.
                d9.b(k3.k_2.k2(R.string.register_username_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b(k3.k_2.k2(R.string.register_email_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b(k3.k_2.k2(R.string.register_password_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b(k3.k_2.k2(R.string.register_confirm_password_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Casts its arguments, so anything but a Composer and a Number throws ClassCastException, and
     * a null second argument throws NullPointerException on intValue(); always returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
