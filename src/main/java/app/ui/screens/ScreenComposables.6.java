package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import aigc.reading.ui.IndexStepper;

import app.listening.SectionContent;
import app.character.ui.DelegatingComposable;
import app.essay.EssayResultCard;
import app.faq.ScreenContentLambda;
import app.review.ui.ReviewActionLambda2;
import app.review.ui.ReviewComposableSingletons;
import app.review.ui.ReviewScreenLambda2;
import app.review.ui.ReviewScreenLambda3;
import app.review.ui.ReviewUiState;
import app.ui.common.TopBarContent;
import app.ui.profile.ScreenLambda;

import app.quiz.e1_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.UserProfileResponse;
import com.quavemex.app.data.remote.dto.VocabularyWord;
import com.quavemex.app.ui.screens.review.ReviewViewModel;

import app.ui.support.s0_2;
import app.ui.support.u_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.f0_2;
import app.ui.games.j5_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import app.ui.games.z4_2;

import java.util.ArrayList;
import java.util.List;

import k2.s_2;
import l0.m2_2;
import l0.m_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import q1.k0_2;

import s1.j_2;
import s1.k_2;
import app.learning2.h1_2;
import app.learning2.w_2;

import x0.h_2;
import x0.i_2;
import x0.n_2;
import x0.q_2;

import z1.d0_2;

/**
 * Holds static icon caches. Each icon is built on its first request and kept in a static field.
 */
public abstract class ScreenComposables {
    public static boolean enabled;
    public static h1.f_2 arrowDropDownCache;
    public static h1.f_2 assignmentCache;
    public static h1.f_2 cachedIcon;

    /**
     * Shows the word at state.currentIndex, the show-answer button, and after the answer is shown
     * the five rating buttons. A null word switches to the completion view, whose button calls
     * onBack.
     */
    public static final void reviewCard(ReviewUiState state, t7.a_2 onShowAnswer, t7.c_2 onRate, t7.a_2 onBack, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1009299849);
        List words = state.words;
        int index = state.currentIndex;
        // The completion branch below is reached only when this lookup yields null for
        // state.currentIndex.
        VocabularyWord word = (VocabularyWord) j7.p_2.o3(index, words);
        composerImpl.Z(464476232);
        n_2 modifier = n_2.b;
        l0.d_2 applier = composerImpl.a;
        if (word == null) {
            // Session finished: centered completion message with a button to leave
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i_2 center = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKey = composerImpl.P;
            t1_2 boxLocals = composerImpl.p();
            j_2 nodeConstructor = k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // hasApplier is computed once and reused by every layout node opened in this method.
            boolean hasApplier = applier instanceof l0.d_2;
            // throw null is reached only if s_2.V0() returns, and it then raises
            // NullPointerException.
            if (!hasApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = k_2.e;
            t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
            s1.i_2 setLocals = k_2.d;
            t_2.x0(composerImpl, boxLocals, setLocals);
            s1.i_2 setCompositeKey = k_2.f;
            // The key setter runs only when composerImpl.O is set or the stored value differs from
            // boxKey. An unchanged key is not written again.
            if (composerImpl.O || !areEqual(composerImpl.P(), boxKey)) {
                l0.n_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.g_2 centerHorizontally = x0.b_2.u;
            composerImpl.Z(-483455358);
            k0_2 columnPolicy = w_2.a(t.l_2.c, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKey = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            t_2.x0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !areEqual(composerImpl.P(), columnKey)) {
                l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            columnContent.h(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            e3_2.b(w6.j_2.Q0(), null, androidx.compose.foundation.layout.c_2.m(modifier, 64),
                    androidx.compose.ui.graphics.a_2.c(4281648985L), composerImpl, 3504, 0);
            float padding = 16;
            d9.b(l0.n_2.C(modifier, padding, composerImpl, R.string.review_session_complete, composerImpl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).e, null, null, e2.l_2.m, null),
                    composerImpl, 0, 0, 65534);
            String completedLabel = l0.n_2.C(modifier, 8, composerImpl, R.string.review_completed_count, composerImpl);
            String wordsLabel = k3.k_2.k2(R.string.review_words_to_review, composerImpl);
            // The word order is fixed here, not in resources: completedLabel, a space, the count,
            // a space, then wordsLabel. A count of 12 gives "<completed> 12 <words>".
            d9.b(completedLabel + " " + state.completedCount + " " + wordsLabel, null,
                    ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 131066);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding), composerImpl);
            e1_2.b(onBack, null, false, null, null, null, null, null, null, ReviewComposableSingletons.doneButtonContent,
                    composerImpl, changed >> 9 & 0xe | 0x30000000, 510);
            composerImpl.t(false);
            l0.n_2.z(composerImpl, true, false, false, false);
            // This branch returns early and skips the registration at the end of the method, so it
            // sets scope.d itself. It passes the same arguments, with 0 as the last value instead
            // of 1.
            z1_2 scope = n.k_2.m(composerImpl, true, false, false, false);
            if (scope != null) {
                scope.d = new ReviewActionLambda2(state, onShowAnswer, onRate, onBack, changed, 0);
            }
            return;
        }
        composerImpl.t(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float padding = 16;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, padding);
        composerImpl.Z(-483455358);
        k0_2 columnPolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKey = composerImpl.P;
        t1_2 columnLocals = composerImpl.p();
        j_2 nodeConstructor = k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        boolean hasApplier = applier instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        s1.i_2 setMeasurePolicy = k_2.e;
        t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = k_2.d;
        t_2.x0(composerImpl, columnLocals, setLocals);
        s1.i_2 setCompositeKey = k_2.f;
        if (composerImpl.O || !areEqual(composerImpl.P(), columnKey)) {
            l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // Header row: back button and position badge
        q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        t.f_2 spaceBetween = t.l_2.g;
        h_2 centerVertically = x0.b_2.r;
        composerImpl.Z(693286680);
        k0_2 headerPolicy = h1_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int headerKey = composerImpl.P;
        t1_2 headerLocals = composerImpl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
        t_2.x0(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !areEqual(composerImpl.P(), headerKey)) {
            l0.n_2.t(headerKey, composerImpl, headerKey, setCompositeKey);
        }
        l0.n_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
        e1_2.n(onBack, null, false, null, null, null, null, null, null, ReviewComposableSingletons.backIconContent,
                composerImpl, changed >> 9 & 0xe | 0x30000000, 510);
        float smallSpacing = 8;
        k7_2.a(null, a0.f_2.b(smallSpacing), ((o1_2) composerImpl.m(q1_2.a)).r, 0L, 0.0F, 0.0F, null,
                t_2.F(composerImpl, -891379980, new SectionContent(2, state)), composerImpl, 12582912, 121);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The division is done in float. In int it would give 0 for every word but the last. Index
        // 2 of 10 words gives (2 + 1) / 10 = 0.3. A null word returned earlier, so words has at
        // least one element here and size is never zero.
        float progress = (float) (index + 1) / state.words.size();
        q_2 progressModifier = androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, smallSpacing, 1);
        z4_2.b(progress, 0, 3504, 16, androidx.compose.ui.graphics.a_2.c(4278216396L),
                androidx.compose.ui.graphics.a_2.c(4292929535L), composerImpl, progressModifier);
        s_2.f(l0.n_2.r(modifier, 24, composerImpl, modifier, 1.0F), a0.f_2.b(20), null, y1_2.g(2, composerImpl, 62), null,
                t_2.F(composerImpl, -1848684895, new ScreenLambda(word, 6, state)), composerImpl, 196614, 20);
        androidx.compose.foundation.layout.a_2.d(t.x_2.a(modifier), composerImpl);
        // Until the answer is shown, only the show-answer button appears. The rating row replaces
        // it afterwards.
        if (!state.isAnswerShown) {
            composerImpl.Z(1566271963);
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 52);
            // The 16 used for padding also sizes buttonShape, so changing padding changes the
            // button as well.
            a0.e_2 buttonShape = a0.f_2.b(padding);
            t.b1_2 buttonDefaults = f0_2.a;
            e1_2.b(onShowAnswer, buttonModifier, false, buttonShape,
                    f0_2.a(androidx.compose.ui.graphics.a_2.c(4278216396L), 0L, composerImpl, 14), null, null, null, null,
                    ReviewComposableSingletons.showAnswerContent, composerImpl, changed >> 3 & 0xe | 0x30000030, 484);
            composerImpl.t(false);
        } else {
            // Answer shown: ask how well the word was remembered (quality 1 to 5)
            composerImpl.Z(1566913663);
            String question = k3.k_2.k2(R.string.review_how_well, composerImpl);
            d0_2 questionStyle = ((j9) composerImpl.m(k9.a)).m;
            d9.b(question, androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composerImpl, 48, 0,
                    65532);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            t.h_2 rowArrangement = t.l_2.i(6);
            composerImpl.Z(693286680);
            k0_2 rowPolicy = h1_2.a(rowArrangement, x0.b_2.q, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKey = composerImpl.P;
            t1_2 rowLocals = composerImpl.p();
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
            t_2.x0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !areEqual(composerImpl.P(), rowKey)) {
                l0.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-322517202);
            // Each entry is ((label, quality), colour). The array order sets the button order, and
            // quality runs 1 to 5 from forgot to very easy. That number is what IndexStepper
            // passes on through onRate.
            i7.f_2[] qualityOptions = new i7.f_2[5];
            String forgotLabel = k3.k_2.k2(R.string.review_quality_forgot, composerImpl);
            Integer forgotQuality = 1;
            i7.f_2 forgot = new i7.f_2(forgotLabel, forgotQuality);
            long forgotColorValue = androidx.compose.ui.graphics.a_2.c(4294916912L);
            u_2 forgotColor = new u_2(forgotColorValue);
            qualityOptions[0] = new i7.f_2(forgot, forgotColor);
            String hardLabel = k3.k_2.k2(R.string.review_quality_hard, composerImpl);
            Integer hardQuality = 2;
            i7.f_2 hard = new i7.f_2(hardLabel, hardQuality);
            long hardColorValue = androidx.compose.ui.graphics.a_2.c(4294942474L);
            u_2 hardColor = new u_2(hardColorValue);
            qualityOptions[1] = new i7.f_2(hard, hardColor);
            String mediumLabel = k3.k_2.k2(R.string.review_quality_medium, composerImpl);
            Integer mediumQuality = 3;
            i7.f_2 medium = new i7.f_2(mediumLabel, mediumQuality);
            long mediumColorValue = androidx.compose.ui.graphics.a_2.c(4294956554L);
            u_2 mediumColor = new u_2(mediumColorValue);
            qualityOptions[2] = new i7.f_2(medium, mediumColor);
            String easyLabel = k3.k_2.k2(R.string.review_quality_easy, composerImpl);
            Integer easyQuality = 4;
            i7.f_2 easy = new i7.f_2(easyLabel, easyQuality);
            long easyColorValue = androidx.compose.ui.graphics.a_2.c(4281648985L);
            u_2 easyColor = new u_2(easyColorValue);
            qualityOptions[3] = new i7.f_2(easy, easyColor);
            String veryEasyLabel = k3.k_2.k2(R.string.review_quality_very_easy, composerImpl);
            Integer veryEasyQuality = 5;
            i7.f_2 veryEasy = new i7.f_2(veryEasyLabel, veryEasyQuality);
            long veryEasyColorValue = androidx.compose.ui.graphics.a_2.c(4278216396L);
            u_2 veryEasyColor = new u_2(veryEasyColorValue);
            qualityOptions[4] = new i7.f_2(veryEasy, veryEasyColor);
            for (i7.f_2 option : (List<i7.f_2>) listOf(qualityOptions)) {
                i7.f_2 labelAndQuality = (i7.f_2) option.h;
                long color = ((u_2) option.i).a;
                String label = (String) labelAndQuality.h;
                int quality = ((Number) labelAndQuality.i).intValue();
                composerImpl.Z(201322899);
                // Rebuilds the click handler when the onRate bits of changed (mask 0x380) do not
                // mark it unchanged and composerImpl.g(onRate) reports true, when those bits equal
                // 256, or when composerImpl.e(quality) is true. Otherwise the IndexStepper stored
                // for this option is reused.
                boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.g(onRate) || (changed & 0x180) == 256)
                        | composerImpl.e(quality);
                Object remembered = composerImpl.P();
                if (invalid || remembered == l0.l_2.h) {
                    remembered = new IndexStepper(quality, 11, onRate);
                    composerImpl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                composerImpl.t(false);
                if (!(1.0F > 0.0)) {
                    String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every option gets weight 1.0, so the five buttons share the row width equally.
                LayoutWeightElement weight = new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE), true);
                t.b1_2 defaults = f0_2.a;
                e1_2.h(onClick, weight, false, null, f0_2.c(u_2.c(color, 0.12F), 0L, composerImpl, 14), null, null, null,
                        null, t_2.F(composerImpl, -1077279260, new EssayResultCard(label, color, 2)), composerImpl,
                        805306368, 492);
            }
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        z1_2 scope = n.k_2.m(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ReviewActionLambda2(state, onShowAnswer, onRate, onBack, changed, 1);
        }
    }

    /**
     * Full-width card listing items under title and description. The same four values are stored
     * in scope.d for restart.
     */
    public static final void labeledSection(String title, List items, String description, t7.c_2 onItemClick, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1672552750);
        s_2.f(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F), a0.f_2.b(16), y1_2.f(u_2.f, composerImpl, 6),
                y1_2.g(1, composerImpl, 62), null,
                t_2.F(composerImpl, 956903620, new n.m_2(title, items, description, onItemClick, 19)), composerImpl,
                196614, 16);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DelegatingComposable(title, items, description, onItemClick, changed, 7);
        }
    }

    /**
     * The viewport is 24 by 24. Once arrowDropDownCache is set, later calls return that same
     * instance without rebuilding the path.
     */
    public static final h1.f_2 arrowDropDownIcon() {
        h1.f_2 cached = arrowDropDownCache;
        if (cached != null) {
            return cached;
        }
        h1.e_2 builder = new h1.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 path = l0.n_2.p(3, 7.0F, 10.0F, 5.0F, 5.0F);
        path.q(5.0F, -5.0F);
        path.e();
        h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
        return arrowDropDownCache = builder.b();
    }

    /**
     * onBack must be non-null. When bit 2 of defaults is set, the ReviewViewModel comes from the
     * current ViewModelStoreOwner.
     */
    public static final void ReviewScreen2(t7.a_2 onBack, ReviewViewModel viewModel, m_2 composer, int changed, int defaults) {
        checkParameterNotNull("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-428400692);
        int dirty;
        // When bit 1 of defaults is set, the onBack slot is forced to 6 without asking
        // composerImpl.i(onBack).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        ReviewViewModel currentViewModel;
        // Only a defaulted viewModel can take this path, because viewModelDefault == 2 forces the
        // ternary to dirty | 0x10. In that case currentViewModel is the argument as passed, not
        // one fetched from the owner.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
            currentViewModel = viewModel;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.Z(1890788296);
                b1_2 owner = p3.b_2.a(composerImpl);
                // Creating a ReviewViewModel with no owner in scope fails here with
                // IllegalStateException rather than later with a null owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.n_2.
                // Any other owner gets the o3.a_2.b fallback.
                o3.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                u0_2 created = k3.k_2.r2(ReviewViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                currentViewModel = (ReviewViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.u();
            l0.h1_2 uiState = t_2.C(currentViewModel.uiState, composerImpl);
            j5_2.b(null, t_2.F(composerImpl, -1861780848, new TopBarContent(27, onBack)), null, null, null, 0, 0L, 0L,
                    null, t_2.F(composerImpl, 1881797083, new ReviewScreenLambda2(currentViewModel, uiState)),
                    composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ReviewScreenLambda3(onBack, currentViewModel, changed, defaults, 1);
        }
    }

    /**
     * profile, onItemClick and onButtonClick each have their own 3-bit slot in changed: 0xe, 0x380
     * and 0x1c00.
     */
    public static final void userProfileContent(UserProfileResponse profile, boolean isLoading, t7.c_2 onItemClick, t7.a_2 onButtonClick, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(503807386);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onButtonClick) ? 2048 : 1024;
        }
        // The body is skipped only when profile, onItemClick and onButtonClick each hold the 2,
        // 128 and 1024 codes set when composerImpl.g or composerImpl.i returned false, and the
        // other bits in 0x168b are clear. 1154 = 2 + 128 + 1024.
        if ((dirty & 0x168b) == 1154 && composerImpl.G()) {
            composerImpl.U();
        } else {
            t.h_2 arrangement = t.l_2.i(0);
            t.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 8, 1);
            composerImpl.Z(745020591);
            // The list content is rebuilt when any of the three parameters carries its 4, 256 or
            // 2048 code. isLoading is not part of this check, so a change to isLoading alone keeps
            // the stored ScreenContentLambda.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composerImpl.P();
            if (invalid != 0 || remembered == l0.l_2.h) {
                remembered = new ScreenContentLambda(profile, onItemClick, onButtonClick, 9);
                composerImpl.l0(remembered);
            }
            t7.c_2 listContent = (t7.c_2) remembered;
            composerImpl.t(false);
            u7.i_2.e(null, null, contentPadding, false, arrangement, null, null, false, listContent, composerImpl, 24960,
                    235);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new i0.u0_2(profile, isLoading, onItemClick, onButtonClick, changed);
        }
    }

    /**
     * Same caching as arrowDropDownIcon, through assignmentCache. Every subpath below ends with
     * path.e(), and all of them go to builder as a single path with one fill.
     */
    public static final h1.f_2 assignmentIcon() {
        h1.f_2 cached = assignmentCache;
        if (cached != null) {
            return cached;
        }
        h1.e_2 builder = new h1.e_2("Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 path = new m.b_2(3);
        path.r(19.0F, 3.0F);
        path.o(-4.18F);
        path.h(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
        path.i(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
        path.p(5.0F, 3.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.z(14.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.o(14.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(21.0F, 5.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.r(12.0F, 3.0F);
        path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.w(-0.45F, 1.0F, -1.0F, 1.0F);
        path.w(-1.0F, -0.45F, -1.0F, -1.0F);
        path.w(0.45F, -1.0F, 1.0F, -1.0F);
        path.e();
        path.r(14.0F, 17.0F);
        path.p(7.0F, 17.0F);
        path.z(-2.0F);
        path.o(7.0F);
        path.z(2.0F);
        path.e();
        path.r(17.0F, 13.0F);
        path.p(7.0F, 13.0F);
        path.z(-2.0F);
        path.o(10.0F);
        path.z(2.0F);
        path.e();
        path.r(17.0F, 9.0F);
        path.p(7.0F, 9.0F);
        path.p(7.0F, 7.0F);
        path.o(10.0F);
        path.z(2.0F);
        path.e();
        h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
        return assignmentCache = builder.b();
    }
}
