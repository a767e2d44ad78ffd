package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import com.quavemex.app.R;
import com.quavemex.app.ui.screens.login.LoginViewModel;

import course.CourseProgress;
import course.CourseRestartLambda;

import app.ui.support.i0_2;
import app.ui.support.u_2;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o3_2;
import app.ui.games.z4_2;
import java.lang.reflect.Method;
import java.util.List;

import k2.s_2;
import l0.m2_2;
import l0.m_2;
import l0.n3_2;
import l0.p3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import loading.LoadingRestartLambda;

import login.LoginComposableSingletons;
import login.LoginFormContent;
import login.LoginLambdas;
import login.LoginSuccessEffect;
import login.LoginUiState;

import q1.k0_2;

import rating.RatingRestartLambda;

import s1.j_2;
import s1.k_2;
import s1.l_2;
import app.learning2.h1_2;
import app.learning2.w_2;

import x0.h_2;
import x0.i_2;
import x0.n_2;
import x0.q_2;

import z1.d0_2;

public abstract class ScreenComposables {
    public static boolean enabled;
    public static Method reflectedMethod;
    public static h1.f_2 titleStyle;
    public static h1.f_2 bodyStyle;
    public static h1.f_2 captionStyle;
    public static h1.f_2 headlineStyle;
    public static h1.f_2 overlineStyle;
    public static h1.f_2 labelStyle;
    public static h1.f_2 buttonStyle;
    public static h1.f_2 hintStyle;
    public static h1.f_2 errorStyle;
    public static h1.f_2 linkStyle;
    public static h1.f_2 badgeStyle;
    public static h1.f_2 chipStyle;
    public static h1.f_2 tabStyle;
    public static h1.f_2 tagStyle;
    public static h1.f_2 noteStyle;
    public static h1.f_2 footerStyle;
    public static h1.f_2 headerStyle;
    public static h1.f_2 menuStyle;
    public static h1.f_2 dialogStyle;
    public static h1.f_2 cardStyle;
    public static h1.f_2 listStyle;
    public static h1.f_2 inputStyle;

    public static final void LoadingIndicator(q_2 modifier, m_2 composer, int changed, int defaults) {
        r_2 impl = (r_2) composer;
        impl.a0(-1258523328);
        int modifierDefault = defaults & 1;
        // The low bit of defaults set means the caller left modifier out, so its group counts as
        // 6. Otherwise, when bits 1-3 of changed are zero, impl.g(modifier) picks 4 or 2. The 0xb
        // mask keeps bits 0, 1 and 3, so the branch below runs only when they read exactly 2 and
        // impl.G() holds.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (impl.g(modifier) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && impl.G()) {
            impl.U();
        } else {
            if (modifierDefault != 0) {
                modifier = n_2.b;
            }
            q_2 boxModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            i_2 contentAlignment = x0.b_2.l;
            impl.Z(733328855);
            k0_2 boxMeasurePolicy = t.r_2.c(contentAlignment, false, impl);
            impl.Z(-1323940314);
            int compositeKey = impl.P;
            t1_2 localMap = impl.p();
            l_2.f.getClass();
            j_2 constructor = k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // If s_2.V0() returns, throw null raises a NullPointerException, so nothing below runs
            // unless impl.a is an l0.d_2.
            if (!(impl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            t_2.x0(impl, boxMeasurePolicy, k_2.e);
            t_2.x0(impl, localMap, k_2.d);
            s1.i_2 setCompositeKey = k_2.f;
            // The composite key is written only when impl.O is set or the stored value differs
            // from compositeKey. Compare with nullSafeEquals, since the stored value may be null.
            if (impl.O || !nullSafeEquals(impl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, impl, compositeKey, setCompositeKey);
            }
            l0.n_2.u(0, boxContent, new m2_2(impl), impl, 2058660585);
            z4_2.a(0.0F, 0, 0, 31, 0L, 0L, impl, null);
            l0.n_2.z(impl, false, true, false, false);
        }
        z1_2 scope = impl.x();
        if (scope != null) {
            // The restart lambda gets the caller's changed and defaults, not the locally adjusted
            // mask.
            scope.d = new LoadingRestartLambda(modifier, changed, defaults);
        }
    }

    public static final void CourseProgressCard(CourseProgress progress, m_2 composer, int changed) {
        r_2 impl = (r_2) composer;

        int dirty = changed;
        impl.a0(221967339);

        // Bits 1-3 hold the state of progress. Zero means unknown, so impl.g(progress) decides
        // between 4 and 2.
        int paramState = dirty & 0xe;
        if (paramState == 0) {
            dirty = (impl.g(progress) ? 4 : 2) | dirty;
        }

        final int skipState = dirty & 0xb;
        if (skipState == 2 && impl.G()) {
            impl.U();
        } else {
            n_2 companion = n_2.b;

            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float horizontalPadding = 20;
            float verticalPadding = 12;

            q_2 paddingValues7 = androidx.compose.foundation.layout.a_2.r(fillMaxWidth, horizontalPadding, verticalPadding);
            t.f_2 horizontalArrangement7 = t.l_2.g;
            h_2 verticalAlignment7 = x0.b_2.r;

            impl.Z(693286680);

            k0_2 rowMeasurePolicy7 = h1_2.a(horizontalArrangement7, verticalAlignment7, impl);

            impl.Z(-1323940314);
            int compositeKey = impl.P;
            t1_2 localMap7 = impl.p();
            l_2.f.getClass();

            j_2 constructor7 = k_2.b;

            t0.b_2 builder7 = androidx.compose.ui.layout.a_2.i(paddingValues7);

            if (!(impl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(constructor7);
            } else {
                impl.o0();
            }
            t_2.x0(impl, rowMeasurePolicy7, k_2.e);
            t_2.x0(impl, localMap7, k_2.d);
            s1.i_2 function27 = k_2.f;
            if (impl.O || !nullSafeEquals(impl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, impl, compositeKey, function27);
            }
            l0.n_2.u(0, builder7, new m2_2(impl), impl, 2058660585);

            long countColor = u_2.f;
            long grayAlpha6 = u_2.c(countColor, 0.6F);
            long labelSize = k3.k_2.K1(11);
            e2.l_2 weight = e2.l_2.m;

            d9.b("当前课程", null, grayAlpha6, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);

            // Java adds left to right, so courseIndex + 1 is summed before any text is joined.
            // Index 0 of 12 gives "1/12", not "01/12".
            String str = progress.courseIndex + 1 + "/" + progress.courseCount;
            long countSize = k3.k_2.K1(11);
            long badgeColor = u_2.c(countColor, 0.25F);

            q_2 rounded = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(companion, a0.f_2.a()), badgeColor, d1.k0_2.a);

            q_2 mPadding = androidx.compose.foundation.layout.a_2.r(rounded, 8, 2);

            d9.b(str, mPadding, countColor, countSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131024);

            l0.n_2.z(impl, false, true, false, false);
        }
        z1_2 scopeUpdateScope7 = impl.x();
        if (scopeUpdateScope7 != null) {
            // This passes the original changed, not dirty, with 3 as the last argument.
            scopeUpdateScope7.d = new CourseRestartLambda(progress, changed, 3);
        }
    }

    public static void requireParameter(String name, Object value) {
        if (value == null) {
            IllegalArgumentException error = new IllegalArgumentException(nullParameterMessage(name));
            // The stack trace is trimmed through this class before the throw, so frames start at
            // the caller.
            dropStackFramesThrough(ScreenComposables.class.getName(), error);
            throw error;
        }
    }

    public static final void LoginScreen(final t7.a_2 onLoginSuccess, final t7.a_2 onNavigateToRegister, t7.a_2 onForgotPassword, final t7.a_2 onGuestMode, LoginViewModel viewModel, m_2 composer, final int changed, final int defaults) {
        int dirty;
        // Only these three callbacks are checked. onForgotPassword and viewModel can be defaulted
        // through bits 4 and 16 of defaults.
        checkNotNullParameter("onLoginSuccess", onLoginSuccess);
        checkNotNullParameter("onNavigateToRegister", onNavigateToRegister);
        checkNotNullParameter("onGuestMode", onGuestMode);
        r_2 impl = (r_2) composer;
        impl.a0(524606760);
        // Collect which parameters changed or fall back to their defaults
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.i(onLoginSuccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns three bits of dirty: 14, 112, 896, 7168 and 57344, in parameter
        // order. A defaulted one gets 6 shifted into its group. A checked one gets 4 or 2 shifted.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.i(onNavigateToRegister) ? 32 : 16;
        }
        int forgotPasswordDefault = defaults & 4;
        t7.a_2 onForgotPassword2;
        if (forgotPasswordDefault != 0) {
            dirty |= 384;
            onForgotPassword2 = onForgotPassword;
        } else if ((changed & 896) == 0) {
            onForgotPassword2 = onForgotPassword;
            dirty |= impl.i(onForgotPassword2) ? 256 : 128;
        } else {
            onForgotPassword2 = onForgotPassword;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.i(onGuestMode) ? 2048 : 1024;
        }
        int viewModelDefault = defaults & 16;
        if (viewModelDefault != 0) {
            dirty |= 8192;
        }
        // 46811 is 0xB6DB and 9362 is 0x2492. The test passes only if bit 0 is clear and every
        // group reads 2 or 6. viewModel is never checked with impl.i, so its group is set only by
        // the default bit. That is why skipping also needs viewModelDefault.
        if (viewModelDefault == 16 && (46811 & dirty) == 9362 && impl.G()) {
            impl.U();
        } else {
            impl.W();
            if ((changed & 1) != 0 && !impl.E()) {
                impl.U();
                if (viewModelDefault != 0) {
                    // -57345 is ~57344, which clears the viewModel bits 13-15.
                    dirty &= -57345;
                }
            } else {
                // Defaults are applied only on this path. The branch above keeps whatever values
                // were passed.
                if (forgotPasswordDefault != 0) {
                    onForgotPassword2 = LoginLambdas.forgotPasswordDefault;
                }
                if (viewModelDefault != 0) {
                    impl.Z(1890788296);
                    b1_2 owner = p3.b_2.a(impl);
                    // Resolving the default viewModel fails with IllegalStateException when no
                    // owner is found.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    d7.e_2 factory = s_2.x0(owner, impl);
                    impl.Z(1729797275);
                    // Extras come from the owner only when it is an androidx.lifecycle.n_2.
                    // Otherwise o3.a_2.b is used.
                    o3.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                    u0_2 resolved = k3.k_2.r2(LoginViewModel.class, owner, factory, extras, impl);
                    impl.t(false);
                    impl.t(false);
                    viewModel = (LoginViewModel) resolved;
                    dirty &= -57345;
                }
            }
            impl.u();
            l0.h1_2 uiState = t_2.C(viewModel.uiState, impl);
            impl.Z(-572837191);
            Object objP = impl.P();
            Object empty = l0.l_2.h;
            p3_2 policy = p3_2.a;
            // Each of these three holders is created once, when the stored slot equals l0.l_2.h.
            // Later passes reuse it. The slots are read in a fixed order, so adding or reordering
            // one shifts the others. The inputs start at "" and visibility starts at FALSE.
            if (objP == empty) {
                objP = t_2.n0("", policy);
                impl.l0(objP);
            }
            final l0.h1_2 accountInput = (l0.h1_2) objP;
            Object objH = n.k_2.h(impl, false, -572835527);
            if (objH == empty) {
                objH = t_2.n0("", policy);
                impl.l0(objH);
            }
            final l0.h1_2 passwordInput = (l0.h1_2) objH;
            Object objH2 = n.k_2.h(impl, false, -572833636);
            if (objH2 == empty) {
                objH2 = t_2.n0(Boolean.FALSE, policy);
                impl.l0(objH2);
            }
            final l0.h1_2 passwordVisible = (l0.h1_2) objH2;
            impl.t(false);
            LoginUiState state = (LoginUiState) uiState.getValue();
            impl.Z(-572831452);
            // A group reading 4 is taken as a changed value for onGuestMode (7168/2048) and
            // onLoginSuccess (14/4). The non-short-circuit | runs impl.g(uiState) on every pass,
            // even when an earlier test is true.
            boolean effectInputsChanged = (dirty & 7168) == 2048 | ((dirty & 14) == 4 | impl.g(uiState));
            Object effect = impl.P();
            // The effect object is rebuilt whenever any of its inputs changed. Otherwise the
            // stored one is reused.
            if (effectInputsChanged || effect == empty) {
                effect = new LoginSuccessEffect(onLoginSuccess, onGuestMode, uiState, null);
                impl.l0(effect);
            }
            t7.e_2 effectBlock = (t7.e_2) effect;
            impl.t(false);
            t_2.e(state, effectBlock, impl);
            n_2 companion = n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            u_2[] backgroundColors = new u_2[2];
            long topColor = androidx.compose.ui.graphics.a_2.c(4286011386L);
            backgroundColors[0] = new u_2(topColor);
            long bottomColor = androidx.compose.ui.graphics.a_2.c(4284365280L);
            backgroundColors[1] = new u_2(bottomColor);
            q_2 backgroundModifier = androidx.compose.foundation.a_2.d(fillElement, l0.l_2.g(listOfElements(backgroundColors)), null, 6);
            impl.Z(733328855);
            k0_2 boxMeasurePolicy = t.r_2.c(x0.b_2.h, false, impl);
            impl.Z(-1323940314);
            int boxKey = impl.P;
            t1_2 boxLocals = impl.p();
            l_2.f.getClass();
            j_2 constructor = k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            boolean validApplier = impl.a instanceof l0.d_2;
            if (!validApplier) {
                s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            s1.i_2 setMeasurePolicy = k_2.e;
            t_2.x0(impl, boxMeasurePolicy, setMeasurePolicy);
            s1.i_2 setLocals = k_2.d;
            t_2.x0(impl, boxLocals, setLocals);
            s1.i_2 setCompositeKey = k_2.f;
            if (impl.O || !nullSafeEquals(impl.P(), boxKey)) {
                l0.n_2.t(boxKey, impl, boxKey, setCompositeKey);
            }
            l0.n_2.u(0, boxContent, new m2_2(impl), impl, 2058660585);
            u_2[] overlayColors = new u_2[2];
            long contentColor = u_2.f;
            long overlayStart = u_2.c(contentColor, 0.08F);
            overlayColors[0] = new u_2(overlayStart);
            long overlayEnd = u_2.i;
            overlayColors[1] = new u_2(overlayEnd);
            List overlayList = listOfElements(overlayColors);
            long overlayCenter = t_2.f(0.0F, 0.3F);
            t.r_2.a(androidx.compose.foundation.a_2.d(fillElement, new i0_2(overlayList, overlayCenter, 600.0F, 0), null, 6), impl, 6);
            q_2 scrollModifier = androidx.compose.foundation.a_2.p(fillElement, androidx.compose.foundation.a_2.n(impl));
            float edgePadding = 24;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.s(scrollModifier, edgePadding, 0.0F, 2);
            x0.g_2 horizontalAlignment = x0.b_2.u;
            impl.Z(-483455358);
            k0_2 columnMeasurePolicy = w_2.a(t.l_2.c, horizontalAlignment, impl);
            impl.Z(-1323940314);
            int columnKey = impl.P;
            t1_2 columnLocals = impl.p();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // This reuses the applier test taken before the box was opened instead of reading
            // impl.a again.
            if (!validApplier) {
                s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            t_2.x0(impl, columnMeasurePolicy, setMeasurePolicy);
            t_2.x0(impl, columnLocals, setLocals);
            if (impl.O || !nullSafeEquals(impl.P(), columnKey)) {
                l0.n_2.t(columnKey, impl, columnKey, setCompositeKey);
            }
            l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 80), impl);
            k7_2.a(androidx.compose.foundation.layout.c_2.m(companion, 96), a0.f_2.a, contentColor, 0L, 0.0F, 12, null, LoginComposableSingletons.logoContent, impl, 12779910, 88);
            float largeGap = 20;
            String welcomeText = l0.n_2.C(companion, largeGap, impl, R.string.login_welcome_back, impl);
            n3_2 typography = k9.a;
            d0_2 headlineBase = ((j9) impl.m(typography)).d;
            e2.l_2 titleWeight = e2.l_2.m;
            d9.b(welcomeText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16646137, 0L, k3.k_2.K1(28), 0L, k3.k_2.K1(36), null, headlineBase, null, null, titleWeight, null), impl, 384, 0, 65530);
            float smallGap = 8;
            String subtitleText = l0.n_2.C(companion, smallGap, impl, R.string.login_subtitle, impl);
            d0_2 bodyBase = ((j9) impl.m(typography)).j;
            d0_2 subtitleTextStyle = d0_2.a(0, 16777213, 0L, k3.k_2.K1(16), 0L, 0L, null, bodyBase, null, null, null, null);
            d9.b(subtitleText, null, u_2.c(contentColor, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTextStyle, impl, 384, 0, 65530);
            float sectionGap = 32;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, sectionGap), impl);
            k7_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), a0.f_2.b(largeGap), u_2.c(contentColor, 0.95F), 0L, 0.0F, smallGap, null, t_2.F(impl, -801221962, new LoginFormContent(accountInput, passwordInput, passwordVisible, viewModel, onForgotPassword2, uiState, onNavigateToRegister)), impl, 12779910, 88);
            String termsText = l0.n_2.C(companion, edgePadding, impl, R.string.login_terms, impl);
            d0_2 termsStyle = ((j9) impl.m(typography)).l;
            long termsColor = u_2.c(contentColor, 0.6F);
            d9.b(termsText, androidx.compose.foundation.layout.a_2.s(companion, 16, 0.0F, 2), termsColor, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, termsStyle, impl, 432, 0, 65016);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, sectionGap), impl);
            impl.t(false);
            impl.t(true);
            // The close calls must mirror the opens above in reverse order: the column, then the
            // box, then the outer groups.
            l0.n_2.z(impl, false, false, false, true);
            impl.t(false);
            impl.t(false);
        }
        z1_2 scopeUpdateScopeX = impl.x();
        if (scopeUpdateScopeX != null) {
            // The restart lambda gets onForgotPassword2, which holds the default when one was
            // applied, along with the caller's original changed and defaults.
            scopeUpdateScopeX.d = new o3_2(onLoginSuccess, onNavigateToRegister, onForgotPassword2, onGuestMode, viewModel, changed, defaults, 3);
        }
    }

    public static final void StarRating(final int rating, m_2 composer, final int changed) {
        int dirty;
        r_2 impl = (r_2) composer;

        impl.a0(202990336);
        if ((changed & 14) == 0) {
            // impl.e(rating) decides 4 or 2 for the rating group when changed leaves it unknown.
            dirty = (impl.e(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && impl.G()) {
            impl.U();
        } else {
            impl.Z(693286680);
            n_2 rowModifier = n_2.b;
            k0_2 rowMeasurePolicy = h1_2.a(t.l_2.a, x0.b_2.q, impl);
            impl.Z(-1323940314);
            int compositeKey = impl.P;
            t1_2 localMap = impl.p();
            l_2.f.getClass();
            j_2 constructor = k_2.b;
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(impl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            t_2.x0(impl, rowMeasurePolicy, k_2.e);
            t_2.x0(impl, localMap, k_2.d);
            s1.i_2 setCompositeKey = k_2.f;
            if (impl.O || !nullSafeEquals(impl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, impl, compositeKey, setCompositeKey);
            }
            l0.n_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
            impl.Z(-648543949);
            // Five stars, filled up to the rating
            for (int index = 0; index < 5; index++) {
                // A rating of 3 fills indices 0-2 and leaves 3-4 hollow. A rating of 0 or less
                // fills none, and 5 or more fills all five.
                boolean filled = index < rating;
                String str = filled ? "\u2605" : "\u2606";
                d0_2 statText = ((j9) impl.m(k9.a)).n;
                d9.b(str, null, androidx.compose.ui.graphics.a_2.c(filled ? 4294956554L : 4291941851L), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, statText, impl, 0, 0, 65530);
            }
            l0.n_2.z(impl, false, false, true, false);
            impl.t(false);
        }
        z1_2 scopeUpdateScopeX = impl.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new RatingRestartLambda(rating, changed, 1);
        }
    }

    public static void checkRadix(int radix) {
        // Only radixes 2 to 36 inclusive are accepted. A second range with the same bounds is
        // built just for the message text.
        if (!new z7.d_2(2, 36, 1).d(radix)) {
            throw new IllegalArgumentException(n0_2.l("radix ", radix, " was not in valid range ")
                    .append(new z7.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * This maps the local bounds of coordinates through coordinates.f. The result takes left and
     * top from the mapped first corner and right and bottom from the mapped second. No reordering
     * is done, and the other two corners are not used.
     */
    public static final c1.d_2 toBounds(q1.t_2 coordinates) {
        c1.d_2 localBounds = androidx.compose.ui.layout.a_2.c(coordinates);
        // Map the top-left and bottom-right corners into the target space
        long topLeft = coordinates.f(t_2.f(localBounds.a, localBounds.b));
        long bottomRight = coordinates.f(t_2.f(localBounds.c, localBounds.d));
        return new c1.d_2(c1.c_2.d(topLeft), c1.c_2.e(topLeft), c1.c_2.d(bottomRight), c1.c_2.e(bottomRight));
    }
}
