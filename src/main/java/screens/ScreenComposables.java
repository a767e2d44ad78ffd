/*
 * Composable functions for the course and pronunciation screens, each drawing through the composer
 * passed in. Most of them build Row, Column and Box nodes by hand, and several compare their
 * arguments against the bits in changed to decide whether to skip the body. Before returning, most
 * of them store an object holding their own arguments in the scope returned by x(), so the same
 * call can run again. The two screen functions get their view model from the current
 * ViewModelStoreOwner when the caller leaves it defaulted, then read its uiState as Compose state.
 * The functions at the end forward to other composables or draw simple text cards, and small list
 * helpers sit beside them.
 */
package screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;
import app.ui.callbacks.ScreenContentLambda;
import app.character.ui.CardContent;
import app.character.ui.ComposableWrapper;
import app.character.ui.ScreenContentWrapper;
import com.quavemex.app.data.remote.dto.DialogueScene;
import com.quavemex.app.ui.screens.course.CourseStudyViewModel;
import com.quavemex.app.ui.screens.course.CourseViewModel;
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import app.course.ui.CourseStudyUiState;
import app.course.ui.PracticeScreenLambda;
import app.ui.support.u_2;
import app.game.GameScreenContent;
import app.navigation.HskLabelContent;
import app.ui.profile.ProfileInfoCard;
import pronunciation.ui.PronunciationState;
import pronunciation.ui.ViewModelActionLambda;
import pronunciation.ui.ViewModelContentLambda;

import app.ui.games.d9;
import app.ui.games.j5_2;
import app.ui.games.m0_2;
import app.ui.games.y1_2;
import app.ui.games.z4_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import k2.s_2;
import l0.m2_2;
import l0.m3_2;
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
import x0.n_2;
import x0.q_2;

/**
 * Only static members; being abstract, the class is used through those statics and never
 * instantiated itself.
 */
public abstract class ScreenComposables extends app.ui.screens.ScreenComposables {
    public static h1.f_2 autoStoriesIcon;
    public static h1.f_2 accentFontFamily;
    public static h1.f_2 autoAwesomeIcon;

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) { return v6.e_2.o1(a, b); }

    /** Shows the stroke-order steps of a character, highlighting the current step. */
    public static final void showSplitSentences(int count, int changed, m_2 composer, String text) {
        // Cast to r_2 so its members can be called directly; a composer of any other class fails
        // here with ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-29145242);
        int dirty;
        // Bits 0xe of changed describe text; when the caller leaves them zero, g(text) decides: 4
        // when it reports a difference, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // count gets 32 or 16 in the 0x70 bits the same way. Skipping needs the masked value 18,
        // which is 2 (text same) plus 16 (count same) with bit 0 clear, and G() must be true. For
        // example, a different text gives 4 | 16 = 20, and 20 & 0x5b = 16, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.e(count) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Steps are separated by the ideographic comma; blank entries are skipped.
            Iterable parts = c8.i_2.D3(text, new String[]{"\u3001"});
            ArrayList steps = new ArrayList<>();
            for (Object part : parts) {
                if (!c8.i_2.p3((String) part)) {
                    steps.add(part);
                }
            }
            // The empty modifier n_2.b is the starting point for every modifier built below.
            n_2 modifier = n_2.b;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 20, 0.0F, 2);
            composerImpl.Z(-483455358);
            k0_2 columnPolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeConstructor = k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // hasApplier is computed once and checked again before the row and before each chip;
            // when the applier is not an l0.d_2, s_2.V0() runs, and the throw null that follows
            // ends the call if it returns.
            boolean hasApplier = composerImpl.a instanceof l0.d_2;
            if (!hasApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            // With O set, a fresh node comes from nodeConstructor; otherwise o0() is called and
            // the constructor is not used.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = k_2.e;
            t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            s1.i_2 setLocals = k_2.d;
            t_2.x0(composerImpl, columnLocals, setLocals);
            s1.i_2 setHash = k_2.f;
            // The hash setter runs for a new node, or when P() no longer equals the columnHash
            // read before the node was started.
            if (composerImpl.O || !nullSafeEquals(composerImpl.P(), columnHash)) {
                l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = k3.k_2.K1(14);
            d9.b("\u7b14\u987a\u5206\u89e3", null, androidx.compose.ui.graphics.a_2.c(4281549141L), titleSize, null,
                    e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            // spacing serves twice: as the gap above the chip row and as the corner size given to
            // a0.f_2.b for each chip, so changing it alters both.
            float spacing = 8;
            q_2 rowModifier = androidx.compose.foundation.a_2.l(
                    l0.n_2.r(modifier, spacing, composerImpl, modifier, 1.0F),
                    androidx.compose.foundation.a_2.n(composerImpl));
            // gap is both the horizontal space between chips and each chip's vertical padding; 10
            // is the horizontal padding.
            float gap = 6;
            t.h_2 rowArrangement = t.l_2.i(gap);
            composerImpl.Z(693286680);
            k0_2 rowPolicy = h1_2.a(rowArrangement, x0.b_2.q, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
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
            if (composerImpl.O || !nullSafeEquals(composerImpl.P(), rowHash)) {
                l0.n_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(731735363);
            // index counts from 0, and number is its 1-based form, used both as the label prefix
            // and as the next index.
            int index = 0;
            for (Object step : steps) {
                int number = index + 1;
                // Only an int wrap past Integer.MAX_VALUE makes index negative; the throw null
                // after throwIndexOverflow keeps the loop from continuing if that call returns.
                if (index < 0) {
                    throwIndexOverflow();
                    throw null;
                }
                String stepText = (String) step;
                // count is the 1-based current step. With four steps and count 3, indexes 0 and 1
                // are done, 2 is current and 3 is pending. A count of 0 leaves every chip pending,
                // and a count above the step total marks all of them done.
                int currentIndex = count - 1;
                boolean isCurrent = index == currentIndex;
                boolean isDone = index < currentIndex;
                // Background choice: the current chip takes the full colour, done chips the same
                // colour passed through u_2.c with 0.3, and pending chips a second fixed colour;
                // the shape comes from a0.f_2.b(spacing) and the padding is applied last.
                q_2 chipModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.b(modifier, a0.f_2.b(spacing)),
                        isCurrent ? androidx.compose.ui.graphics.a_2.c(4289680094L)
                        : isDone ? u_2.c(androidx.compose.ui.graphics.a_2.c(4289680094L), 0.3F)
                        : androidx.compose.ui.graphics.a_2.c(4294047225L), d1.k0_2.a), 10, gap);
                composerImpl.Z(733328855);
                k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxHash = composerImpl.P;
                t1_2 boxLocals = composerImpl.p();
                l_2.f.getClass();
                j_2 boxConstructor = k_2.b;
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(chipModifier);
                if (!hasApplier) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(boxConstructor);
                } else {
                    composerImpl.o0();
                }
                t_2.x0(composerImpl, boxPolicy, k_2.e);
                t_2.x0(composerImpl, boxLocals, k_2.d);
                s1.i_2 setBoxHash = k_2.f;
                if (composerImpl.O || !nullSafeEquals(composerImpl.P(), boxHash)) {
                    l0.n_2.t(boxHash, composerImpl, boxHash, setBoxHash);
                }
                boxContent.h(new m2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                // The label reads the number, a period and the step, e.g. "2. " plus the second
                // entry; the current step switches to colour u_2.f and weight e2.l_2.m.
                d9.b(number + ". " + stepText, null,
                        isCurrent ? u_2.f : androidx.compose.ui.graphics.a_2.c(4281549141L),
                        k3.k_2.K1(12), null, isCurrent ? e2.l_2.m : e2.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3072, 0, 131026);
                // Closes this chip's box before the next step starts its own.
                l0.n_2.z(composerImpl, false, true, false, false);
                index = number;
            }
            // Two closings for the row and then the column, innermost first, followed by t(false),
            // mirroring the openings above in reverse order.
            l0.n_2.z(composerImpl, false, false, true, false);
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Reached on both the skipped and the drawn path; when a scope exists it stores a
        // ComposableWrapper holding the same count, changed and text.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableWrapper(count, changed, 0, text);
        }
    }

    /**
     * Non-empty input goes to w7.a_2.D2; empty input returns the single value j7.r_2.h, so all
     * empty calls share it.
     */
    public static List listOfElements(Object... elements) {
        checkNotNullParameter("elements", elements);
        return elements.length > 0 ? w7.a_2.D2(elements) : j7.r_2.h;
    }

    /** Shows the dialogue scenes grouped and sorted by HSK level. */
    public static final void showDialogueScenesByLevel(int index, t7.a_2 onBack, t7.c_2 onNavigateToScene,
            CourseStudyViewModel viewModel, m_2 composer, int changed, int defaults) {
        checkNotNullParameter("onBack", onBack);
        checkNotNullParameter("onNavigateToScene", onNavigateToScene);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-783163895);
        int dirty;
        // Each defaultable parameter has a bit in defaults: 2 for onBack, 4 for onNavigateToScene,
        // 8 for viewModel. A defaulted one sets both bits of its pair (0x30, 0x180), which the
        // skip mask reduces to the same 16 or 128 that an unchanged value gives; an undefaulted
        // one is compared through i().
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.i(onBack) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onNavigateToScene) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        CourseStudyViewModel currentViewModel;
        // Skipping needs viewModel defaulted, the masked bits equal to 1168, and G() true. 1168 is
        // 16 (onBack same) plus 128 (onNavigateToScene same) plus 1024 (the 0x400 added for the
        // defaulted viewModel). A changed onBack gives 32 instead, so the body runs.
        if (viewModelDefault == 8 && ((viewModelDefault != 0 ? dirty | 0x400 : dirty) & 0x16d1) == 1168
                && composerImpl.G()) {
            composerImpl.U();
            currentViewModel = viewModel;
        } else {
            composerImpl.W();
            // With bit 0 of changed set and E() false, the defaults are not recomputed and the
            // viewModel passed in is kept.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.Z(1890788296);
                b1_2 owner = p3.b_2.a(composerImpl);
                // Without an owner no view model can be obtained, so this throws
                // IllegalStateException with the message shown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.n_2; otherwise
                // o3.a_2.b is used.
                o3.c_2 extras = owner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                // r2 receives the class, owner, factory and extras, and its result is cast, so it
                // has to be a CourseStudyViewModel.
                androidx.lifecycle.ViewModel created = k3.k_2.r2(CourseStudyViewModel.class, owner, factory, extras, composerImpl);
                // One t(false) for each of the two Z groups opened above.
                composerImpl.t(false);
                composerImpl.t(false);
                currentViewModel = (CourseStudyViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.u();
            // uiState is read with getValue here for the grouping, and the state object itself is
            // also handed to CardContent.
            m3_2 uiState = t_2.C(currentViewModel.uiState, composerImpl);
            Iterable scenes = ((CourseStudyUiState) uiState.getValue()).scenes;
            // The LinkedHashMap keeps each level's scenes in their original order.
            LinkedHashMap byLevel = new LinkedHashMap<>();
            for (Object scene : scenes) {
                Integer level = ((DialogueScene) scene).getHsk_level();
                Object group = byLevel.get(level);
                if (group == null) {
                    group = new ArrayList<>();
                    byLevel.put(level, group);
                }
                ((List) group).add(scene);
            }
            // The TreeMap orders levels ascending, and its natural ordering throws
            // NullPointerException on a null key, so every scene needs a non-null level. Levels 3,
            // 1, 3, 2 give sections for 1, 2 and 3, with both level-3 scenes in input order.
            TreeMap sortedLevels = new TreeMap<>(byLevel);
            ArrayList sections = new ArrayList<>(sortedLevels.size());
            for (Map.Entry entry : (Set<Map.Entry>) sortedLevels.entrySet()) {
                Integer key = (Integer) entry.getKey();
                List value = (List) entry.getValue();
                // The title is HSK, a space, the level number and a fixed suffix.
                String title = "HSK " + key + "\u7ea7";
                sections.add(new i7.f_2(title, value));
            }
            // sections is rebuilt on each run that does not skip and goes to CardContent along
            // with uiState and onNavigateToScene; onBack is wrapped separately through n.k_2.r
            // with 9.
            j5_2.b(null, n.k_2.r(9, onBack, composerImpl, -1173920571), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, 179657626, new CardContent(uiState, sections, onNavigateToScene, 2)),
                    composerImpl, 805306416, 509);
        }
        // Both paths assign currentViewModel, and the wrapper stores it rather than the viewModel
        // parameter, together with the original changed and defaults.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(index, onBack, onNavigateToScene, currentViewModel, changed, defaults,
                    1);
        }
    }

    /** Shows the previous/next buttons for sentences and dialogues. */
    public static final void showPronunciationNavigation(PronunciationState state,
            PronunciationViewModel viewModel, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        // No skip test on changed here: both rows are emitted on every call.
        composerImpl.a0(838841580);
        n_2 modifier = n_2.b;
        q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float horizontalPadding = 20;
        float verticalPadding = 4;
        // Both rows share 20 horizontal and 4 vertical padding, with 12 between buttons.
        q_2 sentenceRowModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, horizontalPadding,
                verticalPadding);
        t.d_2 start = t.l_2.a;
        float buttonSpacing = 12;
        x0.g_2 centerAlignment = x0.b_2.u;
        t.h_2 sentenceArrangement = t.l_2.i(buttonSpacing);
        composerImpl.Z(693286680);
        k0_2 sentenceRowPolicy = h1_2.a(sentenceArrangement, x0.b_2.q, composerImpl);
        composerImpl.Z(-1323940314);
        int sentenceRowHash = composerImpl.P;
        t1_2 sentenceRowLocals = composerImpl.p();
        l_2.f.getClass();
        j_2 nodeConstructor = k_2.b;
        t0.b_2 sentenceRowContent = androidx.compose.ui.layout.a_2.i(sentenceRowModifier);
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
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
        t_2.x0(composerImpl, sentenceRowPolicy, setMeasurePolicy);
        s1.i_2 setLocals = k_2.d;
        t_2.x0(composerImpl, sentenceRowLocals, setLocals);
        s1.i_2 setHash = k_2.f;
        if (composerImpl.O || !nullSafeEquals(composerImpl.P(), sentenceRowHash)) {
            l0.n_2.t(sentenceRowHash, composerImpl, sentenceRowHash, setHash);
        }
        l0.n_2.u(0, sentenceRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // state.index is compared with 0 and count - 1, while state.page is compared with 1 and
        // pageCount, so index counts from 0 and page from 1.
        int sentenceIndex = state.index;
        int dialogueIndex = state.page;
        // Previous stays enabled at index 0 if an earlier page exists: index 0 on page 1 disables
        // it, while index 0 on page 2 enables it.
        boolean hasPreviousSentence = sentenceIndex > 0 || dialogueIndex > 1;
        // Each button gets a ViewModelActionLambda over viewModel with its own number: 3 to 6
        // here, 0 to 2 in RecordingSection.
        IconTextButton(w6.j_2.S0(), "\u4e0a\u4e00\u53e5", hasPreviousSentence,
                androidx.compose.ui.graphics.a_2.c(4278216396L), false, false,
                new ViewModelActionLambda(viewModel, 3), composerImpl, 3120, 48);
        int lastSentence = state.count - 1;
        int currentSentence = state.index;
        int dialogueCount = state.pageCount;
        // Next stays enabled on the last index while pages remain: count 5, index 4 on page 2 of 3
        // enables it, and on page 3 of 3 it is disabled. A count of 0 makes lastSentence -1, so
        // only the page test can enable it.
        boolean hasNextSentence = currentSentence < lastSentence || dialogueIndex < dialogueCount;
        IconTextButton(getChevronRightIcon(), "\u4e0b\u4e00\u53e5", hasNextSentence,
                androidx.compose.ui.graphics.a_2.c(4289680094L), false, true,
                new ViewModelActionLambda(viewModel, 4), composerImpl, 199728, 16);
        // Closes the first row; the second row is built the same way, 8 below it.
        l0.n_2.z(composerImpl, false, true, false, false);
        q_2 dialogueRowModifier = androidx.compose.foundation.layout.a_2.r(
                l0.n_2.r(modifier, 8, composerImpl, modifier, 1.0F), horizontalPadding, verticalPadding);
        t.h_2 dialogueArrangement = t.l_2.i(buttonSpacing);
        // This row aligns with x0.b_2.r rather than the x0.b_2.q used by the first row.
        h_2 topAlignment = x0.b_2.r;
        composerImpl.Z(693286680);
        k0_2 dialogueRowPolicy = h1_2.a(dialogueArrangement, topAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int dialogueRowHash = composerImpl.P;
        t1_2 dialogueRowLocals = composerImpl.p();
        t0.b_2 dialogueRowContent = androidx.compose.ui.layout.a_2.i(dialogueRowModifier);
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
        t_2.x0(composerImpl, dialogueRowPolicy, setMeasurePolicy);
        t_2.x0(composerImpl, dialogueRowLocals, setLocals);
        if (composerImpl.O || !nullSafeEquals(composerImpl.P(), dialogueRowHash)) {
            l0.n_2.t(dialogueRowHash, composerImpl, dialogueRowHash, setHash);
        }
        l0.n_2.u(0, dialogueRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        long baseColor = u_2.f;
        // The label colour is u_2.f passed through u_2.c with 0.6, drawn at size 10.
        long labelColor = u_2.c(baseColor, 0.6F);
        long labelSize = k3.k_2.K1(10);
        e2.l_2 labelWeight = e2.l_2.m;
        d9.b("\u5bf9\u8bdd\u9009\u62e9", null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        // The weight is the literal 1.0, so this guard never throws; it keeps the rule that a
        // weight must be above zero.
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Flexible spacer pushing the dialogue controls to the end of the row.
        androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE), true),
                composerImpl);
        // The page buttons depend only on page: previous needs page above 1, and next needs page
        // below pageCount.
        IconTextButton(w6.j_2.S0(), "\u4e0a\u4e00\u5bf9\u8bdd", dialogueIndex > 1,
                androidx.compose.ui.graphics.a_2.c(4289680094L), true, false,
                new ViewModelActionLambda(viewModel, 5), composerImpl, 27696, 32);
        // Shows the position as page/pageCount, e.g. 2/5.
        d9.b(dialogueIndex + "/" + dialogueCount, null, baseColor, k3.k_2.K1(12), null, labelWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        IconTextButton(getChevronRightIcon(), "\u4e0b\u4e00\u5bf9\u8bdd", dialogueIndex < dialogueCount,
                androidx.compose.ui.graphics.a_2.c(4289680094L), true, true,
                new ViewModelActionLambda(viewModel, 6), composerImpl, 224304, 0);
        // n.k_2.m closes the row and returns the scope; the stored lambda holds state, viewModel
        // and changed.
        z1_2 scope = n.k_2.m(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ViewModelContentLambda(state, viewModel, changed, 1);
        }
    }

    public static final void showAiEvaluatingIndicator(m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(694477511);
        // Skipping needs changed to be exactly 0, since there are no parameters to compare, and
        // G() to be true.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            n_2 modifier = n_2.b;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 12, 1);
            x0.g_2 centerAlignment = x0.b_2.u;
            composerImpl.Z(-483455358);
            k0_2 columnPolicy = w_2.a(t.l_2.c, centerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeConstructor = k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, columnPolicy, k_2.e);
            t_2.x0(composerImpl, columnLocals, k_2.d);
            s1.i_2 setHash = k_2.f;
            if (composerImpl.O || !nullSafeEquals(composerImpl.P(), columnHash)) {
                l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            long indicatorColor = u_2.f;
            // The same colour, u_2.f, is used for the indicator and for the caption below it.
            z4_2.a(0.0F, 0, 48, 29, indicatorColor, 0L, composerImpl, null);
            // A fixed gap of 8 separates the indicator from the caption.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8),
                    composerImpl);
            d9.b("AI \u8bc4\u6d4b\u4e2d...", null, indicatorColor, k3.k_2.K1(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        // HskLabelContent receives changed and the number 29.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new HskLabelContent(changed, 29);
        }
    }

    /**
     * Keeps the non-null elements in order: (a, null, b) gives [a, b]. All-null or no input gives
     * a new empty list, and a null array throws NullPointerException in the loop.
     */
    public static ArrayList nonNullListOf(Object... elements) {
        ArrayList list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static final void showCourseStudyScreen(t7.a_2 onBack, CourseViewModel viewModel, m_2 composer,
            int changed, int defaults) {
        checkNotNullParameter("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-2049323014);
        int dirty;
        // Bit 1 of defaults marks onBack as defaulted (6 in the 0xe slot); bit 2 marks viewModel
        // as defaulted (adds 0x10).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        CourseViewModel currentViewModel;
        // Skipping needs viewModel defaulted, (dirty & 0x5b) == 18 and G() true; 18 is 2 for an
        // unchanged onBack plus the 0x10 for viewModel. A changed onBack gives 4 + 16 = 20, which
        // masks to 16, so the body runs. A defaulted onBack's 6 also masks to 2.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18
                && composerImpl.G()) {
            composerImpl.U();
            currentViewModel = viewModel;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // The same lookup as in showDialogueScenesByLevel, here for CourseViewModel; a
                // missing owner throws IllegalStateException.
                composerImpl.Z(1890788296);
                b1_2 owner = p3.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                o3.c_2 extras = owner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                androidx.lifecycle.ViewModel created = k3.k_2.r2(CourseViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                currentViewModel = (CourseViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.u();
            // The state object itself, not its current value, is handed to PracticeScreenLambda,
            // so the content lambda reads it.
            l0.h1_2 uiState = t_2.C(currentViewModel.uiState, composerImpl);
            // onBack goes through n.k_2.r with 10 here, where the scenes screen uses 9.
            j5_2.b(null, n.k_2.r(10, onBack, composerImpl, -843150914), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, 1847614025, new PracticeScreenLambda(0, uiState)), composerImpl, 805306416,
                    509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The wrapper keeps onBack, the resolved view model, changed and defaults, together
            // with 8.
            scope.d = new ScreenContentLambda(onBack, currentViewModel, changed, defaults, 8);
        }
    }

    public static final void showInfoCard(String title, String message, String hint, long color, List items,
            t7.a_2 onFinish, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1650316745);
        // No skip test here either; the card is emitted on every call.
        q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F);
        // The card's corner size is 12.
        a0.e_2 shape = a0.f_2.b(12);
        m0_2 colors = y1_2.f(u_2.f, composerImpl, 6);
        // borderWidth goes both to y1_2.g and to the border built with a fixed colour.
        float borderWidth = 2;
        // The masks above use three bits per parameter (0xe for the first, 0x70 for the second),
        // so shifting by 15 moves the sixth parameter, onFinish, into the 0xe slot; 0x20000
        // becomes 4. s_2.e takes onFinish as its first argument, and 0x6180030 adds fixed bits.
        s_2.e(onFinish, cardModifier, false, shape, colors, y1_2.g(borderWidth, composerImpl, 62),
                androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4279900698L)), null,
                t_2.F(composerImpl, -1310872286, new ProfileInfoCard(items, message, title, color, hint)),
                composerImpl, changed >> 15 & 0xe | 0x6180030, 132);
        // GameScreenContent holds all seven arguments, including changed.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new GameScreenContent(title, message, hint, color, items, onFinish, changed);
        }
    }

    // The pronunciation screen's sections and items as the restart and item lambdas name them.

    /** The prev/next navigation between sentences and dialogues. */
    public static final void PlaybackSection(PronunciationState state, PronunciationViewModel viewModel, m_2 composer, int changed) {
        // Only forwards; state and viewModel reach the navigation rows unchanged.
        showPronunciationNavigation(state, viewModel, composer, changed);
    }

    /** The practice card of the current sentence. */
    public static final void PracticeSection(PronunciationState state, PronunciationViewModel viewModel, m_2 composer, int changed) {
        PronunciationPracticeCard(state, viewModel, composer, changed);
    }

    /** The recording state with the slow/fast playback choices and the practice records. */
    public static final void RecordingSection(PronunciationState state, PronunciationViewModel viewModel, m_2 composer, int changed) {
        // Recording wins when both hold: the first text is chosen whenever isRecording is true.
        if (state.isRecording || state.isEvaluating()) {
            compose.UI.text(state.isRecording ? "\u5f55\u97f3\u4e2d\u2026" : "\u8bc4\u6d4b\u4e2d\u2026", n_2.b, composer);
        }
        // The array position becomes the action number: 0.5x is 0, the middle entry is 1, and 1.5x
        // is 2.
        String[] labels = {"0.5x", "\u7ec3\u4e60\u8bb0\u5f55", "1.5x"};
        for (int kind = 0; kind < labels.length; kind++) {
            String label = labels[kind];
            // Each button's content lambda captures its own label, since label is a fresh local on
            // each pass.
            app.quiz.e1_2.l(new ViewModelActionLambda(viewModel, kind), null, true, null, null, null, null, null, null,
                    (t7.e_2) (c, ch) -> { compose.UI.text(label, n_2.b, c); return i7.l_2.a; }, composer, 0, 0);
        }
    }

    /** The lesson and where the current sentence stands in it. */
    public static final void CourseProgressCard(PronunciationState state, m_2 composer, int changed) {
        TextCard(0, composer, state.lessonTitle);
        // The fraction of sentences reached, counting the current one: index 2 of 5 gives 0.6, and
        // a count of 0 gives 0 instead of dividing by zero.
        compose.UI.progress(state.count == 0 ? 0.0F : (state.index + 1) / (float) state.count, n_2.b, composer);
    }

    /** The sentence to read with its pinyin. */
    public static final void ContentCard(PronunciationState state, m_2 composer, int changed) {
        // The standard text comes first, then the pinyin, each in its own card.
        TextCard(0, composer, state.standardText);
        TextCard(0, composer, state.pinyin);
    }

    /** The correction of the last recording. */
    public static final void PronunciationCorrectionCard(PronunciationState state, m_2 composer, int changed) {
        PronunciationResultCard(state, composer, changed);
    }

    /** A card holding one text. */
    public static final void TextCard(int changed, m_2 composer, String text) {
        // A container labelled Card whose content lambda draws the single text.
        compose.UI.container("Card", n_2.b, (t7.e_2) (c, ch) -> { compose.UI.text(text, n_2.b, c); return i7.l_2.a; }, false, composer);
    }

    /** The favorites' empty state (app.ui.screens2.ScreenComposables draws it). */
    public static void showFavoritesEmptyState(Object composer, int changed) {
        app.ui.screens2.ScreenComposables.showFavoritesEmptyState(composer, changed);
    }
}
