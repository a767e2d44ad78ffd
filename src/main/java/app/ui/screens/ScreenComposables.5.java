package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.quiz.e1_2;

import com.quavemex.app.R;
import app.gesture.ScreenContent;
import com.quavemex.app.idiom.ChipRestartLambda;
import app.review.ui.ReviewActionLambda;
import app.review.ui.ReviewComposableSingletons;
import app.review.ui.ReviewScreenLambda2;
import app.review.ui.ReviewScreenLambda3;
import app.review.ui.ReviewTabsContent;
import app.review.ui.ReviewUiState;
import com.quavemex.app.ui.screens.review.ReviewViewModel;
import app.ui.support.s0_2;
import app.ui.support.u_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.j5_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.z4_2;
import java.util.ArrayList;
import java.util.List;

import k2.s_2;

import l0.f1_2;
import l0.m2_2;
import l0.m_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import q1.k0_2;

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
    public static boolean flag;
    public static h1.f_2 iconCache;
    public static h1.f_2 appsIcon;
    public static h1.f_2 vectorCache;

    public static final void ReviewScreen(t7.a_2 onBack, ReviewViewModel viewModel, m_2 composer, int changed, int defaults) {
        checkNotNullParameter("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(324481854);
        int dirty;
        // The low slot (mask 0xe) holds onBack's state. A defaulted onBack is forced to 6.
        // Otherwise, when the caller left the slot at 0, it becomes 4 or 2 from
        // composerImpl.i(onBack).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        ReviewViewModel model;
        // Skips only when viewModel was defaulted and both slots read as "unchanged". The mask
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 0x12. With onBack reported as 2 and the
        // default flag 0x10 added, dirty is 0x12 and the body is not rerun.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
            model = viewModel;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if (viewModelDefault != 0) {
                    // The viewModel slot (0x70) is cleared once the default is settled, so the
                    // 0x10 flag set above does not leak into later checks.
                    dirty &= ~0x70;
                }
                model = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model, obtained from the current ViewModelStoreOwner
                composerImpl.Z(1890788296);
                ViewModelStoreOwner owner = p3.b_2.a(composerImpl);
                // A default model needs a ViewModelStoreOwner. Without one, no model can be built,
                // so this fails fast.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Owners without their own default creation extras fall back to o3.a_2.b.
                o3.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : o3.a_2.b;
                ViewModel created = k3.k_2.r2(ReviewViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                model = (ReviewViewModel) created;
                // A fresh model came from the owner, so the viewModel slot bits no longer describe
                // the caller's argument and are cleared.
                dirty &= ~0x70;
            } else {
                model = viewModel;
            }
            composerImpl.u();
            l0.h1_2 uiState = t_2.C(model.uiState, composerImpl);
            composerImpl.Z(-200706139);
            // A new value from s_2.d1(0) is stored only when the slot holds l0.l_2.h. Every later
            // pass reuses the stored object, so the selected tab index starts at 0 and then
            // persists.
            Object remembered = composerImpl.P();
            if (remembered == l0.l_2.h) {
                remembered = s_2.d1(0);
                composerImpl.l0(remembered);
            }
            f1_2 selectedTab = (f1_2) remembered;
            composerImpl.t(false);
            // Title order is review, stats, history. It must match the indices kept in
            // selectedTab.
            List tabTitles = listOf(new String[]{k3.k_2.k2(R.string.review_tab_review, composerImpl),
                    k3.k_2.k2(R.string.review_tab_stats, composerImpl), k3.k_2.k2(R.string.review_tab_history, composerImpl)});
            long gradientStart = androidx.compose.ui.graphics.a_2.c(4284365280L);
            long gradientMiddle = androidx.compose.ui.graphics.a_2.c(4286340327L);
            long gradientEnd = androidx.compose.ui.graphics.a_2.c(4288371126L);
            // Branch order matters: loading wins over all other state. A current item with neither
            // an active nor a complete session shows the start view. An active session shows
            // ReviewSession. Everything else falls through to the tabbed overview.
            boolean loading = ((ReviewUiState) uiState.getValue()).isLoading;
            l0.d_2 applier = composerImpl.a;
            if (loading) {
                // Centered progress indicator while loading
                composerImpl.Z(-1926510587);
                q_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c,
                        ((o1_2) composerImpl.m(q1_2.a)).n_3, d1.k0_2.a);
                i_2 center = x0.b_2.l;
                composerImpl.Z(733328855);
                k0_2 measurePolicy = t.r_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                t1_2 localMap = composerImpl.p();
                l_2.f.getClass();
                j_2 nodeFactory = k_2.b;
                t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(applier instanceof l0.d_2)) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                t_2.x0(composerImpl, measurePolicy, k_2.e);
                t_2.x0(composerImpl, localMap, k_2.d);
                s1.i_2 setKeyHash = k_2.f;
                // The key hash is rewritten only when composerImpl.O is set or the stored value
                // differs from the current hash.
                if (composerImpl.O || !areEqual(composerImpl.P(), compoundKeyHash)) {
                    l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
                z4_2.a(0.0F, 0, 48, 29, gradientStart, 0L, composerImpl, null);
                l0.n_2.z(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else if (((ReviewUiState) uiState.getValue()).currentItem != null
                    && !((ReviewUiState) uiState.getValue()).isSessionActive
                    && !((ReviewUiState) uiState.getValue()).isSessionComplete) {
                composerImpl.Z(-1926213576);
                j5_2.b(null, t_2.F(composerImpl, 1718670243, new ScreenContent(26, onBack)), null, null, null, 0, 0L, 0L,
                        null, t_2.F(composerImpl, 1973464430, new ReviewScreenLambda2(uiState, model)), composerImpl,
                        805306416, 509);
                composerImpl.t(false);
            } else if (((ReviewUiState) uiState.getValue()).isSessionActive) {
                composerImpl.Z(-1925829393);
                ReviewSession((ReviewUiState) uiState.getValue(), new ReviewActionLambda(model, 3),
                        new d1.q0_2(26, model), new ReviewActionLambda(model, 4), composerImpl, 8);
                composerImpl.t(false);
            } else {
                composerImpl.Z(-1925448434);
                n_2 baseModifier = n_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                q_2 columnModifier = androidx.compose.foundation.a_2.d(fillMaxSize,
                        l0.l_2.g(listOf(new u_2[]{new u_2(gradientStart), new u_2(gradientMiddle), new u_2(gradientEnd)})),
                        null, 6);
                composerImpl.Z(-483455358);
                k0_2 columnPolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKeyHash = composerImpl.P;
                t1_2 columnLocalMap = composerImpl.p();
                l_2.f.getClass();
                j_2 nodeFactory = k_2.b;
                t0.b_2 columnUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Checked once and reused for the nested header row, which shares this applier.
                boolean validApplier = applier instanceof l0.d_2;
                if (!validApplier) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                s1.i_2 setMeasurePolicy = k_2.e;
                t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = k_2.d;
                t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                s1.i_2 setKeyHash = k_2.f;
                if (composerImpl.O || !areEqual(composerImpl.P(), columnKeyHash)) {
                    l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                l0.n_2.u(0, columnUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
                q_2 headerBase = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F));
                float headerPadding = 8;
                q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(headerBase, headerPadding, headerPadding);
                h_2 centerVertically = x0.b_2.r;
                composerImpl.Z(693286680);
                k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKeyHash = composerImpl.P;
                t1_2 rowLocalMap = composerImpl.p();
                t0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.i(headerModifier);
                if (!validApplier) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                t_2.x0(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !areEqual(composerImpl.P(), rowKeyHash)) {
                    l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                l0.n_2.u(0, rowUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
                e1_2.j(onBack, null, false, null, null, ReviewComposableSingletons.backButtonContent, composerImpl,
                        dirty & 0xe | 0x30000, 30);
                String title = k3.k_2.k2(R.string.review_center, composerImpl);
                d0_2 titleBase = ((j9) composerImpl.m(k9.a)).g;
                e2.l_2 bold = e2.l_2.m;
                d0_2 titleStyle = d0_2.a(0, 16777210, u_2.f, 0L, 0L, 0L, null, titleBase, null, null, bold, null);
                // The weight must be greater than zero. The constant 1.0 always passes, but the
                // check stays if the value is ever made variable.
                if (!(1.0F > 0.0)) {
                    String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1 with fill true lets the title take the row's width left after the
                // back button.
                d9.b(title, new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
                l0.n_2.z(composerImpl, false, true, false, false);
                float cornerRadius = 28;
                // The 28 radius is given for the first two corners and 0 for the other two.
                k7_2.a(androidx.compose.ui.draw.a_2.b(fillMaxSize, a0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                        null, androidx.compose.ui.graphics.a_2.c(4294308863L), 0L, 0.0F, 0.0F, null,
                        t_2.F(composerImpl, 1728302480,
                                new ReviewTabsContent(gradientStart, model, selectedTab, tabTitles, uiState)),
                        composerImpl, 12583296, 122);
                l0.n_2.z(composerImpl, false, true, false, false);
                composerImpl.t(false);
            }
        }
        // The restart callback keeps the original changed and defaults, so a rerun repeats the
        // same default and view model handling.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ReviewScreenLambda3(onBack, model, changed, defaults, 0);
        }
    }

    /**
     * Parameter order differs from slot order: the bit slots follow selected, label and then
     * onClick.
     */
    public static final void SelectableChip(int changed, m_2 composer, String label, t7.a_2 onClick, boolean selected) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(231520559);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // The mask 0x2db covers three 3-bit slots: selected in 0xe, label in 0x70 and onClick in
        // 0x380. 146 is 0x92, so the body is skipped only when every slot holds 2 and
        // composerImpl.G() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Selection swaps the two colours, so u_2.f is the text colour when selected and the
            // background when not.
            long backgroundColor = selected ? androidx.compose.ui.graphics.a_2.c(4279858898L) : u_2.f;
            long textColor = selected ? u_2.f : androidx.compose.ui.graphics.a_2.c(4279900698L);
            n_2 baseModifier = n_2.b;
            float cornerRadius = 20;
            // The same radius of 20 shapes both the clip and the 1.5-wide border. The padding is
            // 12 by 6.
            q_2 chipModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(baseModifier,
                    a0.f_2.b(cornerRadius)), backgroundColor, d1.k0_2.a), (float) 1.5, androidx.compose.ui.graphics.a_2.c(4279900698L),
                    a0.f_2.b(cornerRadius)), false, onClick, 7), 12, 6);
            composerImpl.Z(733328855);
            k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compoundKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeFactory = k_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(chipModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, measurePolicy, k_2.e);
            t_2.x0(composerImpl, localMap, k_2.d);
            s1.i_2 setKeyHash = k_2.f;
            if (composerImpl.O || !areEqual(composerImpl.P(), compoundKeyHash)) {
                l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            d9.b(label, null, textColor, k3.k_2.K1(12), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart callback carries the caller's changed, not dirty, so slot comparisons
            // are redone on the rerun.
            scope.d = new ChipRestartLambda(selected, label, onClick, changed);
        }
    }

    /**
     * Built on the first call and cached in appsIcon. Later calls return that same instance
     * without rebuilding it.
     */
    public static final h1.f_2 getAppsIcon() {
        h1.f_2 cached = appsIcon;
        if (cached != null) {
            return cached;
        }
        // The viewport is 24 by 24, matching the default size.
        h1.e_2 builder = new h1.e_2("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 pathBuilder = new m.b_2(3);
        // Each group closed by e() sits at 4, 10 or 16 on each axis, with steps of 4. That gives a
        // 3-by-3 grid where neighbours are 2 apart, for example 4 + 4 = 8 with the next group
        // starting at 10.
        pathBuilder.r(4.0F, 8.0F);
        pathBuilder.o(4.0F);
        pathBuilder.p(8.0F, 4.0F);
        n0_2.v(pathBuilder, 4.0F, 4.0F, 4.0F);
        l0.n_2.A(pathBuilder, 10.0F, 20.0F, 4.0F, -4.0F);
        pathBuilder.o(-4.0F);
        pathBuilder.z(4.0F);
        pathBuilder.e();
        pathBuilder.r(4.0F, 20.0F);
        pathBuilder.o(4.0F);
        pathBuilder.z(-4.0F);
        pathBuilder.p(4.0F, 16.0F);
        pathBuilder.z(4.0F);
        pathBuilder.e();
        pathBuilder.r(4.0F, 14.0F);
        pathBuilder.o(4.0F);
        pathBuilder.z(-4.0F);
        pathBuilder.p(4.0F, 10.0F);
        pathBuilder.z(4.0F);
        pathBuilder.e();
        l0.n_2.A(pathBuilder, 10.0F, 14.0F, 4.0F, -4.0F);
        pathBuilder.o(-4.0F);
        pathBuilder.z(4.0F);
        pathBuilder.e();
        pathBuilder.r(16.0F, 4.0F);
        pathBuilder.z(4.0F);
        pathBuilder.o(4.0F);
        pathBuilder.p(20.0F, 4.0F);
        pathBuilder.o(-4.0F);
        pathBuilder.e();
        pathBuilder.r(10.0F, 8.0F);
        pathBuilder.o(4.0F);
        pathBuilder.p(14.0F, 4.0F);
        pathBuilder.o(-4.0F);
        pathBuilder.z(4.0F);
        pathBuilder.e();
        l0.n_2.A(pathBuilder, 16.0F, 14.0F, 4.0F, -4.0F);
        pathBuilder.o(-4.0F);
        pathBuilder.z(4.0F);
        pathBuilder.e();
        pathBuilder.r(16.0F, 20.0F);
        pathBuilder.o(4.0F);
        pathBuilder.z(-4.0F);
        pathBuilder.o(-4.0F);
        pathBuilder.z(4.0F);
        pathBuilder.e();
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
        return appsIcon = builder.b();
    }
}
