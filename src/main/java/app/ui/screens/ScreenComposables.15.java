package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import bars.TopBarContent;
import cards.CardContent;
import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.HskExamSubmitResponse;
import com.quavemex.app.data.remote.dto.MeasureWord;
import com.quavemex.app.ui.screens.hsk.ExamSelectorViewModel;
import components.WordCardRestart;
import app.grammar.ui.CharacterStrokeContent;
import composables.PairRestart;
import app.ui.support.u_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j5_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k2.s_2;
import l0.m2_2;
import l0.m3_2;
import l0.m_2;
import l0.n3_2;
import l0.p3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;
import levels.LevelRestart;
import lists.ListContent;
import menus.MenuContent;

import q1.k0_2;

import restarts.ChangedRestart;
import s1.j_2;
import s1.k_2;
import s1.l_2;
import selection.SelectorRestart;
import singletons.LazyContentSingletons;
import slots.SlotRestart;
import app.learning2.h1_2;
import app.learning2.w_2;

import x0.h_2;
import x0.n_2;
import x0.q_2;

import z1.d0_2;

/**
 * Abstract only so it can't be created with new; every member is static, including the shared icon
 * vectors and flag.
 */
public abstract class ScreenComposables {
    public static boolean flag;
    public static h1.f_2 firstIconVector;
    public static h1.f_2 secondIconVector;
    public static h1.f_2 thirdIconVector;
    public static h1.f_2 fourthIconVector;
    public static h1.f_2 fifthIconVector;
    public static h1.f_2 sixthIconVector;

    // Flip card: the front is shown up to 90 degrees of rotation, the back beyond.
    public static final void showWordCard(MeasureWord measureWord, boolean isFlipped, t7.a_2 onCardClick,
            t7.a_2 onNextCard, t7.c_2 onDontKnow, t7.a_2 onDone, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1698306536);
        // The target is 180 when flipped and 0 otherwise, so the value animates between those two
        // ends.
        m3_2 animateFloat = o.i_2.b(isFlipped ? 180.0F : 0.0F, null, "card_rotation", composerImpl, 3072, 22);
        q_2 modifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F), 420), false, onCardClick, 7);
        composerImpl.Z(733328855);
        k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        l_2.f.getClass();
        j_2 nodeFactory = k_2.b;
        t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(modifier);
        // If s_2.V0 ever returns, throw null still ends the branch with a NullPointerException, so
        // no node is created without the expected applier type.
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
        s1.i_2 setCompositeKeyHash = k_2.f;
        // Runs on the first pass (when O is set) or when the stored value differs from
        // compositeKeyHash, so an unchanged hash is not set again.
        if (composerImpl.O || !nullSafeEquals(composerImpl.P(), compositeKeyHash)) {
            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, layoutContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // At exactly 90 the front is still drawn; anything above switches to the back.
        if (((Number) animateFloat.getValue()).floatValue() <= 90.0F) {
            composerImpl.Z(1945592442);
            s_2.f(androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.c,
                    ((Number) animateFloat.getValue()).floatValue()), false, onCardClick, 7), a0.f_2.b(20),
                    y1_2.f(u_2.f, composerImpl, 6), y1_2.g(4, composerImpl, 62), null,
                    t_2.F(composerImpl, 778703989, new CharacterStrokeContent(measureWord, 26, onNextCard)),
                    composerImpl, 196608, 16);
            composerImpl.t(false);
        } else {
            composerImpl.Z(1948354294);
            // Subtracting 180 maps 91..180 to -89..0, so the back comes to rest at 0 instead of
            // 180. For example, 135 draws the back at -45.
            s_2.f(androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.c,
                    ((Number) animateFloat.getValue()).floatValue() - 180.0F), false, onCardClick, 7), a0.f_2.b(20),
                    y1_2.f(u_2.f, composerImpl, 6), y1_2.g(4, composerImpl, 62), null,
                    t_2.F(composerImpl, -1100154932, new CardContent(measureWord, onDone, onDontKnow, 16)),
                    composerImpl, 196608, 16);
            composerImpl.t(false);
        }
        z1_2 scope = n.k_2.m(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart object keeps every argument and the original changed value, so a rerun
            // repeats this call; when no scope comes back, nothing is stored.
            scope.d = new WordCardRestart(measureWord, isFlipped, onCardClick, onNextCard, onDontKnow, onDone, changed);
        }
    }

    // Fisher-Yates shuffle over a mutable copy of the list.
    public static List shuffleWith(ArrayList list, x7.c_2 random) {
        checkParameterNotNull("random", random);
        List shuffled = j7.p_2.I3(list);
        // Walks from the last index down to 1. For three items index is 2, then 1, and index 0 is
        // never picked as the upper end.
        for (int index = lastIndex(shuffled); index > 0; index--) {
            int swapIndex = x7.d_2.i.b(index + 1);
            // Requires j7.p_2.I3 to return an ArrayList; any other list type fails here with
            // ClassCastException.
            ArrayList items = (ArrayList) shuffled;
            // set returns the old element, so this swaps in one expression. With [a, b, c], index
            // 2 and swapIndex 0, the result is [c, b, a].
            items.set(swapIndex, items.set(index, items.get(swapIndex)));
        }
        return shuffled;
    }

    public static final void ContentCard(q_2 modifier, t7.e_2 content, m_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(2065561511);
        // Bit 1 of defaults means the modifier was omitted. Its slot is then marked 6, and n_2.b
        // is used below.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each parameter has its own three bits in dirty. The modifier slot gets 4 when
            // composerImpl.g(modifier) is true and 2 otherwise.
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the content slot as 0x30 without asking about content.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // 0x5b picks out both parameter slots plus bit 0; 18 means each slot reads 2 (modifier)
        // and 16 (content). Only then, and only when G() is true, is the body skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                modifier = n_2.b;
            }
            q_2 background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), a0.f_2.b(20)), u_2.c(u_2.f, 0.95F),
                    d1.k0_2.a);
            composerImpl.Z(733328855);
            k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeFactory = k_2.b;
            t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(background);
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
            s1.i_2 setCompositeKeyHash = k_2.f;
            if (composerImpl.O || !nullSafeEquals(composerImpl.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, layoutContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Shifting right by 3 moves the content slot (0x70) into the first-slot position
            // (0xe). For example, 0x20 becomes 4.
            l0.n_2.v(dirty >> 3 & 0xe, content, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // The restart gets the modifier after the default was applied, along with the unchanged
        // defaults mask, so bit 1 still forces n_2.b on the rerun.
        q_2 finalModifier = modifier;
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SlotRestart(finalModifier, content, changed, defaults, 3);
        }
    }

    public static final void ReviewCurves(m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(2082052046);
        // Skipping is possible only when changed is exactly 0; this function has no parameters to
        // compare.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Six rows in fixed order. The first number falls from 1.0 to 0.2 while the second
            // rises from 0.1 to 1.0, so reordering rows breaks both sequences.
            List listListOfElements = listOfElements(
                    new i7.j_2(k3.k_2.k2(R.string.review_curve_1d, composerImpl), 1.0F, 0.1F),
                    new i7.j_2(k3.k_2.k2(R.string.review_curve_2d, composerImpl), 0.75F, 0.2F),
                    new i7.j_2(k3.k_2.k2(R.string.review_curve_4d, composerImpl), 0.5F, 0.4F),
                    new i7.j_2(k3.k_2.k2(R.string.review_curve_7d, composerImpl), 0.35F, 0.6F),
                    new i7.j_2(k3.k_2.k2(R.string.review_curve_15d, composerImpl), 0.25F, 0.8F),
                    new i7.j_2(k3.k_2.k2(R.string.review_curve_30d, composerImpl), 0.2F, 1.0F));
            // The same 16 sets both the corner shape and the horizontal padding; changing it
            // changes both.
            float padding = 16;
            a0.e_2 shape = a0.f_2.b(padding);
            m0_2 colors = y1_2.f(u_2.i, composerImpl, 6);
            s_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F),
                    padding, 0.0F, 2), shape, colors, null, null,
                    t_2.F(composerImpl, -384963776, new ListContent(listListOfElements, 6)), composerImpl, 196614, 24);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ChangedRestart(changed, 3);
        }
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        if (value == null) {
            // Throws IllegalStateException, not NullPointerException. For example, "uiState" gives
            // "uiState must not be null".
            IllegalStateException exception = new IllegalStateException(expression.concat(" must not be null"));
            sanitizeStackTrace(ScreenComposables.class.getName(), exception);
            throw exception;
        }
    }

    public static List shuffled(List list) {
        // "<this>" is the name reported if list is null.
        checkParameterNotNull("<this>", list);
        List shuffled = j7.p_2.I3(list);
        // Uses the default source of Collections.shuffle; the input list is left untouched because
        // only the copy is shuffled.
        Collections.shuffle(shuffled);
        return shuffled;
    }

    public static final void ExamResult(HskExamSubmitResponse result, t7.a_2 onBack, m_2 composer, int changed) {
        // Null arguments fail before anything is composed.
        checkParameterNotNull("result", result);
        checkParameterNotNull("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1321156514);
        j5_2.b(null, t_2.F(composerImpl, 1415315550, new TopBarContent(22, onBack)), null, null, null, 0, 0L, 0L, null,
                t_2.F(composerImpl, -1513238861, new CharacterStrokeContent(result, 20, onBack)), composerImpl,
                805306416, 509);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PairRestart(result, onBack, changed, 19);
        }
    }

    public static final void TitledSection(String title, List list, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1570157888);
        n_2 baseModifier = n_2.b;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, 16, 0.0F, 2);
        composerImpl.Z(-483455358);
        k0_2 measurePolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        l_2.f.getClass();
        j_2 nodeFactory = k_2.b;
        t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
        s1.i_2 setCompositeKeyHash = k_2.f;
        if (composerImpl.O || !nullSafeEquals(composerImpl.P(), compositeKeyHash)) {
            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, layoutContent, new m2_2(composerImpl), composerImpl, 2058660585);
        d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).i, null, null,
                e2.l_2.m, null);
        n3_2 localColorScheme = q1_2.a;
        long titleColor = u_2.c(((o1_2) composerImpl.m(localColorScheme)).q, 0.6F);
        // changed & 0xe forwards title's slot bits unchanged as the first slot of d9.b.
        d9.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, changed & 0xe, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl);
        s_2.f(null, a0.f_2.b(14), y1_2.f(((o1_2) composerImpl.m(localColorScheme)).p, composerImpl, 0),
                y1_2.g(1, composerImpl, 62), null, t_2.F(composerImpl, 842510936, new ListContent(list, 7)),
                composerImpl, 196608, 17);
        z1_2 scope = n.k_2.m(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new PairRestart(title, list, changed, 28);
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException();
            sanitizeStackTrace(ScreenComposables.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Java string concatenation, so a null value gives the prefix followed by "null".
     */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    // ==================== Exam Selector ==

    public static final void ExamSelectorScreen(t7.c_2 onNavigateToExam, t7.a_2 onBack,
            ExamSelectorViewModel examSelectorViewModel, m_2 composer, int changed, int defaults) {
        checkParameterNotNull("onNavigateToExam", onNavigateToExam);
        checkParameterNotNull("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-2101020349);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onNavigateToExam) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        ExamSelectorViewModel model;
        // Skipping only happens when the view model was omitted (defaults bit 4). 146 is 2 + 16 +
        // 128, so both callbacks must read unchanged; a view model passed in by the caller always
        // leads to a full run.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146
                && composerImpl.G()) {
            composerImpl.U();
            model = examSelectorViewModel;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                model = examSelectorViewModel;
            } else if (viewModelDefault != 0) {
                // Default view model, resolved from the local ViewModelStoreOwner.
                composerImpl.Z(1890788296);
                b1_2 storeOwner = p3.b_2.a(composerImpl);
                // There is no fallback. Without an owner the screen fails with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(storeOwner, composerImpl);
                composerImpl.Z(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.n_2; otherwise
                // o3.a_2.b is used.
                o3.c_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).a() : o3.a_2.b;
                u0_2 viewModel = k3.k_2.r2(ExamSelectorViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                model = (ExamSelectorViewModel) viewModel;
            } else {
                model = examSelectorViewModel;
            }
            composerImpl.u();
            // The state is read from the resolved model, so a caller-supplied model and the
            // looked-up one behave the same from here.
            l0.h1_2 state = t_2.C(model.uiState, composerImpl);
            j5_2.b(null, n.k_2.r(23, onBack, composerImpl, 338936063), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, -247507308, new CardContent(state, model, onNavigateToExam, 10)),
                    composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The resolved model is passed on, but with the same defaults, so bit 4 still sends
            // the rerun through the owner lookup.
            scope.d = new SelectorRestart(onNavigateToExam, onBack, model, changed, defaults, 19);
        }
    }

    public static final void FillSpacer(m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1349916167);
        // No parameters, so only changed == 0 allows skipping.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.h_2 arrangement = t.l_2.i(0);
            u7.i_2.e(fillMaxSize, null, androidx.compose.foundation.layout.a_2.b(0.0F, 8, 1), false, arrangement,
                    null, null, false, LazyContentSingletons.listContent, composerImpl, 100688262, 234);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ChangedRestart(changed, 4);
        }
    }

    public static void checkNotNullWithMessage(String message, Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(message);
            sanitizeStackTrace(ScreenComposables.class.getName(), exception);
            throw exception;
        }
    }

    public static void throwIndexOverflow() {
        // Always throws; callers never get a value back.
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final void HskTitleCard(int level, t7.c_2 onLevelSelected, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(166159);
        int dirty;
        // The level slot gets 4 when composerImpl.e(level) is true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As in the other composables, 18 means both level and callback slots read unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onLevelSelected) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Remembered expanded state of the dropdown.
            composerImpl.Z(1307013588);
            Object rememberedState = composerImpl.P();
            a.a_2 emptySlot = l0.l_2.h;
            // A new state holding FALSE is stored only when the slot is empty, so the dropdown
            // starts collapsed and keeps its value across recompositions.
            if (rememberedState == emptySlot) {
                rememberedState = t_2.n0(Boolean.FALSE, p3_2.a);
                composerImpl.l0(rememberedState);
            }
            l0.h1_2 expanded = (l0.h1_2) rememberedState;
            composerImpl.t(false);
            composerImpl.Z(733328855);
            n_2 baseModifier = n_2.b;
            k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeFactory = k_2.b;
            t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            // Computed once and checked again before the inner row, with the same throw-on-failure
            // rule.
            boolean validApplier = composerImpl.a instanceof l0.d_2;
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
            t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = k_2.d;
            t_2.x0(composerImpl, localMap, setLocalMap);
            s1.i_2 setCompositeKeyHash = k_2.f;
            if (composerImpl.O || !nullSafeEquals(composerImpl.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, layoutContent, new m2_2(composerImpl), composerImpl, 2058660585);
            q_2 clipped = androidx.compose.ui.draw.a_2.b(baseModifier, a0.f_2.b(8));
            long accentColor = u_2.f;
            q_2 background = androidx.compose.foundation.a_2.e(clipped, u_2.c(accentColor, 0.2F), d1.k0_2.a);
            composerImpl.Z(-1368197916);
            Object rememberedToggle = composerImpl.P();
            // The stored toggle is reused; a new one is built from expanded only when the slot is
            // empty.
            t7.a_2 onToggle = (t7.a_2) (rememberedToggle == emptySlot ? l0.n_2.n(expanded, 4, composerImpl)
                    : rememberedToggle);
            composerImpl.t(false);
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.k(background, false, onToggle, 7), 10, 6);
            h_2 verticalAlignment = x0.b_2.r;
            composerImpl.Z(693286680);
            k0_2 rowMeasurePolicy = h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowCompositeKeyHash = composerImpl.P;
            t1_2 rowLocalMap = composerImpl.p();
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            t_2.x0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            t_2.x0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !nullSafeEquals(composerImpl.P(), rowCompositeKeyHash)) {
                l0.n_2.t(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
            }
            rowContent.h(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            d9.b(n0_2.e("HSK ", level), null, accentColor, k3.k_2.K1(13), null, e2.l_2.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, 4),
                    composerImpl);
            e3_2.b(getChevronRightIcon(), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 14),
                    accentColor, composerImpl, 3504, 0);
            l0.n_2.z(composerImpl, false, true, false, false);
            // Read once here; the menu gets this snapshot plus the state itself through
            // MenuContent.
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.Z(-1368182331);
            Object rememberedDismiss = composerImpl.P();
            // Dismiss is built from the same expanded state as the toggle, so both act on one
            // value.
            t7.a_2 onDismiss = (t7.a_2) (rememberedDismiss == emptySlot ? l0.n_2.n(expanded, 5, composerImpl)
                    : rememberedDismiss);
            composerImpl.t(false);
            s_2.n(isExpanded, onDismiss, null, 0L, null, null,
                    t_2.F(composerImpl, -126277432, new MenuContent(onLevelSelected, expanded, 2)), composerImpl,
                    1572912, 60);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // LevelRestart takes its arguments in a different order from this function (level,
            // changed, 4, callback); keep that order when editing.
            scope.d = new LevelRestart(level, changed, 4, onLevelSelected);
        }
    }
}
