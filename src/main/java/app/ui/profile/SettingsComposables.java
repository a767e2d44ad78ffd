/*
 * Provides ten shared instances of one two-argument function class, each choosing by index a small
 * piece of composer content: text labels, icons, title bars, empty slots and framed icon boxes. i
 * casts its arguments and hands them to drawContent. drawContent switches on index; each case
 * first runs the same early-exit guard and then emits its content. Strings come from the settings
 * and profile string resources.
 */
package app.ui.profile;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;

import l0.m2_2;

public final class SettingsComposables extends u7.j_2 implements t7.e_2 {
    /**
     * Fixed per instance and used only to select the switch case; any value outside 0 to 9 falls
     * to the default branch.
     */
    public final int index;
    /**
     * The static instances use indices 1 to 10. None carries 0, so case 0 runs only for an
     * instance made through the public constructor with 0.
     */
    public static final SettingsComposables usernameRow = new SettingsComposables(1);
    public static final SettingsComposables emailRow = new SettingsComposables(2);
    /**
     * Indices 3 and 7 emit nothing after the guard, so these two instances fill a slot with no
     * content.
     */
    public static final SettingsComposables emptyContent = new SettingsComposables(3);
    public static final SettingsComposables avatarCloseButton = new SettingsComposables(4);
    public static final SettingsComposables profileTitleBar = new SettingsComposables(5);
    public static final SettingsComposables settingsTitleBar = new SettingsComposables(6);
    public static final SettingsComposables blankContent = new SettingsComposables(7);
    public static final SettingsComposables aboutDialogTitle = new SettingsComposables(8);
    public static final SettingsComposables languageDialogTitle = new SettingsComposables(9);
    /**
     * Index 10 has no case of its own and lands in default, which draws a tinted 56-size box
     * holding a 32-size icon.
     */
    public static final SettingsComposables dividerRow = new SettingsComposables(10);

    public SettingsComposables(int i) {
        super(2);
        this.index = i;
    }

    /**
     * The alignment and modifier are shared by case 6 and the default branch. numValueOf is the 0
     * handed to their content lambdas.
     */
    public final void drawContent(l0.m_2 composer, int i) {
        x0.i_2 alignment = x0.b_2.l;
        Integer numValueOf = 0;
        x0.n_2 modifier = x0.n_2.b;
        switch (index) {
            case 0:
                // In every case, when the masked flags equal 2 and the composer check passes, the
                // case exits with break and emits nothing.
                if ((i & 11) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // The color comes from the composer's i0.q1_2.a value, so it follows that scheme
                // rather than a fixed constant.
                e3_2.b(f0.b_2.e(), null, null, ((i0.o1_2) ((l0.r_2) composer).m(i0.q1_2.a)).w, composer, 48, 4);
                break;
            case 1:
                if ((i & 11) == 2) {
                    l0.r_2 composerImpl2 = (l0.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        break;
                    }
                }
                d9.b(k3.k_2.k2(R.string.settings_username, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                if ((i & 11) == 2) {
                    l0.r_2 composerImpl3 = (l0.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        break;
                    }
                }
                d9.b(k3.k_2.k2(R.string.settings_email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                if ((i & 11) == 2) {
                    l0.r_2 composerImpl4 = (l0.r_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        break;
                    }
                }
                break;
            case 4:
                if ((i & 11) == 2) {
                    l0.r_2 composerImpl5 = (l0.r_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        break;
                    }
                }
                // Unlike case 0, this icon carries the settings_avatar_close text as its second
                // argument.
                e3_2.b(w6.j_2.T0(), k3.k_2.k2(R.string.settings_avatar_close, composer), null, 0L, composer, 0, 12);
                break;
            case 5:
                if ((i & 11) == 2) {
                    l0.r_2 composerImpl6 = (l0.r_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        break;
                    }
                }
                // The profile_title string is the only content here, handed to v6.e_2.f with
                // default arguments.
                v6.e_2.f(k3.k_2.k2(R.string.profile_title, composer), null, null, composer, 0, 6);
                break;
            case 6:
                if ((i & 11) == 2) {
                    l0.r_2 composerImpl7 = (l0.r_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.U();
                        break;
                    }
                }
                l0.r_2 composerImpl8 = (l0.r_2) composer;
                composerImpl8.Z(733328855);
                // Opens a box with the shared alignment, using the same node sequence as the
                // membership card, including the throw when the applier is not an l0.d_2.
                q1.k0_2 measurePolicyC = t.r_2.c(alignment, false, composerImpl8);
                composerImpl8.Z(-1323940314);
                int i2 = composerImpl8.P;
                l0.t1_2 localMap = composerImpl8.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl8.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl8.c0();
                if (composerImpl8.O) {
                    composerImpl8.o(nodeFactory);
                } else {
                    composerImpl8.o0();
                }
                l0.t_2.x0(composerImpl8, measurePolicyC, s1.k_2.e);
                l0.t_2.x0(composerImpl8, localMap, s1.k_2.d);
                s1.i_2 keyHashSetter = s1.k_2.f;
                if (composerImpl8.O || !v6.e_2.o1(composerImpl8.P(), i2)) {
                    l0.n_2.t(i2, composerImpl8, i2, keyHashSetter);
                }
                // Here the content lambda call and the following Z group are written as two steps;
                // they must keep this order to match the closing call below.
                composableLambdaI.h(new m2_2(composerImpl8), composerImpl8, numValueOf);
                composerImpl8.Z(2058660585);
                h1.f_2 settingsIcon = f0.c_2.i();
                String contentDescription = k3.k_2.k2(R.string.settings_screen_title, composerImpl8);
                long iconTint = d1.u_2.f;
                // The icon is 20 in size, tinted with d1.u_2.f, and carries the
                // settings_screen_title text.
                e3_2.b(settingsIcon, contentDescription, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconTint, composerImpl8, 3456, 0);
                // Closes the box opened above, balancing the groups for this case.
                l0.n_2.z(composerImpl8, false, true, false, false);
                break;
            case 7:
                if ((i & 11) == 2) {
                    l0.r_2 composerImpl9 = (l0.r_2) composer;
                    if (composerImpl9.G()) {
                        composerImpl9.U();
                        break;
                    }
                }
                break;
            case 8:
                if ((i & 11) == 2) {
                    l0.r_2 composerImpl10 = (l0.r_2) composer;
                    if (composerImpl10.G()) {
                        composerImpl10.U();
                        break;
                    }
                }
                // Cases 8 and 9 build the same style, from the k9.a value's g field and weight
                // e2.l_2.m, and differ only in their string.
                d9.b(k3.k_2.k2(R.string.settings_about_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) ((l0.r_2) composer).m(k9.a)).g, null, null, e2.l_2.m, null), composer, 0, 0, 65534);
                break;
            case 9:
                if ((i & 11) == 2) {
                    l0.r_2 composerImpl11 = (l0.r_2) composer;
                    if (composerImpl11.G()) {
                        composerImpl11.U();
                        break;
                    }
                }
                d9.b(k3.k_2.k2(R.string.settings_select_language_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) ((l0.r_2) composer).m(k9.a)).g, null, null, e2.l_2.m, null), composer, 0, 0, 65534);
                break;
            default:
                if ((i & 11) == 2) {
                    l0.r_2 composerImpl12 = (l0.r_2) composer;
                    if (composerImpl12.G()) {
                        composerImpl12.U();
                        break;
                    }
                }
                // The 56-size box gets the base color at 0.12 alpha with shape 16; the icon inside
                // uses the same base color at full alpha.
                x0.q_2 modifierChainM = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(modifier, 56),
                        d1.u_2.c(androidx.compose.ui.graphics.a_2.c(4281648985L), 0.12F), a0.f_2.b(16));
                l0.r_2 composerImpl13 = (l0.r_2) composer;
                composerImpl13.Z(733328855);
                q1.k0_2 measurePolicyC2 = t.r_2.c(alignment, false, composerImpl13);
                composerImpl13.Z(-1323940314);
                int i3 = composerImpl13.P;
                l0.t1_2 localMap2 = composerImpl13.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory2 = s1.k_2.b;
                t0.b_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierChainM);
                if (!(composerImpl13.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl13.c0();
                if (composerImpl13.O) {
                    composerImpl13.o(nodeFactory2);
                } else {
                    composerImpl13.o0();
                }
                l0.t_2.x0(composerImpl13, measurePolicyC2, s1.k_2.e);
                l0.t_2.x0(composerImpl13, localMap2, s1.k_2.d);
                s1.i_2 keyHashSetter2 = s1.k_2.f;
                if (composerImpl13.O || !v6.e_2.o1(composerImpl13.P(), i3)) {
                    l0.n_2.t(i3, composerImpl13, i3, keyHashSetter2);
                }
                composableLambdaI2.h(new m2_2(composerImpl13), composerImpl13, numValueOf);
                composerImpl13.Z(2058660585);
                h1.f_2 badgeIcon = f0.b_2.i();
                long badgeTint = androidx.compose.ui.graphics.a_2.c(4281648985L);
                // The icon is 32 in size inside the 56 box, leaving a margin around it.
                e3_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 32), badgeTint, composerImpl13, 3504, 0);
                // Closes the framed box, matching the groups opened for this branch.
                l0.n_2.z(composerImpl13, false, true, false, false);
                break;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i7.l_2 unit = i7.l_2.a;
        switch (index) {
            case 0:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
