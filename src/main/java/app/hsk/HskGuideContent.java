/*
 * Draws the HSK guide screen and holds the static table of six level descriptions. HskGuideScreen
 * first collects per-parameter bits in dirty and fills defaults, using no-op callbacks and a
 * HskGuideViewModel looked up from the current ViewModelStoreOwner. It then collects model.state
 * and keeps two cached states, a Boolean dialog flag starting false and an int starting at 0. The
 * screen goes through j5_2.b with a ScreenContent top part and a ContentLambda body, and the
 * upgrade dialog is added only while the flag is true. At the end an o3_2 carrying all resolved
 * arguments is stored on the scope returned by x().
 */
package app.hsk;

import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.quavemex.app.ui.screens.hsk.HskGuideViewModel;

import app.tabs.ScreenContent;

import app.ui.games.j5_2;
import app.ui.games.o3_2;

import java.util.List;

import l0.h1_2;
import l0.p3_2;
import l0.z1_2;

import app.character.ui.WritingPanelLambda;

public abstract class HskGuideContent {

    public static final void HskGuideScreen(t7.c_2 onNavigateToLevel, t7.c_2 onLevelClick, t7.a_2 onUpgrade,
            t7.a_2 onBack, HskGuideViewModel viewModel, l0.m_2 composer, int changed, int defaults) {
        v6.e_2.z1("onNavigateToLevel", onNavigateToLevel);
        v6.e_2.z1("onBack", onBack);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-473583090);
        // Each of the first four parameters gets its own bit slot. A set defaults bit ORs in that
        // slot's full pattern (6, 0x30, 0x180, 0xc00). Otherwise, when the slot in changed is
        // zero, i(...) chooses the higher or lower value, e.g. 4 or 2 for onNavigateToLevel.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onNavigateToLevel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The default value is substituted only later, after W(), and only in the branch that does
        // not call U().
        int levelClickDefault = defaults & 2;
        t7.c_2 levelClick;
        if (levelClickDefault != 0) {
            dirty |= 0x30;
            levelClick = onLevelClick;
        } else if ((changed & 0x70) == 0) {
            levelClick = onLevelClick;
            dirty |= composerImpl.i(onLevelClick) ? 32 : 16;
        } else {
            levelClick = onLevelClick;
        }
        int upgradeDefault = defaults & 4;
        t7.a_2 upgrade;
        if (upgradeDefault != 0) {
            dirty |= 0x180;
            upgrade = onUpgrade;
        } else if ((changed & 0x380) == 0) {
            upgrade = onUpgrade;
            dirty |= composerImpl.i(onUpgrade) ? 256 : 128;
        } else {
            upgrade = onUpgrade;
        }
        // onBack is never replaced, even when bit 8 of defaults is set. Only dirty records that
        // bit.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onBack) ? 2048 : 1024;
        }
        int viewModelDefault = defaults & 0x10;
        HskGuideViewModel model;
        // Takes the early path only when viewModel is defaulted (bit 16), the masked dirty equals
        // 9362, and G() is true. In the lowest slot, 2 or 6 keep the match because 6 & 0xb == 2,
        // while 4 breaks it. On this path model stays the viewModel argument, and defaulted
        // callbacks stay as passed.
        if (viewModelDefault == 16 && ((viewModelDefault != 0 ? dirty | 0x2000 : dirty) & 0xb6db) == 9362
                && composerImpl.G()) {
            composerImpl.U();
            model = viewModel;
        } else {
            composerImpl.W();
            // When bit 1 of changed is set and E() returns false, U() is called and defaults are
            // not applied, so the passed callbacks and viewModel are kept.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                model = viewModel;
            } else {
                if (levelClickDefault != 0) {
                    // NO_VALUE and NoOpUnitAction2.INSTANCE replace the callbacks whose defaults
                    // bits are set, whatever value was passed.
                    levelClick = NoOpLambda.NO_VALUE;
                }
                if (upgradeDefault != 0) {
                    upgrade = NoOpUnitAction2.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    composerImpl.Z(1890788296);
                    ViewModelStoreOwner owner = p3.b_2.a(composerImpl);
                    // Without an owner the model cannot be looked up, so the method throws instead
                    // of continuing with no model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    d7.e_2 factory = k2.s_2.x0(owner, composerImpl);
                    composerImpl.Z(1729797275);
                    // Extras come from the owner when it is an androidx.lifecycle.n_2. Otherwise
                    // the fixed o3.a_2.b is used.
                    o3.c_2 extras = owner instanceof androidx.lifecycle.n_2
                            ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                    ViewModel created = k3.k_2.r2(HskGuideViewModel.class, owner, factory, extras, composerImpl);
                    // One t(false) for each of the two Z calls made in this block.
                    composerImpl.t(false);
                    composerImpl.t(false);
                    model = (HskGuideViewModel) created;
                } else {
                    model = viewModel;
                }
            }
            composerImpl.u();
            // uiState follows model.state. It is only passed on to ContentLambda, not read here.
            h1_2 uiState = l0.t_2.C(model.state, composerImpl);
            composerImpl.Z(-1898646834);
            Object cached = composerImpl.P();
            a.a_2 empty = l0.l_2.h;
            p3_2 policy = p3_2.a;
            // The dialog flag is created only when the slot is empty and is reused on later
            // passes, so it starts false.
            if (cached == empty) {
                cached = l0.t_2.n0(Boolean.FALSE, policy);
                composerImpl.l0(cached);
            }
            h1_2 dialogVisible = (h1_2) cached;
            Object cachedInt = n.k_2.h(composerImpl, false, -1898644982);
            // Same create-once rule for an int state starting at 0, which the dialog later hands
            // to WritingPanelLambda variant 9.
            h1_2 intState = (h1_2) (cachedInt == empty ? n.k_2.l(0, policy, composerImpl) : cachedInt);
            composerImpl.t(false);
            j5_2.b(null, l0.t_2.F(composerImpl, -727614774, new ScreenContent(24, onBack)), null, null, null, 0, 0L,
                    0L, null,
                    l0.t_2.F(composerImpl, -1658978529,
                            new ContentLambda(uiState, model, onNavigateToLevel, intState, dialogVisible, levelClick)),
                    composerImpl, 805306416, 509);
            // Nothing in this method sets the flag to true. The dialog and its cached onDismiss
            // are built only while it is true.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.Z(-1898431480);
                Object cachedDismiss = composerImpl.P();
                t7.a_2 onDismiss = (t7.a_2) (cachedDismiss == empty
                        ? n.k_2.f(dialogVisible, 26, composerImpl) : cachedDismiss);
                composerImpl.t(false);
                // dialogVisible goes to both HskGuideActionContent variant 0 and
                // WritingPanelLambda variant 8, so both work on one flag. The casts require the
                // stored states to be l0.MutableState.
                i0.o_2.a(onDismiss,
                        l0.t_2.F(composerImpl, 1548329371, new HskGuideActionContent(upgrade, dialogVisible, 0)), null,
                        l0.t_2.F(composerImpl, 1638389661, new WritingPanelLambda((l0.MutableState) dialogVisible, 8)),
                        HskGuideButtonLambdas.memberTextLambda,
                        l0.t_2.F(composerImpl, 1728449951, new WritingPanelLambda((l0.MutableState) intState, 9)),
                        HskGuideButtonLambdas.memberFooterLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1797174, 0, 16260);
            }
        }
        // The stored o3_2 gets the resolved levelClick, upgrade and model, but the original
        // changed and defaults.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new o3_2(onNavigateToLevel, levelClick, upgrade, onBack, model, changed, defaults, 2);
        }
    }

    /**
     * Levels 1 to 6 with vocabulary counts of 150, 300, 600, 1200, 2500 and 5000. Each level also
     * has its own color, a duration string and a skills list that grows by one entry per level,
     * from two to seven.
     */
    public static final List hskLevels = v6.e_2.i2(new HskLevelInfo[]{
            new HskLevelInfo(1, "HSK 1", "\u57fa\u7840\u6c49\u8bed\uff0c\u638c\u63e1\u65e5\u5e38\u7b80\u5355\u5bf9\u8bdd", 150,
                    ColorKt.Color(4283215696L), "40h",
                    v6.e_2.i2(new String[]{"\u542c\u529b", "\u9605\u8bfb"})),
            new HskLevelInfo(2, "HSK 2", "\u521d\u7ea7\u6c49\u8bed\uff0c\u80fd\u8fdb\u884c\u7b80\u5355\u65e5\u5e38\u4ea4\u6d41",
                    300, ColorKt.Color(4287349578L), "60h",
                    v6.e_2.i2(new String[]{"\u542c\u529b", "\u9605\u8bfb", "\u5199\u4f5c"})),
            new HskLevelInfo(3, "HSK 3", "\u4e2d\u7ea7\u6c49\u8bed\uff0c\u80fd\u5b8c\u6210\u57fa\u672c\u4ea4\u9645\u4efb\u52a1",
                    600, ColorKt.Color(4294951175L), "90h",
                    v6.e_2.i2(new String[]{"\u542c\u529b", "\u9605\u8bfb", "\u5199\u4f5c", "\u53e3\u8bed"})),
            new HskLevelInfo(4, "HSK 4",
                    "\u4e2d\u9ad8\u7ea7\u6c49\u8bed\uff0c\u80fd\u6d41\u5229\u5730\u7528\u6c49\u8bed\u4ea4\u6d41", 1200,
                    ColorKt.Color(4294940672L), "120h",
                    v6.e_2.i2(new String[]{"\u542c\u529b", "\u9605\u8bfb", "\u5199\u4f5c", "\u53e3\u8bed", "\u7ffb\u8bd1"})),
            new HskLevelInfo(5, "HSK 5", "\u9ad8\u7ea7\u6c49\u8bed\uff0c\u80fd\u9605\u8bfb\u4e2d\u6587\u62a5\u520a\u6742\u5fd7",
                    2500, ColorKt.Color(4294198070L), "180h",
                    v6.e_2.i2(new String[]{"\u542c\u529b", "\u9605\u8bfb", "\u5199\u4f5c", "\u53e3\u8bed", "\u7ffb\u8bd1",
                            "\u6587\u5316\u7406\u89e3"})),
            new HskLevelInfo(6, "HSK 6",
                    "\u7cbe\u901a\u6c49\u8bed\uff0c\u80fd\u8f7b\u677e\u7406\u89e3\u5404\u79cd\u4e2d\u6587\u4fe1\u606f", 5000,
                    ColorKt.Color(4288423856L), "240h",
                    v6.e_2.i2(new String[]{"\u542c\u529b", "\u9605\u8bfb", "\u5199\u4f5c", "\u53e3\u8bed", "\u7ffb\u8bd1",
                            "\u6587\u5316\u7406\u89e3", "\u5b66\u672f\u5e94\u7528"}))});
}
