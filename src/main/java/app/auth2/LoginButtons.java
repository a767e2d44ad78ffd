/*
 * Draws the button and link contents of the auth forms, with one class serving all eight through
 * an index that picks a branch of the three-argument invoke. Each branch first runs the same skip
 * test, then calls d9.b with either an escaped literal or a value that k3.k_2.k2 derives from a
 * string resource. Some branches add a style read through the composer, plus extra calls before
 * the label. The h method unpacks Object arguments for callers that only hold the generic type.
 */
package app.auth2;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;

import kotlin.Unit;

import l0.Composer;
import l0.ComposerImpl;
import l0.n3_2;

import app.learning2.i1_2;

// Composable button contents of the login, register and forgot-password forms, picked by index.
public final class LoginButtons extends u7.j_2 implements t7.f_2 {
    public static final LoginButtons BACK_BUTTON;
    public static final LoginButtons BACK_TO_LOGIN_BUTTON;
    public static final LoginButtons FORGOT_PASSWORD_LINK;
    public static final LoginButtons GOOGLE_LOGIN_BUTTON;
    public static final LoginButtons GUEST_LOGIN_BUTTON;
    public static final LoginButtons HAS_ACCOUNT_BUTTON;
    public static final LoginButtons REGISTER_LINK;
    public static final LoginButtons RESEND_CODE_BUTTON;
    /**
     * Fixed at construction. Values 0 to 6 pick their own branch, and every other int reaches the
     * default branch.
     */
    public final int index;

    public LoginButtons(int i) {
        // The 3 matches the three parameters of invoke and h.
        super(3);
        this.index = i;
    }

    static {
        // Indexes 0 to 7 are assigned once here. The holder classes wrap these instances by field,
        // so renumbering one changes what its wrapper draws.
        BACK_BUTTON = new LoginButtons(0);
        RESEND_CODE_BUTTON = new LoginButtons(1);
        BACK_TO_LOGIN_BUTTON = new LoginButtons(2);
        FORGOT_PASSWORD_LINK = new LoginButtons(3);
        GOOGLE_LOGIN_BUTTON = new LoginButtons(4);
        GUEST_LOGIN_BUTTON = new LoginButtons(5);
        REGISTER_LINK = new LoginButtons(6);
        HAS_ACCOUNT_BUTTON = new LoginButtons(7);
    }

    /**
     * rowScope is never read. In cases 3 to 6 the composer is cast to ComposerImpl
     * unconditionally, and elsewhere only when the mask matches, so another Composer type throws
     * ClassCastException there.
     */
    public final void invoke(i1_2 rowScope, Composer composer, int intValue) {
        // Only branches 4 and 5 read this, passing it to c_2 calls with 8 and 18.
        x0.n_2 modifier = x0.n_2.b;
        switch (this.index) {
            // Mask example: intValue 18 gives 18 & 81 = 16, so if G() is true the branch calls U()
            // and returns without drawing. intValue 17 gives 17, so the text is always drawn.
            case 0:
                // Skip when nothing changed and recomposition may be skipped
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Calls whose first argument is a literal pass 6 as the first trailing int, and
                // calls with a resource-derived string pass 0. Calls with null in the style slot
                // end in 131070, and those with a built style end in 65534.
                d9.b("\u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b("\u91cd\u65b0\u53d1\u9001\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b("\u8fd4\u56de\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                {
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Cases 3 and 6 differ only in the resource id. Both use style field n of the
                    // j9 value read through k9.a, weight e2.l_2.m and the same color literal.
                    String text = k3.k_2.k2(R.string.login_forgot_password, composer);
                    n3_2 typographyLocal = k9.a;
                    z1.d0_2 style = ((j9) ((ComposerImpl) composer).m(typographyLocal)).n;
                    e2.l_2 fontWeight = e2.l_2.m;
                    // z1.d0_2.a receives the theme style, the weight and the color literal. The
                    // second text in case 4 and the label in case 5 pass 0L in the color slot
                    // instead.
                    d9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777210, androidx.compose.ui.graphics.a_2.c(4284365280L), 0L, 0L, 0L, null,
                            style, null, null, fontWeight, null), composer, 0, 0, 65534);
                    return;
                }
            case 4:
                {
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    n3_2 typographyLocal = k9.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    z1.d0_2 style = ((j9) composerImpl.m(typographyLocal)).m;
                    e2.l_2 fontWeight = e2.l_2.m;
                    // The "G" text is the only call in this class given a size, taken from K1(18).
                    // It also uses style field m rather than n.
                    long fontSize = k3.k_2.K1(18);
                    d9.b("G", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777208, androidx.compose.ui.graphics.a_2.c(4282549748L), fontSize, 0L, 0L, null, style,
                            null, null, fontWeight, null), composer, 6, 0, 65534);
                    // The same call with 8 sits between the two parts in case 5 as well.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                    d9.b(k3.k_2.k2(R.string.login_google, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyLocal)).n, null, null, e2.l_2.k, null),
                            composer, 0, 0, 65534);
                    return;
                }
            case 5:
                {
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Case 5 opens with an e3_2.b call on f0.d_2.o() and a modifier from c_2.m
                    // with 18, instead of a text. 432 and 8 are its fixed trailing arguments.
                    e3_2.b(f0.d_2.o(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                    // The label uses style n with weight e2.l_2.k, the same pairing as the second
                    // text in case 4.
                    String text = k3.k_2.k2(R.string.login_guest, composer);
                    n3_2 typographyLocal = k9.a;
                    d9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) ((ComposerImpl) composer).m(typographyLocal)).n, null, null,
                            e2.l_2.k, null), composer, 0, 0, 65534);
                    return;
                }
            case 6:
                {
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String text = k3.k_2.k2(R.string.login_register, composer);
                    n3_2 typographyLocal = k9.a;
                    z1.d0_2 style = ((j9) ((ComposerImpl) composer).m(typographyLocal)).n;
                    e2.l_2 fontWeight = e2.l_2.m;
                    d9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777210, androidx.compose.ui.graphics.a_2.c(4284365280L), 0L, 0L, 0L, null,
                            style, null, null, fontWeight, null), composer, 0, 0, 65534);
                    return;
                }
            default:
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Covers index 7 and any other unmatched index. The resource string is passed with
                // no style, so it ends in 131070.
                d9.b(k3.k_2.k2(R.string.register_has_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Casts its arguments: anything but an i1_2, a Composer and a Number throws
     * ClassCastException; a null third argument throws NullPointerException. Always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        invoke((i1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
