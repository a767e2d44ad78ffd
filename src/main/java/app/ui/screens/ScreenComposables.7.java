package app.ui.screens;

import android.content.Context;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import appbar.TopBarLambda;

import app.quiz.e1_2;

import character.ContentSlot;

import com.quavemex.app.R;
import com.quavemex.app.ui.screens.home.SrsHomeViewModel;
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import com.quavemex.app.ui.screens.tool.TianziGeViewModel;
import app.ui.support.s0_2;
import app.ui.support.u_2;

import app.game.HomeReviewCard;
import game.SwitchRowRestartLambda;

import homescreen.SrsHomeRestartLambda;

import app.ui.games.f0_2;
import app.ui.games.j5_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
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

import pronunciation.PronunciationRestartLambda;
import pronunciation.ui.PronunciationState;
import pronunciation.ui.SpacerLambda;

import q1.k0_2;

import app.review.ui.PinyinCardContent;
import app.review.ui.ReviewHeaderLambda;

import s1.j_2;
import s1.k_2;

import app.learning2.w_2;

import t1.y0_2;

import themes.ThemeSettingsRestartLambda;

import x0.n_2;
import x0.q_2;

/**
 * Holds screen and row composables, plus icon vectors built once and kept in static fields. It is
 * abstract and has only static members, so it is never instantiated.
 */
public abstract class ScreenComposables {

    public static h1.f_2 cachedIconC;
    /**
     * Inside SwitchRow the parameter named enabled hides this field, so that method reads only the
     * parameter.
     */
    public static boolean enabled;
    public static h1.f_2 cachedIconV;
    public static h1.f_2 cachedIconM;
    public static h1.f_2 cachedIconP;
    public static h1.f_2 cachedIconU;
    public static h1.f_2 autoAwesomeIcon;
    public static h1.f_2 autoStoriesIcon;
    public static h1.f_2 boltIcon;

    /**
     * Each parameter owns a 3-bit slot in $changed and $dirty: the modifier uses mask 14 and the
     * view model mask 112. A slot gets 6 when its $default bit is set. Otherwise, unless the
     * caller already filled it, it gets 4 or 2 depending on whether g(...) returns true.
     */
    public static final void SrsHomeScreen(
        q_2 modifier,
        SrsHomeViewModel srsHomeViewModel,
        m_2 $composer,
        final int $changed,
        final int $default) {
        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(527167637);
        // Bit 1 of $default marks an omitted modifier and bit 2 an omitted view model.
        int modifierDefault = $default & 1;
        int $dirty;
        q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer2.g(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // The skip branch below can only be taken when the view model was omitted. With
        // viewModelDefault == 2 the expression always adds 16, and the mask 91 must then equal 18.
        // A view model passed by the caller always leads to the other branch.
        int viewModelDefault = $default & 2;
        SrsHomeViewModel srsHomeViewModelRemember;
        // Skips recomposition when the inputs are unchanged.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? $dirty | 16 : $dirty) & 91) == 18 && $composer2.G()) {
            $composer2.U();
            srsHomeViewModelRemember = srsHomeViewModel;
        } else {
            $composer2.W();
            // When bit 0 of $changed is set and E() returns false, no default is applied: the
            // modifier and view model stay as received.
            if (($changed & 1) != 0 && !$composer2.E()) {
                $composer2.U();
                srsHomeViewModelRemember = srsHomeViewModel;
            } else {
                // An omitted modifier becomes n_2.b only on this path; the skip path keeps the
                // value received.
                if (modifierDefault != 0) {
                    modifier2 = n_2.b;
                }
                if (viewModelDefault != 0) {
                    $composer2.Z(1890788296);
                    b1_2 owner = p3.b_2.a($composer2);
                    // Without an owner an omitted view model cannot be resolved. Composing this
                    // screen without passing one then throws IllegalStateException instead of
                    // going on with null.
                    if (owner == null) {
                        throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    d7.e_2 factory = s_2.x0(owner, $composer2);
                    $composer2.Z(1729797275);
                    // Owners that are androidx.lifecycle.n_2 supply their own extras; any other
                    // owner falls back to o3.a_2.b.
                    o3.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                    u0_2 viewModel = k3.k_2.r2(SrsHomeViewModel.class, owner, factory, extras, $composer2);
                    $composer2.t(false);
                    $composer2.t(false);
                    srsHomeViewModelRemember = (SrsHomeViewModel) viewModel;
                } else {
                    srsHomeViewModelRemember = srsHomeViewModel;
                }
            }
            $composer2.u();
            l0.h1_2 uiState = t_2.C(srsHomeViewModelRemember.uiState, $composer2);
            long cardAccentColor = androidx.compose.ui.graphics.a_2.c(4284365280L);
            s_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), 16, 8),
                a0.f_2.b(20), y1_2.f(androidx.compose.ui.graphics.a_2.c(4294308863L), $composer2, 6), null, null,
                t_2.F($composer2, 1993969159,
                    new HomeReviewCard(uiState, cardAccentColor, srsHomeViewModelRemember, 1)), $composer2, 196608, 24);
        }
        z1_2 scopeUpdateScopeX =
            $composer2.x();
        // x() may return null, and the lambda is stored only when it doesn't. The lambda gets the
        // original $changed and $default, not $dirty, plus the resolved modifier and view model.
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new SrsHomeRestartLambda(modifier2, srsHomeViewModelRemember, $changed, $default, 13);
        }
    }

    /**
     * Five parameters, five 3-bit slots: label 14, checked 112, enabled 896, onClick 7168,
     * modifier 57344. Each slot is filled as in SrsHomeScreen.
     */
    public static final void SwitchRow(
        String label,
        boolean checked,
        boolean enabled,
        t7.a_2 onClick,
        q_2 modifier,
        m_2 $composer,
        final int $changed,
        final int $default) {
        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(-803310036);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.g(label) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.h(checked) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.h(enabled) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.i(onClick) ? 2048 : 1024;
        }
        int modifierDefault = $default & 16;
        q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.g(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int $dirty2 = $dirty;
        // 9362 is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192). 46811 keeps bit 0, bit
        // 15 and the lowest and highest bit of each slot. So the skip check passes only when bits
        // 0 and 15 are clear and every slot reads 2 or 6.
        if (($dirty2 & 46811) == 9362 && $composer2.G()) {
            $composer2.U();
        } else {
            if (modifierDefault != 0) {
                modifier2 = n_2.b;
            }
            // checked picks both the fill and the text colour; an unchecked row uses u_2.f for its
            // fill.
            long surfaceColor = checked ? androidx.compose.ui.graphics.a_2.c(4294962158L) : u_2.f;
            long textColor = checked ? androidx.compose.ui.graphics.a_2.c(4292030255L) : androidx.compose.ui.graphics.a_2.c(4279900698L);
            q_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifier2, 48);
            a0.e_2 shapeB = a0.f_2.b(10);
            // The border of width 2 reuses textColor, so border and label change colour together
            // when checked flips.
            p.w_2 borderStroke = androidx.compose.foundation.a_2.a(2, textColor);
            // onClick's slot (7168, bits 10 to 12) is shifted right by 9 into mask 14 because
            // onClick is the first argument here. enabled stays under 896 because it is the third
            // argument both in SwitchRow and in this call. Reordering the parameters of either
            // call means changing these shifts.
            e1_2.l(onClick, modifierG, enabled, shapeB,
                f0_2.i(
                    surfaceColor,
                    androidx.compose.ui.graphics.a_2.c(4279900698L),
                    androidx.compose.ui.graphics.a_2.c(4294309365L),
                    androidx.compose.ui.graphics.a_2.c(4288256409L),
                    $composer2, 0),
                null, borderStroke, null, null, t_2.F($composer2, -943823110,
                    new ContentSlot(label, 3)), $composer2,
                ($dirty2 & 896) | (($dirty2 >> 9) & 14) | 805306368, 416);
        }
        z1_2 scopeUpdateScopeX =
            $composer2.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new SwitchRowRestartLambda(label, checked, enabled, onClick, modifier2, $changed, $default, 0);
        }
    }

    /**
     * There is no skip check here: the content card is emitted on every pass and $changed goes to
     * the stored lambda unchanged.
     */
    public static final void PronunciationScreen(PronunciationState state, PronunciationViewModel viewModel, m_2 $composer, final int $changed) {
        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(676117865);
        Context context = (Context) $composer2.m(y0_2.b);
        // 54 is 6 | 48, the value 6 in each of the first two 3-bit slots, the same value written
        // for defaulted parameters elsewhere in this class.
        ContentCard(androidx.compose.foundation.layout.a_2.r(n_2.b, 20, 12),
            t_2.F($composer2, 691664649,
                new paging.ScreenContentLambda(state, viewModel, context, 7)), $composer2, 54, 0);
        z1_2 scopeUpdateScopeX =
            $composer2.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new PronunciationRestartLambda(state, viewModel, $changed, 2);
        }
    }

    /**
     * onBack is required and has only mask 14. The skip needs ($dirty2 & 11) == 2: bit 0 clear,
     * bit 1 set and bit 3 clear.
     */
    public static final void ThemeSettingsScreen(t7.a_2 onBack, m_2 $composer, final int $changed) {
        checkNotNullParameter("onBack", onBack);
        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(659041399);
        int $dirty = $changed;
        int $dirty2 = ($changed & 14) == 0
            ? $dirty | ($composer2.i(onBack) ? 4 : 2)
            : $dirty;
        if (($dirty2 & 11) == 2 && $composer2.G()) {
            $composer2.U();
        } else {
            $composer2.Z(-585412892);
            // Each state holder is created only when the slot read returns the empty marker
            // l0.l_2.h. Afterwards the stored object is reused, so themeMode starts at 0 and
            // fontMode at 1 just once.
            Object objP = $composer2.P();
            a.a_2 empty = l0.l_2.h;
            if (objP == empty) {
                objP = s_2.d1(0);
                $composer2.l0(objP);
            }
            f1_2 themeMode = (f1_2) objP;
            Object objP2 = n.k_2.h($composer2, false, -585410908);
            if (objP2 == empty) {
                objP2 = s_2.d1(1);
                $composer2.l0(objP2);
            }
            f1_2 fontMode = (f1_2) objP2;
            $composer2.t(false);
            // Three theme labels and four font-size labels, read again from string resources on
            // every pass that isn't skipped.
            List<String> themeModes = listOfElements(
                k3.k_2.k2(R.string.theme_light, $composer2),
                k3.k_2.k2(R.string.theme_dark, $composer2),
                k3.k_2.k2(R.string.theme_system, $composer2));
            List<String> fontModes = listOfElements(
                k3.k_2.k2(R.string.theme_font_small, $composer2),
                k3.k_2.k2(R.string.theme_font_medium, $composer2),
                k3.k_2.k2(R.string.theme_font_large, $composer2),
                k3.k_2.k2(R.string.theme_font_extra_large, $composer2));
            j5_2.b(null, t_2.F($composer2, -1153274821, new TopBarLambda(1, onBack)), null, null, null, 0, 0L, 0L, null,
                t_2.F($composer2, 432567622,
                    new components.ScreenContentLambda(themeModes, themeMode, fontModes, fontMode, 15)), $composer2,
                805306416, 509);
        }
        z1_2 scopeUpdateScopeX =
            $composer2.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new ThemeSettingsRestartLambda(onBack, $changed, 11);
        }
    }

    public static final void TianziGeScreen(
        t7.a_2 onBack,
        TianziGeViewModel tianziGeViewModel,
        m_2 $composer,
        final int $changed,
        final int $default) {
        // onBack is checked before anything else, so a null onBack throws whatever bit 1 of
        // $default says.
        checkNotNullParameter("onBack", onBack);
        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(1067509959);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.i(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int viewModelDefault = $default & 2;
        TianziGeViewModel resolvedViewModel;
        // Same rule as in SrsHomeScreen: only an omitted view model allows the skip branch.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? $dirty | 16 : $dirty) & 91) == 18 && $composer2.G()) {
            $composer2.U();
            resolvedViewModel = tianziGeViewModel;
        } else {
            $composer2.W();
            if (($changed & 1) != 0 && !$composer2.E()) {
                $composer2.U();
                resolvedViewModel = tianziGeViewModel;
            } else if (viewModelDefault != 0) {
                $composer2.Z(1890788296);
                b1_2 owner = p3.b_2.a($composer2);
                if (owner == null) {
                    throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d7.e_2 factory = s_2.x0(owner, $composer2);
                $composer2.Z(1729797275);
                o3.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                u0_2 viewModel = k3.k_2.r2(TianziGeViewModel.class, owner, factory, extras, $composer2);
                $composer2.t(false);
                $composer2.t(false);
                resolvedViewModel = (TianziGeViewModel) viewModel;
            } else {
                resolvedViewModel = tianziGeViewModel;
            }
            // The resolved view model is the one read below and the one handed to the stored
            // lambda, along with the original $changed and $default.
            $composer2.u();
            l0.h1_2 uiState = t_2.C(resolvedViewModel.uiState, $composer2);
            Context context = (Context) $composer2.m(y0_2.b);
            j5_2.b(null, t_2.F($composer2, -919755125, new TopBarLambda(7, onBack)), null, null, null, 0, 0L, 0L, null,
                t_2.F($composer2, -199085546,
                    new review.ScreenContentLambda(resolvedViewModel, uiState, context, 2)), $composer2,
                805306416, 509);
        }
        z1_2 scopeUpdateScopeX =
            $composer2.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new progress.ScreenContentLambda(onBack, resolvedViewModel, $changed, $default, 4);
        }
    }

    /**
     * progress is in percent and is divided by 100 for the fill width, so 40 fills 0.4 of the
     * track and 100 fills all of it.
     */
    public static final void ProgressBar(float progress, m_2 $composer, final int $changed) {
        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(491171542);
        int $dirty = $changed;
        // Only one slot (mask 14), filled from d(progress). The skip test ($dirty & 11) == 2 works
        // as in ThemeSettingsScreen.
        if (($changed & 14) == 0) {
            $dirty |= true == $composer2.d(progress) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && $composer2.G()) {
            $composer2.U();
        } else {
            q_2 modifierS = androidx.compose.foundation.layout.a_2.s(n_2.b, 20, 0.0f, 2);
            $composer2.Z(-483455358);
            k0_2 colMeasurePolicy = w_2.a(t.l_2.c, x0.b_2.t, $composer2);
            $composer2.Z(-1323940314);
            int compoundKeyHash = $composer2.P;
            t1_2 currentCompositionLocalMap = $composer2.p();
            j_2 emit = k_2.b;
            t0.b_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierS);
            if (!($composer2.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(emit);
            } else {
                $composer2.o0();
            }
            t_2.x0($composer2, colMeasurePolicy, k_2.e);
            t_2.x0($composer2, currentCompositionLocalMap, k_2.d);
            s1.i_2 setCompositeKeyHash = k_2.f;
            if ($composer2.O || !nullSafeEquals($composer2.P(), Integer.valueOf(compoundKeyHash))) {
                l0.n_2.t(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, composableLambdaI, new m2_2($composer2), $composer2, 2058660585);
            q_2 modifierE = androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f);
            // One height, 6, is used for both the track and the fill, so the fill lines up with
            // the track.
            float barHeight = 6;
            // Track of the bar: a translucent rounded background.
            q_2 modifierY = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierE, barHeight), a0.f_2.b(3)), u_2.c(u_2.f, 0.25f), d1.k0_2.a);
            $composer2.Z(733328855);
            k0_2 maybeCachedBoxMeasurePolicy = t.r_2.c(x0.b_2.h, false, $composer2);
            $composer2.Z(-1323940314);
            int compoundKeyHash2 = $composer2.P;
            t1_2 currentCompositionLocalMap2 = $composer2.p();
            t0.b_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierY);
            if (!($composer2.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(emit);
            } else {
                $composer2.o0();
            }
            t_2.x0($composer2, maybeCachedBoxMeasurePolicy, k_2.e);
            t_2.x0($composer2, currentCompositionLocalMap2, k_2.d);
            if ($composer2.O || !nullSafeEquals($composer2.P(), Integer.valueOf(compoundKeyHash2))) {
                l0.n_2.t(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            composableLambdaI2.h(new m2_2($composer2), $composer2, 0);
            $composer2.Z(2058660585);
            // Filled part of the bar, as wide as the progress percentage.
            q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(n_2.b, progress / 100.0f);
            q_2 barModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.g(modifierE2, barHeight),
                l0.l_2.c(listOfElements(new u_2(androidx.compose.ui.graphics.a_2.c(4278216396L)), new u_2(androidx.compose.ui.graphics.a_2.c(4289680094L)))),
                null, 6);
            t.r_2.a(barModifier, $composer2, 0);
            $composer2.t(false);
            $composer2.t(true);
            l0.n_2.z($composer2, false, false, false, true);
            $composer2.t(false);
            $composer2.t(false);
        }
        z1_2 scopeUpdateScopeX =
            $composer2.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new SpacerLambda(progress, $changed);
        }
    }

    // Builds the icon on first use and caches it.
    public static final h1.f_2 buildAutoAwesomeIcon() {
        // A null field is the only sign that the icon hasn't been built yet. Once it is set, every
        // later call returns that same instance.
        h1.f_2 imageVector = autoAwesomeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        h1.e_2 builder = new h1.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        s0_2 solidBrush = new s0_2(u_2.b);
        m.b_2 pathBuilder = l0.n_2.p(3, 19.0f, 9.0f, 1.25f, -2.75f);
        pathBuilder.p(23.0f, 5.0f);
        pathBuilder.q(-2.75f, -1.25f);
        pathBuilder.p(19.0f, 1.0f);
        pathBuilder.q(-1.25f, 2.75f);
        pathBuilder.p(15.0f, 5.0f);
        l0.n_2.D(pathBuilder, 2.75f, 1.25f, 19.0f, 9.0f);
        pathBuilder.r(11.5f, 9.5f);
        pathBuilder.p(9.0f, 4.0f);
        pathBuilder.p(6.5f, 9.5f);
        pathBuilder.p(1.0f, 12.0f);
        pathBuilder.q(5.5f, 2.5f);
        pathBuilder.p(9.0f, 20.0f);
        pathBuilder.q(2.5f, -5.5f);
        pathBuilder.p(17.0f, 12.0f);
        pathBuilder.q(-5.5f, -2.5f);
        pathBuilder.e();
        pathBuilder.r(19.0f, 15.0f);
        pathBuilder.q(-1.25f, 2.75f);
        pathBuilder.p(15.0f, 19.0f);
        pathBuilder.q(2.75f, 1.25f);
        pathBuilder.p(19.0f, 23.0f);
        pathBuilder.q(1.25f, -2.75f);
        pathBuilder.p(23.0f, 19.0f);
        l0.n_2.D(pathBuilder, -2.75f, -1.25f, 19.0f, 15.0f);
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, solidBrush);
        h1.f_2 imageVectorB = builder.b();
        // The vector is stored before it is returned, so later calls skip the path building.
        autoAwesomeIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Same slot layout as SwitchRow: title 14, subtitle 112, icon 896, iconColor 7168 (checked
     * with f), modifier 57344. The skip test with 46811 and 9362 follows the same rule.
     */
    public static final void SettingsItem(
        String title,
        String subtitle,
        h1.f_2 icon,
        long iconColor,
        q_2 modifier,
        m_2 $composer,
        final int $changed,
        final int $default) {
        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(4389308);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.g(title) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.g(subtitle) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.g(icon) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.f(iconColor) ? 2048 : 1024;
        }
        int modifierDefault = $default & 16;
        q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.g(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int $dirty2 = $dirty;
        if (($dirty2 & 46811) == 9362 && $composer2.G()) {
            $composer2.U();
        } else {
            if (modifierDefault != 0) {
                modifier2 = n_2.b;
            }
            long surfaceColor = ((o1_2) $composer2.m(q1_2.a)).p;
            // The modifier's slot (57344, bits 13 to 15) is shifted right by 12 into mask 14
            // because modifier2 is the first argument of s_2.f.
            s_2.f(modifier2, a0.f_2.b(16), y1_2.f(surfaceColor, $composer2, 0), y1_2.g(1, $composer2, 62), null, t_2.F(
                $composer2, -262671478, new PinyinCardContent(iconColor, title, subtitle, icon, 0)), $composer2,
                (($dirty2 >> 12) & 14) | 196608, 16);
        }
        z1_2 scopeUpdateScopeX =
            $composer2.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new ReviewHeaderLambda(title, subtitle, icon, iconColor, modifier2, $changed, $default, 0);
        }
    }

    // Builds the icon on first use and caches it.
    public static final h1.f_2 buildAutoStoriesIcon() {
        // Same caching rule as buildAutoAwesomeIcon: null means not built yet.
        h1.f_2 imageVector = autoStoriesIcon;
        if (imageVector != null) {
            return imageVector;
        }
        h1.e_2 builder = new h1.e_2("Filled.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        s0_2 solidBrush = new s0_2(u_2.b);
        m.b_2 pathBuilder = l0.n_2.p(3, 19.0f, 1.0f, -5.0f, 5.0f);
        pathBuilder.z(11.0f);
        l0.n_2.D(pathBuilder, 5.0f, -4.5f, 19.0f, 1.0f);
        pathBuilder.r(1.0f, 6.0f);
        pathBuilder.z(14.65f);
        pathBuilder.i(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
        pathBuilder.i(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
        pathBuilder.h(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
        pathBuilder.i(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
        pathBuilder.p(12.0f, 6.0f);
        pathBuilder.i(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
        pathBuilder.v(2.45f, 4.9f, 1.0f, 6.0f);
        pathBuilder.e();
        pathBuilder.r(23.0f, 19.5f);
        pathBuilder.p(23.0f, 6.0f);
        pathBuilder.i(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
        pathBuilder.z(13.5f);
        pathBuilder.i(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
        pathBuilder.i(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
        pathBuilder.z(2.0f);
        pathBuilder.i(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder.i(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
        pathBuilder.i(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
        pathBuilder.i(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
        pathBuilder.z(-1.1f);
        pathBuilder.e();
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, solidBrush);
        h1.f_2 imageVectorB = builder.b();
        autoStoriesIcon = imageVectorB;
        return imageVectorB;
    }

    // Builds the icon on first use and caches it.
    public static final h1.f_2 buildBoltIcon() {
        // Same caching rule as buildAutoAwesomeIcon: null means not built yet.
        h1.f_2 imageVector = boltIcon;
        if (imageVector != null) {
            return imageVector;
        }
        h1.e_2 builder = new h1.e_2("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        s0_2 solidBrush = new s0_2(u_2.b);
        m.b_2 pathBuilder = new m.b_2(3);
        pathBuilder.r(11.0f, 21.0f);
        pathBuilder.o(-1.0f);
        pathBuilder.q(1.0f, -7.0f);
        pathBuilder.n(7.5f);
        pathBuilder.i(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
        pathBuilder.i(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
        pathBuilder.h(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
        pathBuilder.o(1.0f);
        pathBuilder.q(-1.0f, 7.0f);
        pathBuilder.o(3.5f);
        pathBuilder.i(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
        pathBuilder.q(-0.07f, 0.15f);
        pathBuilder.h(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
        pathBuilder.e();
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, solidBrush);
        h1.f_2 imageVectorB = builder.b();
        boltIcon = imageVectorB;
        return imageVectorB;
    }
}
