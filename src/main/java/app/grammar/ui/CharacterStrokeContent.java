/*
 * Builds the bodies of many unrelated screens and widgets from one class: the int kind given to
 * the constructor picks the body, and the two captured objects, auxiliary and onClick, supply its
 * data and callbacks. Every kind is entered through h(first, second, third), which casts its three
 * arguments for that kind. Kinds 0 to 2 return a modifier built in modifier(), kind 4 sets a
 * typeface span and kind 5 fills a navigation bar. The other kinds return Unit after renderColumn,
 * renderLayout (which forwards to invoke) or renderItem switches on kind a second time. The
 * constructor copies the captures into four more fields, so a body can read them as mutableState,
 * viewModel, firstCapture or secondCapture; each body casts them to the types its kind expects,
 * and a kind that reaches renderColumn without a case there throws IllegalStateException.
 */
package app.grammar.ui;

import androidx.compose.runtime.Applier;
import com.quavemex.app.data.remote.dto.AigcErrorWord;
import com.quavemex.app.data.remote.dto.AigcReading;
import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.x7_2;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.c_2;
import app.character.ui.CharacterStrokeUiState;
import app.character.ui.StrokeActionLambda;
import app.character.ui.StrokeNextAction;
import com.quavemex.app.data.remote.dto.CharacterExample;
import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel;
import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.k7_2;
import app.ui.games.z4_2;
import java.util.List;
import l0.m3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.CalendarDay;
import com.quavemex.app.data.remote.dto.HomeDataResponse;
import com.quavemex.app.ui.screens.essay.EssayViewModel;

import actions.PuzzleStateAction;
import app.navigation.HskLabelContent;
import app.navigation.DeferredActionLambda;
import app.home.HomeScreens;
import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import java.util.List;
import app.game.FactoryChar;
import puzzle.PuzzleComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.quavemex.app.data.remote.dto.Idiom;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.k7_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import l0.n3_2;

import org.json.JSONArray;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.quavemex.app.data.remote.dto.MeasureExample;

import app.ui.games.d9;

import l0.m3_2;
import l0.p3_2;

import aigc.reading.ui.AigcReadingUiState;
import aigc.reading.ui.ReadingOptionUpdater;
import aigc.reading.ui.ReadingScreenAction;
import analytics.ui.AnalyticsUiState;
import app.ui.lambdas.ComposableLambdasExtra;
import app.course.ui.CourseDetailSectionContent;
import app.course.ui.CourseDetailUiState;
import app.course.ui.CourseStudyUiState;
import app.text.UiCallback;
import app.ui.components.ComposeLambda;
import app.ui.components.ListContent;
import app.ui.components.ScreenCallback;
import app.ui.lists.ResponseListContent;
import app.ui.screens.ScreenComposables;
import app.ui.support.ClickHandler;
import com.quavemex.app.data.remote.dto.AigcReading;
import com.quavemex.app.data.remote.dto.AnalyticsResponse;
import com.quavemex.app.data.remote.dto.CourseDetail;
import com.quavemex.app.data.remote.dto.CourseSection;
import com.quavemex.app.data.remote.dto.HskExamSubmitResponse;
import com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel;
import com.quavemex.app.ui.screens.analytics.AnalyticsViewModel;

import app.ui.games.d9;
import app.ui.games.z4_2;
import java.util.List;

import l0.m3_2;

import android.graphics.Typeface;
import android.text.Spannable;
import app.gesture.ScreenContent;
import app.idiom.IdiomsUiState;
import app.idiom.SearchAllAction;
import app.learning2.ComposeModifier;
import app.navigation.BottomNavConfig;
import app.navigation.BottomNavItem;
import app.ui.callbacks.LazyItemScope;
import app.ui.components.ComposableLambda;
import app.ui.games.ColorFilters;
import app.ui.games.LocalThemeColors;
import app.ui.games.NavColors;
import app.ui.games.NavigationBarItem;
import app.ui.games.ThemeColors;
import app.ui.screens.ScreenComposables;
import app.ui.support.ColorUtils;
import com.quavemex.app.data.remote.dto.CharacterInfoData;
import com.quavemex.app.data.remote.dto.EssayRadar;
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel;
import kotlin.Unit;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.QuadFunction;
import java.util.Iterator;
import java.util.List;
import app.learning2.ColumnScope;
import layout.LayoutScope;
import layout.RowScope;
import routing.NavDestination;
import routing.NavHostController;
import runtime.ComposableLambdas;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import span.CustomTypefaceSpan;
import text.FontSpanStyle;
import views.EssayCorrectionView;

/**
 * All seven fields are final and assigned only in the constructor, so an instance keeps its kind
 * and its two captures for its whole life, and every call on it reads the same pair.
 */
public final class CharacterStrokeContent extends u7.j_2 implements t7.f_2 {
    /**
     * First capture, whose type depends on kind: an AigcReading for 3, a FactoryChar for 7, a List
     * of week rows for 12, an Idiom for 13, a MeasureExample for 15, an EssayViewModel for 16, a
     * Spannable for 4, a CourseDetail for 11, an HskExamSubmitResponse for 20, a CharacterInfoData
     * for 9, a MeasureWord for 26, and an m3_2 state holder for 6, 8, 10 and 24.
     */
    public final Object auxiliary;
    /**
     * Second capture, also read as viewModel or secondCapture. It is a t7.a_2 callback for kinds
     * 13, 15 and 20, and for other kinds a value such as the error word List of kind 3, the
     * QuadFunction typeface resolver of kind 4, the NavHostController of kind 5, the MutableState
     * tab index of kind 9, a view model for kinds 6, 8 and 10, or the course state of kind 11.
     */
    public final Object onClick;
    /**
     * Read by h(), modifier(), invoke(), renderColumn() and renderItem(), each of which switches
     * on it again; a kind routed by h() to one of those methods needs a matching case there, or
     * that method's default runs instead.
     */
    public final int kind;

    /**
     * The arguments come in the order auxiliary, kind, onClick, unlike the field order; swapping
     * the two Object arguments hands every body the wrong capture, which then fails at that body's
     * first cast.
     */
    public CharacterStrokeContent(Object auxiliary, int kind, Object onClick) {
        // The 3 passed up equals the number of parameters of h(), the method through which every
        // kind is entered.
        super(3);
        this.kind = kind;
        this.auxiliary = auxiliary;
        this.onClick = onClick;
        // The names the bodies below read the captures by.
        this.mutableState = this.firstCapture = auxiliary;
        this.viewModel = this.secondCapture = onClick;
    }

    /**
     * Passes the two captures on to x7_2.d, unless the changed flags allow a skip. 17 is 1 + 16,
     * so the test holds only when the bit worth 16 is set and the bit worth 1 is clear: changed =
     * 16 gives 16 and G() is asked, and if it is true U() runs and nothing else happens; changed =
     * 17 gives 17 and the call goes ahead.
     */
    private final void composeContent(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 17) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // Both captures are cast to Function2 before x7_2.d receives them with 0 as its last
        // argument; captures of another type throw ClassCastException here.
        x7_2.d((Function2) this.auxiliary, (Function2) this.onClick, composer, 0);
    }

    // Card body: the reading's title and, if present, up to four error words in a row.
    private final void composeReadingCard(t.x_2 cardScope, androidx.compose.runtime.Composer composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        // 81 is 1 + 16 + 64, so the masked value equals 16 only when the bit worth 16 is set and
        // those worth 1 and 64 are clear. For changed = 16 the card may be skipped if G() is true;
        // for changed = 80 or 17 the test fails and the card is built.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
        // Kind 3 reads auxiliary as the AigcReading and onClick as the list of AigcErrorWord
        // values; captures of another type throw ClassCastException here, before anything is
        // emitted.
        AigcReading aigcReading = (AigcReading) this.auxiliary;
        Collection errorWords = (List) this.onClick;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // From here each layout node follows one sequence: Z with a group key (-483455358 before
        // t.w_2.a policies, 693286680 before t.h1_2.a, 733328855 before t.r_2.c, then
        // -1323940314), the key hash from P and the locals from p(), the applier test, c0, o or
        // o0, three l0.t_2.x0 calls and a step keyed 2058660585. Later l0.n_2.z and t calls close
        // the nodes in reverse order of opening, so edits must keep openings and closings matched.
        composerImpl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        // The hash is read from the P field before the node is set up, so the comparison further
        // down can test it against what P() returns afterwards.
        int columnKeyHash = composerImpl.P;
        l0.t1_2 columnLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Computed once from composerImpl.a and reused for the nested row below instead of testing
        // the field again.
        boolean hasApplier = composerImpl.a instanceof Applier;
        // When a is not an Applier, k2.s_2.V0() is called and, should it return, throw null raises
        // a NullPointerException, so no node is created and nothing after this runs.
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        // O decides between o(nodeFactory) and o0(); whichever runs, the same policy, locals and
        // hash steps follow.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, columnLocals, setLocals);
        s1.i_2 setKeyHash = s1.k_2.f;
        // The saved hash goes to l0.n_2.t with setKeyHash when O is set, or when v6.e_2.o1 does
        // not hold for P() and the saved value.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
            l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        l0.n_2.u(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        String title = aigcReading.getTitle();
        // The title style is built by z1.d0_2.a from style g of the j9 value read through m(k9.a),
        // with weight e2.l_2.m; it is the only styling passed to d9.b for the title.
        z1.d0_2 titleStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).g, null, null, e2.l_2.m, null);
        d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
        composerImpl.Z(1780102145);
        // With an empty error word list the spacer and the row are both left out and the card
        // holds only the title.
        if (!errorWords.isEmpty()) {
            // f3 (8) sets both the height given to c_2.g for the spacer and the corner given to
            // a0.f_2.b for every chip.
            float f3 = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, f3), composerImpl);
            // Chips in the row are separated by the 4 passed to t.l_2.i; the row itself gets no
            // padding of its own.
            t.h_2 spacing = t.l_2.i(4);
            composerImpl.Z(693286680);
            q1.k0_2 rowPolicy = t.h1_2.a(spacing, x0.b_2.q, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            l0.t1_2 rowLocals = composerImpl.p();
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            l0.n_2.u(0, rowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-271379657);
            // Each chosen word becomes one k7_2.a chip with a fixed colour; its content is an
            // n.j_2 of variant 14 holding that word, passed through l0.t_2.F under key 406422129.
            // The 4 given to j7.p_2.D3 is the card's word limit.
            for (AigcErrorWord aigcErrorWord : (List<AigcErrorWord>) j7.p_2.D3(errorWords, 4)) {
                k7_2.a(null, a0.f_2.b(f3), androidx.compose.ui.graphics.a_2.c(4294898631L), 0L, 0.0F, 0.0F, null,
                        l0.t_2.F(composerImpl, 406422129, new n.j_2(14, aigcErrorWord)), composerImpl, 12583296, 121);
            }
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Closes the outer column; this runs whether or not the row was built, so both branches
        // leave the composer in the same state.
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Alias of auxiliary read by renderContent (kind 10), which casts it to m3_2 and its value to
     * CharacterStrokeUiState.
     */
    public final Object mutableState;
    /**
     * Alias of onClick read by renderContent, which casts it to CharacterStrokeViewModel and hands
     * it to the selector callback and to every stroke control action.
     */
    public final Object viewModel;

    /**
     * Kind 10 body, reached through invoke. Inside a column given the scaffold padding it emits,
     * top to bottom, a header box with either a progress indicator or the character selector, an
     * error box when error is set, and, when not loading, an info card, a box for the stroke view,
     * the stroke order text, the previous, play and next row and the example chips. Every field
     * comes from its own getValue() call on the state, so each read sees the value current at that
     * point.
     */
    private final void renderContent(t.a1_2 modifier, l0.m_2 composer, int changed) {
        v6.e_2.z1("padding", modifier);
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(modifier) ? 4 : 2) : changed) & 0x5b) == 18) {
            // Worked case: with changed = 16 the bits worth 2, 4 and 8 are clear, so g(modifier)
            // is asked; false gives 16 | 2 = 18, and 18 & 0x5b (1 + 2 + 8 + 16 + 64) = 18, so G()
            // decides; true gives 20, 20 & 0x5b = 16, and the screen is built. changed = 0 becomes
            // 2 or 4 and is never skipped.
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }

        // The column fills c_2.c, receives the scaffold padding through layout.a_2.p, and is then
        // wrapped by foundation.a_2.p with the value of foundation.a_2.n(composer).
        x0.q_2 paddedModifier = androidx.compose.foundation.a_2.p(
                androidx.compose.foundation.layout.a_2.p(c_2.c, modifier),
                androidx.compose.foundation.a_2.n(composer)
        );

        // Every child modifier below starts from this same base value.
        x0.n_2 emptyModifier = x0.n_2.b;
        // Both casts assume kind 10 captures; state holding another UI state type fails at the
        // first CharacterStrokeUiState cast further down.
        m3_2 uiState = (m3_2) mutableState;
        CharacterStrokeViewModel strokeViewModel = (CharacterStrokeViewModel) viewModel;

        l0.r_2 impl = (l0.r_2) composer;
        impl.Z(-483455358);
        t.e_2 centerArrangement = t.l_2.c;
        q1.k0_2 measurePolicy = t.w_2.a(centerArrangement, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        l0.t1_2 compositionLocals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 setModifier = s1.k_2.b;
        t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Because applier is declared as l0.d_2, each instanceof l0.d_2 test in this method fails
        // only when impl.a is null, and the one local is reused for all of them.
        l0.d_2 applier = impl.a;
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(setModifier);
        } else {
            impl.o0();
        }

        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(impl, measurePolicy, setMeasurePolicy);
        s1.i_2 setCompositionLocals = s1.k_2.d;
        l0.t_2.x0(impl, compositionLocals, setCompositionLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.m2_2 updater = new l0.m2_2(impl);
        l0.n_2.u(0, materialized, updater, impl, 2058660585);

        // The header runs the full width; its two fixed colours are wrapped as d1.u_2, listed
        // through v6.e_2.i2 and given to l0.l_2.g, whose result becomes the background argument of
        // foundation.a_2.d.
        x0.q_2 fillWidth = c_2.e(emptyModifier, 1.0f);
        long colorTop = androidx.compose.ui.graphics.a_2.c(4278216396L);
        long colorBottom = androidx.compose.ui.graphics.a_2.c(4278212019L);
        d1.u_2[] colors = new d1.u_2[]{
                new d1.u_2(colorTop),
                new d1.u_2(colorBottom)
        };

        x0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(
                fillWidth,
                l0.l_2.g(v6.e_2.i2(colors)),
                null,
                6
        );

        // These two values are reused far below: 20 also sets the card inset and inner padding,
        // the listen icon size, the vocab box and controls row sides, the example heading and row
        // sides and the final n.k_2.u call; 8 also sets the divider, the example row spacing and
        // the chip corners. Changing one moves all of them.
        float horizontalPadding = 20;
        float verticalPadding = 8;
        x0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.r(
                backgroundModifier,
                horizontalPadding,
                verticalPadding
        );

        impl.Z(733328855);
        // The same alignment is used for the header, error and vocab boxes; the loading box and
        // the listen button use centerAlignment instead.
        x0.i_2 contentAlignment = x0.b_2.h;
        q1.k0_2 columnPolicy = t.r_2.c(contentAlignment, false, impl);
        impl.Z(-1323940314);
        int columnKeyHash = impl.P;
        l0.t1_2 columnLocals = impl.p();
        t0.b_2 materialized2 = androidx.compose.ui.layout.a_2.i(paddedCard);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(setModifier);
        } else {
            impl.o0();
        }

        l0.t_2.x0(impl, columnPolicy, setMeasurePolicy);
        l0.t_2.x0(impl, columnLocals, setCompositionLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), columnKeyHash)) {
            l0.n_2.t(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
        }
        l0.m2_2 columnUpdater = new l0.m2_2(impl);
        l0.n_2.u(0, materialized2, columnUpdater, impl, 2058660585);

        // Decides only the header branch; the card section further down tests isLoading again with
        // its own read.
        boolean isLoading = ((CharacterStrokeUiState) uiState.getValue()).isLoading;
        x0.i_2 centerAlignment = x0.b_2.l;
        // Progress indicator while loading, otherwise the character selector
        if (isLoading) {
            // The loading box fills the width and gets 0 and 24 through layout.a_2.s; inside it
            // z4_2.a receives d1.u_2.f, the same value that later colours the pinyin text.
            impl.Z(-241148704);
            x0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.s(
                    c_2.e(emptyModifier, 1.0f),
                    0.0f,
                    24,
                    1
            );

            impl.Z(733328855);
            q1.k0_2 loadingPolicy = t.r_2.c(centerAlignment, false, impl);
            impl.Z(-1323940314);
            int loadingKeyHash = impl.P;
            l0.t1_2 loadingLocals = impl.p();
            t0.b_2 loadingMaterialized = androidx.compose.ui.layout.a_2.i(loadingModifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(setModifier);
            } else {
                impl.o0();
            }

            l0.t_2.x0(impl, loadingPolicy, setMeasurePolicy);
            l0.t_2.x0(impl, loadingLocals, setCompositionLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), loadingKeyHash)) {
                l0.n_2.t(loadingKeyHash, impl, loadingKeyHash, setCompositeKeyHash);
            }
            l0.m2_2 loadingUpdater = new l0.m2_2(impl);
            l0.n_2.u(0, loadingMaterialized, loadingUpdater, impl, 2058660585);

            z4_2.a(
                    0.0f,
                    0,
                    48,
                    29,
                    d1.u_2.f,
                    0L,
                    impl,
                    null
            );
            l0.n_2.z(impl, false, true, false, false);
            impl.t(false);
        } else {
            int rightSuggestionCount = 8;
            impl.Z(-240839448);

            // A null currentChar would throw NullPointerException at getId() below, so the
            // selector needs a loaded character even though isLoading is false.
            List selectorChars = ((CharacterStrokeUiState) uiState.getValue()).selectorChars;
            // v6.e_2.d0 gets the current character's id, the count 8, the selectorChars list, and
            // a d1.q0_2 of variant 19 wrapping the view model as its callback.
            v6.e_2.d0(
                    ((CharacterStrokeUiState) uiState.getValue()).currentChar.getId(),
                    rightSuggestionCount,
                    impl,
                    selectorChars,
                    new d1.q0_2(19, strokeViewModel)
            );
            impl.t(false);
        }
        l0.n_2.z(impl, false, true, false, false);

        impl.Z(-687472125);
        // The error box depends only on error being non-null, so it shows in the loading and
        // loaded states alike; an empty string still produces the box.
        String error = ((CharacterStrokeUiState) uiState.getValue()).error;
        d1.j0_2 sizeCompat = d1.k0_2.a;
        if (error != null) {
            // Outer modifier: full width with 16 around it, clipped with corner 12, filled with a
            // fixed colour, then 12 more inside; errorCornerRadius serves as both the corner and
            // that inner padding.
            x0.q_2 errorOuter = androidx.compose.foundation.layout.a_2.q(
                    c_2.e(emptyModifier, 1.0f),
                    16
            );
            float errorCornerRadius = 12;
            x0.q_2 errorBackground = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(
                            errorOuter,
                            a0.f_2.b(errorCornerRadius)
                    ),
                    androidx.compose.ui.graphics.a_2.c(4294894306L),
                    sizeCompat
            );
            x0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.q(errorBackground, errorCornerRadius);

            impl.Z(733328855);
            q1.k0_2 errorPolicy = t.r_2.c(contentAlignment, false, impl);
            impl.Z(-1323940314);
            int errorKeyHash = impl.P;
            l0.t1_2 errorLocals = impl.p();
            t0.b_2 errorMaterialized = androidx.compose.ui.layout.a_2.i(errorModifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(setModifier);
            } else {
                impl.o0();
            }

            l0.t_2.x0(impl, errorPolicy, setMeasurePolicy);
            l0.t_2.x0(impl, errorLocals, setCompositionLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), errorKeyHash)) {
                l0.n_2.t(errorKeyHash, impl, errorKeyHash, setCompositeKeyHash);
            }
            l0.m2_2 errorUpdater = new l0.m2_2(impl);
            l0.n_2.u(0, errorMaterialized, errorUpdater, impl, 2058660585);

            // error is read again rather than reusing the value tested above; v6.e_2.v1 receives
            // it before d9.b does.
            String errorText = ((CharacterStrokeUiState) uiState.getValue()).error;
            v6.e_2.v1(errorText);
            long errorColor = androidx.compose.ui.graphics.a_2.c(4290321436L);
            long errorFontSize = k3.k_2.K1(13);
            d9.b(
                    errorText,
                    null,
                    errorColor,
                    errorFontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    3456,
                    0,
                    131058
            );
            l0.n_2.z(impl, false, true, false, false);
        }
        impl.t(false);

        impl.Z(-687448908);
        // Skipped while loading, so during loading the screen holds only the header and, if error
        // is set, the error box.
        if (!((CharacterStrokeUiState) uiState.getValue()).isLoading) {
            x0.q_2 cardFill = c_2.e(emptyModifier, 1.0f);
            float cardPadding = 12;
            x0.q_2 cardInset = androidx.compose.foundation.layout.a_2.r(
                    cardFill,
                    horizontalPadding,
                    cardPadding
            );

            float cardCornerRadius = 16;
            x0.q_2 cardClipped = androidx.compose.ui.draw.a_2.b(
                    cardInset,
                    a0.f_2.b(cardCornerRadius)
            );
            // Both stops hold the same value, so the two colours handed to l0.l_2.d are equal.
            long cardTop = androidx.compose.ui.graphics.a_2.c(4289680094L);
            long cardBottom = androidx.compose.ui.graphics.a_2.c(4289680094L);
            d1.u_2[] cardColors = new d1.u_2[]{
                    new d1.u_2(cardTop),
                    new d1.u_2(cardBottom)
            };

            // The chain runs full width, inset (20 across, 12 down), clip with corner 16,
            // background, then another 20 through layout.a_2.q; the first inset lies outside the
            // clip and background, the second inside them.
            x0.q_2 cardBackground = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.d(
                            cardClipped,
                            l0.l_2.d(v6.e_2.i2(cardColors)),
                            null,
                            6
                    ),
                    horizontalPadding
            );

            x0.g_2 centerVertical = x0.b_2.u;
            impl.Z(-483455358);
            q1.k0_2 cardPolicy = t.w_2.a(centerArrangement, centerVertical, impl);
            impl.Z(-1323940314);
            int cardKeyHash = impl.P;
            l0.t1_2 cardLocals = impl.p();
            t0.b_2 cardMaterialized = androidx.compose.ui.layout.a_2.i(cardBackground);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(setModifier);
            } else {
                impl.o0();
            }

            l0.t_2.x0(impl, cardPolicy, setMeasurePolicy);
            l0.t_2.x0(impl, cardLocals, setCompositionLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), cardKeyHash)) {
                l0.n_2.t(cardKeyHash, impl, cardKeyHash, setCompositeKeyHash);
            }
            l0.m2_2 cardUpdater = new l0.m2_2(impl);
            l0.n_2.u(0, cardMaterialized, cardUpdater, impl, 2058660585);

            x0.h_2 startVerticalAlignment = x0.b_2.r;
            impl.Z(693286680);
            q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, startVerticalAlignment, impl);
            impl.Z(-1323940314);
            int rowKeyHash = impl.P;
            l0.t1_2 rowLocals = impl.p();
            t0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(setModifier);
            } else {
                impl.o0();
            }

            l0.t_2.x0(impl, rowPolicy, setMeasurePolicy);
            l0.t_2.x0(impl, rowLocals, setCompositionLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), rowKeyHash)) {
                l0.n_2.t(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
            }
            l0.m2_2 rowUpdater = new l0.m2_2(impl);
            l0.n_2.u(0, rowMaterialized, rowUpdater, impl, 2058660585);

            // When c8.i_2.p3 holds for the pinyin, a fixed placeholder syllable is shown in its
            // place, so the line is never left empty.
            String pinyin = ((CharacterStrokeUiState) uiState.getValue()).currentChar.getPinyin();
            if (c8.i_2.p3(pinyin)) {
                pinyin = "xi\u00e8";
            }

            // d1.u_2.f colours the pinyin text and listen icon; d1.u_2.c derives from it with 0.2
            // the listen button background and with 0.9 the info and meaning text; the vocab box
            // uses it as background.
            long shinboriSoft = d1.u_2.f;
            long pinyinFontSize = k3.k_2.K1(24);
            d9.b(
                    pinyin,
                    null,
                    shinboriSoft,
                    pinyinFontSize,
                    null,
                    e2.l_2.m,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    200064,
                    0,
                    131026
            );

            // 12, shared with cardPadding: the gap between pinyin and listen button, the controls
            // row spacing and the amount passed to n.k_2.u after the stroke view.
            float buttonSpacing = cardPadding;
            androidx.compose.foundation.layout.a_2.d(
                    c_2.p(emptyModifier, buttonSpacing),
                    impl
            );

            // A 40-unit box clipped with a0.f_2.a and filled with the 0.2 colour; foundation.a_2.k
            // attaches StrokeActionLambda variant 1 on the view model with false and 7.
            x0.q_2 listenButton = androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(
                                    c_2.m(emptyModifier, 40),
                                    a0.f_2.a
                            ),
                            d1.u_2.c(shinboriSoft, 0.2f),
                            sizeCompat
                    ),
                    false,
                    new StrokeActionLambda(strokeViewModel, 1),
                    7
            );

            impl.Z(733328855);
            q1.k0_2 listenPolicy = t.r_2.c(centerAlignment, false, impl);
            impl.Z(-1323940314);
            int listenKeyHash = impl.P;
            l0.t1_2 listenLocals = impl.p();
            t0.b_2 listenMaterialized = androidx.compose.ui.layout.a_2.i(listenButton);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(setModifier);
            } else {
                impl.o0();
            }

            l0.t_2.x0(impl, listenPolicy, setMeasurePolicy);
            l0.t_2.x0(impl, listenLocals, setCompositionLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), listenKeyHash)) {
                l0.n_2.t(listenKeyHash, impl, listenKeyHash, setCompositeKeyHash);
            }
            // Here the step after the hash check is written as h(...) on the materialised value
            // followed by Z(2058660585), where most nodes in this class pass both to l0.n_2.u.
            listenMaterialized.h(new l0.m2_2(impl), impl, 0);
            impl.Z(2058660585);

            h1.f_2 volumeIcon = f0.d_2.p();
            // Second argument of e3_2.b next to the icon; the icon is sized by horizontalPadding
            // (20) and tinted with listenContentColor.
            String listenLabel = "\u542c\u53d1\u97f3";
            long listenContentColor = shinboriSoft;
            e3_2.b(
                    volumeIcon,
                    listenLabel,
                    c_2.m(emptyModifier, horizontalPadding),
                    listenContentColor,
                    impl,
                    3504,
                    0
            );

            // The first call closes the listen box, the second the pinyin row that holds it; the
            // card column stays open for the info and meaning lines.
            l0.n_2.z(impl, false, true, false, false);
            l0.n_2.z(impl, false, true, false, false);

            float dividerPadding = verticalPadding;
            androidx.compose.foundation.layout.a_2.d(
                    c_2.g(emptyModifier, dividerPadding),
                    impl
            );

            // Radical and stroke count share one line: a fixed radical label, the radical or "-"
            // when c8.i_2.p3 holds for it, a padded separator with a fixed stroke label, then the
            // count; e.g. a radical for which p3 holds and 9 strokes give the label, "-", the
            // separator and 9.
            String radical = ((CharacterStrokeUiState) uiState.getValue()).currentChar.getRadical();
            if (c8.i_2.p3(radical)) {
                radical = "-";
            }

            // The stroke count is an int appended as its decimal form with no fallback, so 0
            // prints as 0, unlike the radical and meaning, which fall back to "-".
            int strokes = ((CharacterStrokeUiState) uiState.getValue()).currentChar.getStrokes();
            StringBuilder infoBuilder = new StringBuilder();
            infoBuilder.append("\u90e8\u9996: ");
            infoBuilder.append(radical);
            infoBuilder.append("    |    \u7b14\u753b: ");
            infoBuilder.append(strokes);

            long infoColor = d1.u_2.c(shinboriSoft, 0.9f);
            long infoFontSize = k3.k_2.K1(13);
            d9.b(
                    infoBuilder.toString(),
                    null,
                    infoColor,
                    infoFontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    3456,
                    0,
                    131058
            );

            androidx.compose.foundation.layout.a_2.d(
                    c_2.g(emptyModifier, 6),
                    impl
            );

            // Same "-" fallback as the radical, under a fixed meaning label, in the same 13-size
            // text and 0.9 colour.
            String meaning = ((CharacterStrokeUiState) uiState.getValue()).currentChar.getMeaning();
            if (c8.i_2.p3(meaning)) {
                meaning = "-";
            }

            StringBuilder meaningBuilder = new StringBuilder();
            meaningBuilder.append("\u542b\u4e49: ");
            meaningBuilder.append(meaning);

            long meaningFontSize = k3.k_2.K1(13);
            d9.b(
                    meaningBuilder.toString(),
                    null,
                    infoColor,
                    meaningFontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    3456,
                    0,
                    131058
            );

            l0.n_2.z(impl, false, true, false, false);

            // The vocab box fills the width with 20 and 4 through layout.a_2.r, gets 280 through
            // c_2.g, is clipped with corner 16 and filled with d1.u_2.f, then foundation.a_2.g
            // adds 1, a fixed colour and the same corner.
            x0.q_2 vocabCard = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(
                                    c_2.g(
                                            androidx.compose.foundation.layout.a_2.r(
                                                    c_2.e(emptyModifier, 1.0f),
                                                    horizontalPadding,
                                                    4
                                            ),
                                            280
                                    ),
                                    a0.f_2.b(cardCornerRadius)
                            ),
                            shinboriSoft,
                            sizeCompat
                    ),
                    1,
                    androidx.compose.ui.graphics.a_2.c(4293060848L),
                    a0.f_2.b(cardCornerRadius)
            );

            impl.Z(733328855);
            q1.k0_2 vocabPolicy = t.r_2.c(contentAlignment, false, impl);
            impl.Z(-1323940314);
            int vocabKeyHash = impl.P;
            l0.t1_2 vocabLocals = impl.p();
            t0.b_2 vocabMaterialized = androidx.compose.ui.layout.a_2.i(vocabCard);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(setModifier);
            } else {
                impl.o0();
            }

            l0.t_2.x0(impl, vocabPolicy, setMeasurePolicy);
            l0.t_2.x0(impl, vocabLocals, setCompositionLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), vocabKeyHash)) {
                l0.n_2.t(vocabKeyHash, impl, vocabKeyHash, setCompositeKeyHash);
            }
            l0.m2_2 vocabUpdater = new l0.m2_2(impl);
            l0.n_2.u(0, vocabMaterialized, vocabUpdater, impl, 2058660585);

            v6.e_2.E0(impl, 0);
            impl.Z(546541426);

            // When c8.i_2.p3 holds for the character string, v6.e_2.g1 is not called and the box
            // holds only what v6.e_2.E0 added.
            if (!c8.i_2.p3(((CharacterStrokeUiState) uiState.getValue()).currentChar.getChar())) {
                // Character, strokeIndex and isPlaying come from three separate reads of the
                // state, so v6.e_2.g1 gets the values current during this pass.
                v6.e_2.g1(
                        ((CharacterStrokeUiState) uiState.getValue()).currentChar.getChar(),
                        ((CharacterStrokeUiState) uiState.getValue()).strokeIndex,
                        ((CharacterStrokeUiState) uiState.getValue()).isPlaying,
                        impl,
                        0
                );
            }
            l0.n_2.z(impl, false, false, true, false);
            n.k_2.u(impl, false, emptyModifier, buttonSpacing, impl);

            // When c8.i_2.p3 holds for stroke_order, a fixed sequence takes its place; v6.e_2.i1
            // then receives strokeIndex, 0 and that text.
            String strokeOrder = ((CharacterStrokeUiState) uiState.getValue()).currentChar.getStroke_order();
            if (c8.i_2.p3(strokeOrder)) {
                strokeOrder = "\u70b9\u3001\u6a2a\u3001\u7ad6\u3001\u6487\u3001\u637a";
            }

            v6.e_2.i1(
                    ((CharacterStrokeUiState) uiState.getValue()).strokeIndex,
                    0,
                    impl,
                    strokeOrder
            );

            // 16 here comes from cardCornerRadius; the row then gets horizontalPadding (20) at its
            // sides through layout.a_2.s and items spaced 12 apart.
            float controlsVerticalPadding = cardCornerRadius;
            x0.q_2 controlsRow = androidx.compose.foundation.layout.a_2.s(
                    l0.n_2.r(
                            emptyModifier,
                            controlsVerticalPadding,
                            impl,
                            emptyModifier,
                            1.0f
                    ),
                    horizontalPadding,
                    0.0f,
                    2
            );

            t.h_2 controlsArrangement = t.l_2.i(buttonSpacing);
            impl.Z(693286680);
            x0.h_2 centerVerticallyArrangement = x0.b_2.q;
            q1.k0_2 controlsPolicy = t.h1_2.a(controlsArrangement, centerVerticallyArrangement, impl);
            impl.Z(-1323940314);
            int controlsKeyHash = impl.P;
            l0.t1_2 controlsLocals = impl.p();
            t0.b_2 controlsMaterialized = androidx.compose.ui.layout.a_2.i(controlsRow);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(setModifier);
            } else {
                impl.o0();
            }

            l0.t_2.x0(impl, controlsPolicy, setMeasurePolicy);
            l0.t_2.x0(impl, controlsLocals, setCompositionLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), controlsKeyHash)) {
                l0.n_2.t(controlsKeyHash, impl, controlsKeyHash, setCompositeKeyHash);
            }
            l0.m2_2 controlsUpdater = new l0.m2_2(impl);
            l0.n_2.u(0, controlsMaterialized, controlsUpdater, impl, 2058660585);

            // rowScope.a receives 1.0, 1.2 and 1.0 with true for previous, play and next, so only
            // the play button's value differs.
            t.j1_2 rowScope = t.j1_2.a;
            h1.f_2 prevIcon = f0.d_2.i();
            StrokeActionLambda prevAction = new StrokeActionLambda(strokeViewModel, 2);
            x0.q_2 prevModifier = rowScope.a(emptyModifier, 1.0f, true);
            // The previous and next buttons pass 48 and 4 with false at the end; the play button
            // passes 384 and 0 with true.
            v6.e_2.h1(
                    48,
                    4,
                    impl,
                    prevModifier,
                    prevIcon,
                    "\u4e0a\u4e00\u7b14",
                    prevAction,
                    false
            );

            // Icon and label both follow isPlaying, each from its own read, so they switch
            // together whenever the state changes between passes.
            h1.f_2 playIcon = ((CharacterStrokeUiState) uiState.getValue()).isPlaying
                    ? f0.b_2.p()
                    : f0.c_2.d();
            String playLabel = ((CharacterStrokeUiState) uiState.getValue()).isPlaying
                    ? "\u6682\u505c"
                    : "\u64ad\u653e";

            // StrokeNextAction takes the state as well as the view model: variant 0 plays or
            // pauses and variant 1 steps forward; stepping back uses StrokeActionLambda variant 2,
            // and the listen button variant 1.
            StrokeNextAction playAction = new StrokeNextAction(strokeViewModel, uiState, 0);
            x0.q_2 playModifier = rowScope.a(emptyModifier, 1.2f, true);
            v6.e_2.h1(
                    384,
                    0,
                    impl,
                    playModifier,
                    playIcon,
                    playLabel,
                    playAction,
                    true
            );

            h1.f_2 nextIcon = f0.c_2.j();
            StrokeNextAction nextAction = new StrokeNextAction(strokeViewModel, uiState, 1);
            x0.q_2 nextModifier = rowScope.a(emptyModifier, 1.0f, true);
            v6.e_2.h1(
                    48,
                    4,
                    impl,
                    nextModifier,
                    nextIcon,
                    "\u4e0b\u4e00\u7b14",
                    nextAction,
                    false
            );

            l0.n_2.z(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(
                    c_2.g(emptyModifier, 16),
                    impl
            );

            impl.Z(-687274916);
            // An empty example list drops the heading and the chip row; the n.k_2.u call after the
            // block runs either way. A null list would throw NullPointerException at isEmpty().
            List examples = ((CharacterStrokeUiState) uiState.getValue()).currentChar.getExamples();
            if (!examples.isEmpty()) {
                long labelColor = androidx.compose.ui.graphics.a_2.c(4281549141L);
                long labelFontSize = k3.k_2.K1(14);
                e2.l_2 fontWeight = e2.l_2.l;
                x0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.s(
                        emptyModifier,
                        horizontalPadding,
                        0.0f,
                        2
                );

                d9.b(
                        "\u4f8b\u8bcd",
                        labelModifier,
                        labelColor,
                        labelFontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        200118,
                        0,
                        131024
                );

                x0.q_2 exampleLayoutBase = l0.n_2.r(emptyModifier, verticalPadding, impl, emptyModifier, 1.0f);
                x0.q_2 exampleLayout = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.a_2.l(exampleLayoutBase, androidx.compose.foundation.a_2.n(impl)),
                        horizontalPadding,
                        0.0f,
                        2
                );

                x0.h_2 exampleCenterVertically = x0.b_2.q;
                // l0.n_2.q receives verticalPadding (8) and the row key 693286680 that other rows
                // here pass to Z directly.
                q1.k0_2 examplePolicy = l0.n_2.q(verticalPadding, impl, 693286680, exampleCenterVertically, impl);
                impl.Z(-1323940314);
                int exampleKeyHash = impl.P;
                l0.t1_2 exampleLocals = impl.p();
                t0.b_2 exampleMaterialized = androidx.compose.ui.layout.a_2.i(exampleLayout);
                if (!(applier instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(setModifier);
                } else {
                    impl.o0();
                }

                l0.t_2.x0(impl, examplePolicy, setMeasurePolicy);
                l0.t_2.x0(impl, exampleLocals, setCompositionLocals);
                if (impl.O || !v6.e_2.o1(impl.P(), exampleKeyHash)) {
                    l0.n_2.t(exampleKeyHash, impl, exampleKeyHash, setCompositeKeyHash);
                }
                l0.m2_2 exampleUpdater = new l0.m2_2(impl);
                l0.n_2.u(0, exampleMaterialized, exampleUpdater, impl, 2058660585);

                impl.Z(546652233);
                // The loop reads getExamples() again instead of reusing the list tested above.
                List<CharacterExample> currentExamples = ((CharacterStrokeUiState) uiState.getValue()).currentChar.getExamples();
                for (CharacterExample example : currentExamples) {
                    long chipContainerColor = androidx.compose.ui.graphics.a_2.c(4293849855L);
                    long chipContentColor = 0L;
                    float chipElevation = 0.0f;
                    float chipBorderWidth = 0.0f;

                    // Each example becomes one k7_2.a chip with corner 8 (verticalPadding) and a
                    // fixed container colour; its content is an n.j_2 of variant 16 holding the
                    // example, passed through l0.t_2.F under key -1769480177.
                    k7_2.a(
                            null,
                            a0.f_2.b(verticalPadding),
                            chipContainerColor,
                            chipContentColor,
                            chipElevation,
                            chipBorderWidth,
                            null,
                            l0.t_2.F(impl, -1769480177, new n.j_2(16, example)),
                            impl,
                            12583296,
                            121
                    );
                }

                l0.n_2.z(impl, false, false, true, false);
                impl.t(false);
            }
            // Runs only in the loaded branch and takes 20, after the example block, whether or not
            // it had any examples.
            n.k_2.u(impl, false, emptyModifier, horizontalPadding, impl);
        }

        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);
    }

    /**
     * Kind 16: the entries of an exposed dropdown menu. One entry is built per index that the
     * z7.d_2 range yields; each label is an HskLabelContent of that index with 13, and each click
     * a DeferredActionLambda of variant 2 carrying the EssayViewModel, the index and the l0.h1_2
     * state from onClick.
     */
    private final void renderDropdownItems(t.x_2 scope, l0.m_2 composer, int flags) {
        v6.e_2.z1("$this$ExposedDropdownMenu", scope);
        // Same 0x51 test as the other card bodies: only a value of exactly 16 in the bits worth 1,
        // 16 and 64 can skip.
        if ((flags & 0x51) == 16) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        // Built from 1, 6 and 1; the loop below runs while the iterator's j flag holds and takes
        // each index from b().
        z7.b_2 range = new z7.d_2(1, 6, 1);
        EssayViewModel viewModel = (EssayViewModel) auxiliary;
        l0.h1_2 mutableState = (l0.h1_2) onClick;
        z7.c_2 iterator = range.iterator();
        while (iterator.j) {
            int index = iterator.b();
            // The label lambda goes through l0.t_2.F under key -908075162, and the 6 and 508 that
            // follow are passed unchanged.
            k2.s_2.o(l0.t_2.F(composer, -908075162, new HskLabelContent(index, 13)), new DeferredActionLambda(viewModel, index, mutableState, 2), null, null, null, false,
                    null, null, null, composer, 6, 508);
        }
    }

    /**
     * Kind 7: a row inside a card holding a fixed emoji, a column with the needed character and
     * the number of parts it is built from, a spacer given weight 1, and an action button. The
     * FactoryChar comes from auxiliary and the l0.h1_2 state from onClick.
     */
    private final void renderPartsSummary(t.x_2 scope, l0.m_2 composer, int flags) {
        v6.e_2.z1("$this$Card", scope);
        if ((flags & 0x51) == 16) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 12);
        x0.h_2 startAlignment = x0.b_2.r;
        // A capture of another type throws ClassCastException here, before the row is opened.
        FactoryChar character = (FactoryChar) auxiliary;
        l0.h1_2 mutableState = (l0.h1_2) onClick;
        l0.r_2 impl = (l0.r_2) composer;
        impl.Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, startAlignment, impl);
        impl.Z(-1323940314);
        int compressionHash = impl.P;
        l0.t1_2 appliedComposition = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 measureBlock = androidx.compose.ui.layout.a_2.i(padded);
        boolean isApplier = impl.a instanceof l0.d_2;
        if (!isApplier) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        s1.i_2 setCompositeKeyHash = s1.k_2.e;
        l0.t_2.x0(impl, rowPolicy, setCompositeKeyHash);
        s1.i_2 setComposition = s1.k_2.d;
        l0.t_2.x0(impl, appliedComposition, setComposition);
        s1.i_2 setCompositionHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), compressionHash)) {
            l0.n_2.t(compressionHash, impl, compressionHash, setCompositionHash);
        }
        l0.n_2.u(0, measureBlock, new l0.m2_2(impl), impl, 2058660585);
        long emojiSize = k3.k_2.K1(32);
        l0.r_2 innerImpl;
        // innerComposer and innerImpl both refer to impl, so every call below still goes to the
        // one composer.
        l0.r_2 innerComposer = innerImpl = impl;
        d9.b("\ud83d\ude4b", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerImpl, 3078,
                0, 131062);
        // l0.n_2.B receives the base modifier, 8 and the column key -483455358 that other columns
        // pass to Z directly.
        l0.n_2.B(modifier, 8, innerComposer, -483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, innerComposer);
        innerComposer.Z(-1323940314);
        int innerHash = innerComposer.P;
        l0.t1_2 innerComposition = innerComposer.p();
        t0.b_2 innerMeasure = androidx.compose.ui.layout.a_2.i(modifier);
        if (!isApplier) {
            k2.s_2.V0();
            throw null;
        }
        innerComposer.c0();
        if (innerComposer.O) {
            innerComposer.o(constructor);
        } else {
            innerComposer.o0();
        }
        l0.t_2.x0(innerComposer, columnPolicy, setCompositeKeyHash);
        l0.t_2.x0(innerComposer, innerComposition, setComposition);
        if (innerComposer.O || !v6.e_2.o1(innerComposer.P(), innerHash)) {
            l0.n_2.t(innerHash, innerComposer, innerHash, setCompositionHash);
        }
        l0.n_2.u(0, innerMeasure, new l0.m2_2(innerComposer), innerComposer, 2058660585);
        d9.b(l0.n_2.g("\u9700\u8981\u5b57: ", character.character), null, 0L, k3.k_2.K1(16), null, e2.l_2.m, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, innerComposer, 199680, 0, 131030);
        // The count comes from character.parts.size(), so a FactoryChar with three parts yields
        // the fixed prefix, 3 and the fixed suffix joined by l0.n_2.f.
        String partsText = l0.n_2.f("\u7528 ", character.parts.size(), " \u4e2a\u90e8\u4ef6\u7ec4\u88c5");
        long partsSize = k3.k_2.K1(12);
        d9.b(partsText, null, d1.u_2.d, partsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3456, 0,
                131058);
        l0.n_2.z(innerComposer, false, true, false, false);
        // A weight must be above zero, or IllegalArgumentException with the "invalid weight"
        // message is thrown; the same test comes before each LayoutWeightElement built in this
        // class, which receives the weight through k2.s_2.f0 with Float.MAX_VALUE.
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true), innerComposer);
        // The button runs a PuzzleStateAction of variant 6 with the FactoryChar and the state,
        // showing PuzzleComposables.actionIcon.
        b0.e1_2.j(new PuzzleStateAction(character, 6, mutableState), null, false, null, null, PuzzleComposables.actionIcon, innerComposer, 196608, 30);
        l0.n_2.z(innerComposer, false, true, false, false);
    }

    /**
     * Kind 12: the check-in card. A header row holds a section header and, when streak_days is
     * above zero, a streak line; then come a row of seven weekday labels, an 8-unit spacer, and
     * one row of seven day cells per week list in auxiliary. onClick supplies the
     * HomeDataResponse.
     */
    private final void renderCheckInCard(t.x_2 scope, l0.m_2 composer, int flags) {
        v6.e_2.z1("$this$Card", scope);
        if ((flags & 0x51) == 16) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
        // Each element of this list is later cast to List of CalendarDay; other element types
        // throw ClassCastException in the week loop.
        Iterable weekRows = (List) auxiliary;
        HomeDataResponse data = (HomeDataResponse) onClick;
        l0.r_2 impl = (l0.r_2) composer;
        impl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int compressionHash = impl.P;
        l0.t1_2 appliedComposition = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 measureBlock = androidx.compose.ui.layout.a_2.i(padded);
        boolean isApplier = impl.a instanceof l0.d_2;
        if (!isApplier) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        s1.i_2 setCompositeKeyHash = s1.k_2.e;
        l0.t_2.x0(impl, columnPolicy, setCompositeKeyHash);
        s1.i_2 setComposition = s1.k_2.d;
        l0.t_2.x0(impl, appliedComposition, setComposition);
        s1.i_2 setCompositionHash = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), compressionHash)) {
            l0.n_2.t(compressionHash, impl, compressionHash, setCompositionHash);
        }
        l0.n_2.u(0, measureBlock, new l0.m2_2(impl), impl, 2058660585);
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        t.f_2 centerHorizontally = t.l_2.g;
        x0.h_2 startAlignment = x0.b_2.r;
        impl.Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(centerHorizontally, startAlignment, impl);
        impl.Z(-1323940314);
        int rowHash = impl.P;
        l0.t1_2 rowComposition = impl.p();
        t0.b_2 rowMeasure = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!isApplier) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, rowPolicy, setCompositeKeyHash);
        l0.t_2.x0(impl, rowComposition, setComposition);
        if (impl.O || !v6.e_2.o1(impl.P(), rowHash)) {
            l0.n_2.t(rowHash, impl, rowHash, setCompositionHash);
        }
        l0.n_2.u(0, rowMeasure, new l0.m2_2(impl), impl, 2058660585);
        // The header passes the text of R.string.home_check_in, a brush from two fixed colours
        // through l0.l_2.c, and the icon from w6.j_2.P0() to HomeScreens.SectionHeader.
        String checkInTitle = k3.k_2.k2(R.string.home_check_in, impl);
        d1.u_2[] gradientColors = new d1.u_2[2];
        long startColor = androidx.compose.ui.graphics.a_2.c(4294942474L);
        gradientColors[0] = new d1.u_2(startColor);
        long endColor = androidx.compose.ui.graphics.a_2.c(4294916912L);
        gradientColors[1] = new d1.u_2(endColor);
        HomeScreens.SectionHeader(checkInTitle, l0.l_2.c(v6.e_2.i2(gradientColors)), w6.j_2.P0(), null, impl, 48, 8);
        impl.Z(-532497747);
        // Zero or a negative streak hides the line; e.g. streak_days = 5 adds an icon, a 4-unit
        // spacer and the R.string.home_check_in_streak text.
        if (data.getStreak_days() > 0) {
            impl.Z(693286680);
            q1.k0_2 streakRowPolicy = t.h1_2.a(t.l_2.a, startAlignment, impl);
            impl.Z(-1323940314);
            int streakHash = impl.P;
            l0.t1_2 streakComposition = impl.p();
            t0.b_2 streakMeasure = androidx.compose.ui.layout.a_2.i(modifier);
            if (!isApplier) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            l0.t_2.x0(impl, streakRowPolicy, setCompositeKeyHash);
            l0.t_2.x0(impl, streakComposition, setComposition);
            if (impl.O || !v6.e_2.o1(impl.P(), streakHash)) {
                l0.n_2.t(streakHash, impl, streakHash, setCompositionHash);
            }
            streakMeasure.h(new l0.m2_2(impl), impl, 0);
            impl.Z(2058660585);
            h1.f_2 icon = f0.b_2.m();
            long iconTint = androidx.compose.ui.graphics.a_2.c(4294670336L);
            e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 14), iconTint, impl, 3504, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), impl);
            // streak_days is the single format argument; the text style is style o of the j9 theme
            // value at size 11 with weight e2.l_2.k.
            String streakText = k3.k_2.l2(R.string.home_check_in_streak, new Object[]{data.getStreak_days()}, impl);
            z1.d0_2 bodyStyleBase = ((j9) impl.m(k9.a)).o;
            z1.d0_2 streakStyle = z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(11), 0L, 0L, null, bodyStyleBase, null, null, e2.l_2.k, null);
            d9.b(streakText, null, androidx.compose.ui.graphics.a_2.c(4294670336L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, streakStyle, impl, 384, 0, 65530);
            l0.n_2.z(impl, false, true, false, false);
        }
        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);
        // The label row fills the width after 12 from l0.n_2.r; its items use the same centred
        // arrangement as the header row.
        x0.q_2 weekPadded = l0.n_2.r(modifier, 12, impl, modifier, 1.0F);
        impl.Z(693286680);
        x0.h_2 centerVertically = x0.b_2.q;
        q1.k0_2 weekRowPolicy = t.h1_2.a(centerHorizontally, centerVertically, impl);
        impl.Z(-1323940314);
        int weekHash = impl.P;
        l0.t1_2 weekComposition = impl.p();
        t0.b_2 weekMeasure = androidx.compose.ui.layout.a_2.i(weekPadded);
        if (!isApplier) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, weekRowPolicy, setCompositeKeyHash);
        l0.t_2.x0(impl, weekComposition, setComposition);
        if (impl.O || !v6.e_2.o1(impl.P(), weekHash)) {
            l0.n_2.t(weekHash, impl, weekHash, setCompositionHash);
        }
        l0.n_2.u(0, weekMeasure, new l0.m2_2(impl), impl, 2058660585);
        t.j1_2 weightScope = t.j1_2.a;
        impl.Z(-532446156);
        // Seven labels in order Monday to Sunday, each read from its string resource; every label
        // gets weight 1 through weightScope.a, so the seven columns share the width evenly and
        // line up with the day cells below.
        for (String weekdayLabel : (List<String>) v6.e_2.i2(new String[]{k3.k_2.k2(R.string.home_weekday_mon, impl),
                k3.k_2.k2(R.string.home_weekday_tue, impl), k3.k_2.k2(R.string.home_weekday_wed, impl),
                k3.k_2.k2(R.string.home_weekday_thu, impl), k3.k_2.k2(R.string.home_weekday_fri, impl),
                k3.k_2.k2(R.string.home_weekday_sat, impl), k3.k_2.k2(R.string.home_weekday_sun, impl)})) {
            z1.d0_2 labelBase = ((j9) impl.m(k9.a)).o;
            z1.d0_2 labelStyle = z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(11), 0L, 0L, null, labelBase, null, null, e2.l_2.k, null);
            long labelTint = androidx.compose.ui.graphics.a_2.c(4287532691L);
            d9.b(weekdayLabel, weightScope.a(modifier, 1.0F, true), labelTint, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null,
                    labelStyle, impl, 384, 0, 65016);
        }
        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), impl);
        impl.Z(41033072);
        // An empty outer list gives the header and labels but no day rows. Each week row fills the
        // width and gets 3 through layout.a_2.s.
        for (List week : (Iterable<List>) weekRows) {
            x0.q_2 weekFill = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 3, 1);
            t.f_2 rowCenter = t.l_2.g;
            impl.Z(693286680);
            q1.k0_2 dayRowPolicy = t.h1_2.a(rowCenter, centerVertically, impl);
            impl.Z(-1323940314);
            int dayRowHash = impl.P;
            l0.t1_2 dayRowComposition = impl.p();
            s1.l_2.f.getClass();
            s1.j_2 dayRowConstructor = s1.k_2.b;
            t0.b_2 dayRowMeasure = androidx.compose.ui.layout.a_2.i(weekFill);
            if (!isApplier) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(dayRowConstructor);
            } else {
                impl.o0();
            }
            l0.t_2.x0(impl, dayRowPolicy, s1.k_2.e);
            l0.t_2.x0(impl, dayRowComposition, s1.k_2.d);
            s1.i_2 setDayRowHash = s1.k_2.f;
            if (impl.O || !v6.e_2.o1(impl.P(), dayRowHash)) {
                l0.n_2.t(dayRowHash, impl, dayRowHash, setDayRowHash);
            }
            l0.n_2.u(0, dayRowMeasure, new l0.m2_2(impl), impl, 2058660585);
            impl.Z(-200418921);
            // Seven cells per week; days missing from the list are drawn as empty spacers.
            for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                // The loop bound, not the list size, fixes the cell count: a week list of nine
                // entries still yields seven cells, indices 0 to 6, and entries 7 and 8 are not
                // shown. Every cell gets weight 1 like the labels above.
                CalendarDay day = (CalendarDay) j7.p_2.o3(dayIndex, week);
                x0.q_2 cellModifier = weightScope.a(modifier, 1.0F, true);
                x0.i_2 centerAlignment = x0.b_2.l;
                impl.Z(733328855);
                q1.k0_2 cellPolicy = t.r_2.c(centerAlignment, false, impl);
                impl.Z(-1323940314);
                int cellHash = impl.P;
                l0.t1_2 cellComposition = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 cellConstructor = s1.k_2.b;
                t0.b_2 cellMeasure = androidx.compose.ui.layout.a_2.i(cellModifier);
                if (!isApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(cellConstructor);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, cellPolicy, s1.k_2.e);
                l0.t_2.x0(impl, cellComposition, s1.k_2.d);
                s1.i_2 setCellHash = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), cellHash)) {
                    l0.n_2.t(cellHash, impl, cellHash, setCellHash);
                }
                l0.n_2.u(0, cellMeasure, new l0.m2_2(impl), impl, 2058660585);
                // A present day goes to HomeScreens.CalendarDayCell; an absent one becomes a
                // 32-unit spacer, so the row keeps seven equal cells either way.
                if (day != null) {
                    impl.Z(-1251060227);
                    HomeScreens.CalendarDayCell(day, impl, 0);
                    impl.t(false);
                } else {
                    impl.Z(-1250966514);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 32), impl);
                    impl.t(false);
                }
                // These four calls take false, true, false and false in that order, the same flags
                // l0.n_2.z receives when closing boxes elsewhere in this class.
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
            }
            l0.n_2.z(impl, false, false, true, false);
            impl.t(false);
        }
        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);
    }

    /**
     * Kind 13: an idiom card. A row holds the idiom text at size 28 with weight 1 and a 32-unit
     * round listen button that runs onClick; below come a chip, the pinyin and meaning when
     * present, and up to three tags parsed from the idiom's tags value.
     */
    private final void drawCard(t.x_2 scope, l0.m_2 composer, int changed) {
        // fling and r are casts of the same composer, so calls on either reach the same object.
        l0.r_2 fling = (l0.r_2) composer;
        if ((changed & 81) == 16) {
            l0.r_2 r = (l0.r_2) composer;
            if (fling.G()) {
                fling.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        float baseSize = 16;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, baseSize);
        Idiom idiom = (Idiom) auxiliary;
        // This local shadows the field of the same name; both hold the same t7.a_2, which the
        // round button runs when clicked.
        t7.a_2 onClick = (t7.a_2) this.onClick;
        l0.r_2 r = (l0.r_2) composer;
        fling.Z(-483455358);
        q1.k0_2 columnMeasurePolicy0 = t.w_2.a(t.l_2.c, x0.b_2.t, r);
        fling.Z(-1323940314);
        int compoundKeyHash0 = fling.P;
        l0.t1_2 localMap0 = r.p();
        s1.j_2 nodeConstructor = s1.k_2.b;
        t0.b_2 modifierMaterializerOf0 = androidx.compose.ui.layout.a_2.i(paddedModifier);
        boolean applierValid = r.a instanceof l0.d_2;
        if (!applierValid) {
            k2.s_2.V0();
            throw null;
        }
        r.c0();
        if (fling.O) {
            r.o(nodeConstructor);
        } else {
            r.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(r, columnMeasurePolicy0, setMeasurePolicy);
        s1.i_2 setCompositionLocalMap = s1.k_2.d;
        l0.t_2.x0(r, localMap0, setCompositionLocalMap);
        s1.i_2 setCompositeKeyHash0 = s1.k_2.f;
        if (fling.O || !v6.e_2.o1(fling.P(), compoundKeyHash0)) {
            l0.n_2.t(compoundKeyHash0, r, compoundKeyHash0, setCompositeKeyHash0);
        }
        l0.n_2.u(0, modifierMaterializerOf0, new l0.m2_2(r), r, 2058660585);
        x0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        x0.h_2 verticalAlignment = x0.b_2.r;
        fling.Z(693286680);
        q1.k0_2 rowMeasurePolicy0 = t.h1_2.a(t.l_2.a, verticalAlignment, r);
        fling.Z(-1323940314);
        int compoundKeyHash1 = fling.P;
        l0.t1_2 localMap1 = r.p();
        t0.b_2 modifierMaterializerOf1 = androidx.compose.ui.layout.a_2.i(fillWidthModifier);
        if (!applierValid) {
            k2.s_2.V0();
            throw null;
        }
        r.c0();
        if (fling.O) {
            r.o(nodeConstructor);
        } else {
            r.o0();
        }
        l0.t_2.x0(r, rowMeasurePolicy0, setMeasurePolicy);
        l0.t_2.x0(r, localMap1, setCompositionLocalMap);
        if (fling.O || !v6.e_2.o1(fling.P(), compoundKeyHash1)) {
            l0.n_2.t(compoundKeyHash1, r, compoundKeyHash1, setCompositeKeyHash0);
        }
        l0.n_2.u(0, modifierMaterializerOf1, new l0.m2_2(r), r, 2058660585);
        String idiom2 = idiom.getIdiom();
        long ff = k3.k_2.K1(28);
        e2.l_2 fw = e2.l_2.m;
        e2.m_2 fontFamily = e2.e_2.c;
        n3_2 localColorScheme = i0.q1_2.a;
        // The title colour is field q of the i0.o1_2 value read through m(i0.q1_2.a); the button
        // background and icon tint use field a of the same value.
        long titleColor = ((i0.o1_2) r.m(localColorScheme)).q;
        if (!(1.0f > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        d9.b(idiom2, new LayoutWeightElement(k2.s_2.f0(1.0f, Float.MAX_VALUE), true), titleColor, ff, null, fw, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 199680, 0, 130960);
        x0.q_2 buttonSizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 32);
        long jC = d1.u_2.c(((i0.o1_2) r.m(localColorScheme)).a, 0.08f);
        // 999 is used as the corner of both the 32-unit button and the chip below it.
        float roundCorner = 999;
        x0.q_2 buttonBackgroundModifier = androidx.compose.foundation.a_2.e(buttonSizeModifier, jC, a0.f_2.b(roundCorner));
        fling.Z(1454676458);
        // The value from P() is compared with l0.l_2.h, the object modifier() calls empty; only on
        // a match is a new interaction source made with n.k_2.o(r), and the t(false) after it
        // closes the group opened with key 1454676458.
        Object remembered = fling.P();
        if (remembered == l0.l_2.h) {
            remembered = n.k_2.o(r);
        }
        s.m_2 interactionSource = (s.m_2) remembered;
        r.t(false);
        // The button's background modifier goes to foundation.a_2.j together with the remembered
        // interaction source and onClick, with null for the other options and 28 as the last
        // argument.
        x0.q_2 clickableModifier = androidx.compose.foundation.a_2.j(buttonBackgroundModifier, interactionSource, null, false, null, onClick, 28);
        x0.i_2 contentAlignment = x0.b_2.l;
        fling.Z(733328855);
        q1.k0_2 boxMeasurePolicy0 = t.r_2.c(contentAlignment, false, r);
        fling.Z(-1323940314);
        int compoundKeyHash2 = fling.P;
        l0.t1_2 localMap2 = r.p();
        t0.b_2 modifierMaterializerOf2 = androidx.compose.ui.layout.a_2.i(clickableModifier);
        if (!applierValid) {
            k2.s_2.V0();
            throw null;
        }
        r.c0();
        if (fling.O) {
            r.o(nodeConstructor);
        } else {
            r.o0();
        }
        l0.t_2.x0(r, boxMeasurePolicy0, setMeasurePolicy);
        l0.t_2.x0(r, localMap2, setCompositionLocalMap);
        if (fling.O || !v6.e_2.o1(fling.P(), compoundKeyHash2)) {
            l0.n_2.t(compoundKeyHash2, r, compoundKeyHash2, setCompositeKeyHash0);
        }
        modifierMaterializerOf2.h(new l0.m2_2(r), r, 0);
        fling.Z(2058660585);
        h1.f_2 imageVector0 = f0.d_2.p();
        long jK1 = ((i0.o1_2) r.m(localColorScheme)).a;
        e3_2.b(imageVector0, "听发音", androidx.compose.foundation.layout.c_2.m(modifier, baseSize), jK1, r, 432, 0);
        l0.n_2.z(r, false, true, false, false);
        float gap = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, gap), r);
        // The chip uses corner 999 and field r of the same theme value; its content is an n.j_2 of
        // variant 24 holding the idiom.
        k7_2.a(null, a0.f_2.b(roundCorner), ((i0.o1_2) r.m(localColorScheme)).r, 0L, 0.0f, 0.0f, null, l0.t_2.F(r, 927132445, new n.j_2(24, idiom)), r, 12582912, 121);
        l0.n_2.z(r, false, true, false, false);
        // Pinyin is dropped (set to null) when it is null or c8.i_2.p3 holds for it, and its line
        // is then left out.
        String text = idiom.getPinyin();
        if (text == null || c8.i_2.p3(text)) {
            text = null;
        }
        fling.Z(-37256428);
        if (text != null) {
            d9.b(text, null, ((i0.o1_2) l0.n_2.c(modifier, 6, r, localColorScheme)).a, k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 3072, 0, 131058);
        }
        r.t(false);
        // Meaning follows the same null-or-p3 rule; when present it comes after a 6-unit spacer
        // and gets 2 where the pinyin line passes 0.
        String text2 = idiom.getMeaning();
        if (text2 == null || c8.i_2.p3(text2)) {
            text2 = null;
        }
        fling.Z(-37246337);
        if (text2 != null) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 6), r);
            d9.b(text2, null, ((i0.o1_2) r.m(localColorScheme)).s, k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, r, 3072, 3072, 122866);
        }
        r.t(false);
        // Tags arrive as a list, a JSON array string or a delimited string
        Object obj = idiom.getTags();
        // Starts as j7.r_2.h and stays so when tags are null or neither a List nor a String,
        // leaving the tag section out.
        Collection list = j7.r_2.h;
        if (obj != null) {
            // From a List only String elements are kept, e.g. ["a", 3, "b"] gives ["a", "b"];
            // strings for which p3 holds stay on this path, unlike the JSON path.
            if (obj instanceof List) {
                Iterable source = (Iterable) obj;
                ArrayList strings = new ArrayList();
                list = strings;
                for (Object element : source) {
                    if (element instanceof String) {
                        strings.add(element);
                    }
                }
            } else if (obj instanceof String) {
                // The string is passed through c8.i_2.O3 and c8.i_2.F3 with "[" picks the JSON
                // path; any other string is split on delimiters.
                String raw = c8.i_2.O3((String) obj).toString();
                if (c8.i_2.F3(raw, "[", false)) {
                    Object parsed;
                    try {
                        // Every index from k2.s_2.A1(0, array.length()) is read with optString,
                        // and the ArrayList is sized from w7.a_2.E2 of the same range.
                        JSONArray array = new JSONArray(raw);
                        z7.b_2 indices = k2.s_2.A1(0, array.length());
                        ArrayList items = new ArrayList(w7.a_2.E2(indices));
                        z7.c_2 it = indices.iterator();
                        while (it.j) {
                            items.add(array.optString(it.b()));
                        }
                        // Items for which c8.i_2.p3 holds are dropped before the result becomes
                        // the tag list.
                        ArrayList nonBlank = new ArrayList();
                        parsed = nonBlank;
                        for (Object element : items) {
                            String item = (String) element;
                            if (!c8.i_2.p3(item)) {
                                nonBlank.add(element);
                            }
                        }
                    } catch (Throwable th2) {
                        // Any Throwable, including the JSONException a malformed array raises,
                        // becomes the value of w6.j_2.F0; that value is then checked against
                        // i7.g_2.
                        parsed = w6.j_2.F0(th2);
                    }
                    // A failed parse leaves the tag list empty
                    if (!(parsed instanceof i7.g_2)) {
                        list = (List) parsed;
                    }
                } else {
                    // Split by c8.i_2.D3 on four delimiters: a comma, two CJK punctuation marks
                    // and a space.
                    Iterable parts = c8.i_2.D3(raw, new String[]{",", "，", "、", " "});
                    Collection trimmed = new ArrayList(w7.a_2.E2(parts));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(c8.i_2.O3(part).toString());
                    }
                    // Each piece has been passed through c8.i_2.O3, and any whose result has
                    // length 0 is dropped here, so no empty tag reaches the chips.
                    Collection nonEmpty = new ArrayList();
                    for (Object element : trimmed) {
                        String item = (String) element;
                        if (item.length() > 0) {
                            nonEmpty.add(element);
                        }
                    }
                    list = nonEmpty;
                }
            }
        }
        Collection tagList = list;
        fling.Z(-37234257);
        // With no tags the 8-unit gap and the flow row are both left out; otherwise the tags are
        // laid out by the t.i0_2.c policy with 6 between them.
        if (!tagList.isEmpty()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), r);
            float tagSpacing = 6;
            t.h_2 horizontalArrangement = t.l_2.i(tagSpacing);
            fling.Z(1098475987);
            t.k0_2 flowMeasurePolicy = t.i0_2.c(horizontalArrangement, t.l_2.c, r);
            fling.Z(-1323940314);
            int compoundKeyHash3 = fling.P;
            l0.t1_2 localMap3 = r.p();
            s1.j_2 nodeConstructor1 = s1.k_2.b;
            t0.b_2 modifierMaterializerOf3 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!applierValid) {
                k2.s_2.V0();
                throw null;
            }
            r.c0();
            if (fling.O) {
                r.o(nodeConstructor1);
            } else {
                r.o0();
            }
            l0.t_2.x0(r, flowMeasurePolicy, s1.k_2.e);
            l0.t_2.x0(r, localMap3, s1.k_2.d);
            s1.i_2 setCompositeKeyHash1 = s1.k_2.f;
            if (fling.O || !v6.e_2.o1(fling.P(), compoundKeyHash3)) {
                l0.n_2.t(compoundKeyHash3, r, compoundKeyHash3, setCompositeKeyHash1);
            }
            l0.n_2.u(0, modifierMaterializerOf3, new l0.m2_2(r), r, 2058660585);
            fling.Z(1454742765);
            // At most three tags are shown
            for (String str2 : (List<String>) j7.p_2.D3(tagList, 3)) {
                // Each tag is a box with a fixed background clipped to corner 6, padded 8 and 2,
                // holding 11-size text in another fixed colour.
                long jC2 = androidx.compose.ui.graphics.a_2.c(4294898631L);
                x0.q_2 tagBackgroundModifier = androidx.compose.foundation.a_2.e(modifier, jC2, a0.f_2.b(tagSpacing));
                x0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.r(tagBackgroundModifier, gap, 2);
                fling.Z(733328855);
                q1.k0_2 boxMeasurePolicy1 = t.r_2.c(x0.b_2.h, false, r);
                fling.Z(-1323940314);
                int compoundKeyHash4 = fling.P;
                l0.t1_2 localMap4 = r.p();
                s1.j_2 nodeConstructor2 = s1.k_2.b;
                t0.b_2 modifierMaterializerOf4 = androidx.compose.ui.layout.a_2.i(tagModifier);
                if (!applierValid) {
                    k2.s_2.V0();
                    throw null;
                }
                r.c0();
                if (fling.O) {
                    r.o(nodeConstructor2);
                } else {
                    r.o0();
                }
                l0.t_2.x0(r, boxMeasurePolicy1, s1.k_2.e);
                l0.t_2.x0(r, localMap4, s1.k_2.d);
                s1.i_2 setCompositeKeyHash2 = s1.k_2.f;
                if (fling.O || !v6.e_2.o1(fling.P(), compoundKeyHash4)) {
                    l0.n_2.t(compoundKeyHash4, r, compoundKeyHash4, setCompositeKeyHash2);
                }
                l0.n_2.u(0, modifierMaterializerOf4, new l0.m2_2(r), r, 2058660585);
                long ff2 = k3.k_2.K1(11);
                d9.b(str2, null, androidx.compose.ui.graphics.a_2.c(4287774734L), ff2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 3456, 0, 131058);
                l0.n_2.z(r, false, true, false, false);
            }
            l0.n_2.z(r, false, false, true, false);
            r.t(false);
        }
        l0.n_2.z(r, false, false, true, false);
        r.t(false);
    }

    // Several composable lambdas share this class; kind selects which one runs.
    public final Object firstCapture;
    /**
     * Alias of onClick set next to viewModel; renderCard and modifier() read the second capture
     * under this name.
     */
    public final Object secondCapture;

    /**
     * Kind 15: a card face for one MeasureExample. An 80-unit full-width box shows either the
     * example's image or, without one, up to its last two characters; below it a row holds the
     * Chinese word with weight 1 and a 24-unit button that runs onClick, then the pinyin when it
     * is not empty.
     */
    private final void renderCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f);
        // firstCapture must be a MeasureExample and secondCapture a t7.a_2, or these casts throw
        // ClassCastException.
        MeasureExample measureExample = (MeasureExample) this.firstCapture;
        t7.a_2 onClick = (t7.a_2) this.secondCapture;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKey = composerImpl.P;
        l0.t1_2 columnLocals = composerImpl.p();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillWidth);
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, columnPolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, columnLocals, s1.k_2.d);
        s1.i_2 setCompositeKey = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
            l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        l0.n_2.u(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        // The image box fills the width, gets 80 through c_2.g and the d1.u_2.f background, and
        // centres its content with x0.b_2.l.
        x0.q_2 imageBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f), 80), d1.u_2.f, d1.k0_2.a);
        x0.i_2 boxAlignment = x0.b_2.l;
        composerImpl.Z(733328855);
        q1.k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKey = composerImpl.P;
        l0.t1_2 boxLocals = composerImpl.p();
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(imageBoxModifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, boxPolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, boxLocals, s1.k_2.d);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKey)) {
            l0.n_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        l0.n_2.u(0, boxContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        // Only an empty image string (length 0) takes the text branch; any other value, even
        // spaces, goes to the image branch.
        if (measureExample.getImage().length() <= 0) {
            composerImpl.Z(-1845265774);
            // Without an image, show the last two characters of the word instead.
            String cn = measureExample.getCn();
            v6.e_2.z1("<this>", cn);
            // takeCount is the smaller of length and 2, counted in Java chars: "ABC" gives
            // substring(1) = "BC", "A" gives substring(0) = "A", and "" gives "", which is
            // replaced just below.
            int length = cn.length();
            int takeCount = length >= 2 ? 2 : length;
            String lastChars = cn.substring(length - takeCount);
            v6.e_2.x1("substring(...)", lastChars);
            // Stands in for an empty word so the box never holds empty text.
            if (lastChars.length() == 0) {
                lastChars = "?";
            }
            d9.b(lastChars, null, androidx.compose.ui.graphics.a_2.c(4278216396L), k3.k_2.K1(24), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.t(false);
        } else {
            composerImpl.Z(-1845642610);
            String image = measureExample.getImage();
            String imageUrl = image;
            if (!c8.i_2.F3(image, "http://", false) && !c8.i_2.F3(image, "https://", false)) {
                // Relative path: prefix the server address with its trailing slashes trimmed.
                char[] trimChars = {'/'};
                char slash = trimChars[0];
                // The loop walks back from the end of the base string past every '/': for a base
                // "x//" end goes 2, 1, 0 and stops at 'x', giving the prefix "x"; a base made only
                // of slashes drives end to -1 and gives an empty prefix.
                int end = "https://app-server.example".length();
                while (true) {
                    end--;
                    if (end < 0) {
                        break;
                    }
                    if ("https://app-server.example".charAt(end) != slash) {
                        break;
                    }
                }
                CharSequence prefix = end >= 0 ? "https://app-server.example".subSequence(0, end + 1) : "";
                // The trimmed prefix and the image path go to n.k_2.k; the image's own leading
                // characters are not changed.
                imageUrl = n.k_2.k(prefix.toString(), image);
            }
            // The built URL and the word (getCn()) go to k2.s_2.a with a 4-unit inset over c_2.c
            // and q1.k_2.b.
            k2.s_2.a(imageUrl, measureExample.getCn(), androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, 4), q1.k_2.b, composerImpl, 1573248);
            composerImpl.t(false);
        }
        l0.n_2.z(composerImpl, false, true, false, false);
        x0.n_2 modifierCompanion = x0.n_2.b;
        // The row fills the width with 6 and 4 from layout.a_2.r; the title passes 1 where other
        // texts in this method pass 0.
        x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 6, 4);
        x0.h_2 verticalAlignment = x0.b_2.r;
        composerImpl.Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKey = composerImpl.P;
        l0.t1_2 rowLocals = composerImpl.p();
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, rowLocals, setLocals);
        s1.i_2 setRowCompositeKey = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKey)) {
            l0.n_2.t(rowKey, composerImpl, rowKey, setRowCompositeKey);
        }
        l0.n_2.u(0, rowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        String title = measureExample.getCn();
        long titleSize = k3.k_2.K1(13);
        e2.l_2 titleWeight = e2.l_2.m;
        long titleColor = androidx.compose.ui.graphics.a_2.c(4280232247L);
        // Same weight test as in the parts summary, written as <= 0.0; 1.0 passes it.
        if (1.0f <= 0.0d) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        d9.b(title, new LayoutWeightElement(k2.s_2.f0(1.0f, Float.MAX_VALUE), true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 200064, 3072, 122832);
        // The button runs onClick, is sized 24 and shows f6.c_2.f.
        b0.e1_2.j(onClick, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), false, null, null, f6.c_2.f, composerImpl, 196656, 28);
        l0.n_2.z(composerImpl, false, true, false, false);
        composerImpl.Z(444964233);
        // An empty pinyin leaves the line out; a present one is size 10 with 6 at its sides and 4
        // from layout.a_2.u.
        if (measureExample.getPinyin().length() > 0) {
            String pinyin = measureExample.getPinyin();
            long pinyinSize = k3.k_2.K1(10);
            long pinyinColor = androidx.compose.ui.graphics.a_2.c(4285231744L);
            x0.q_2 pinyinModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 6, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4, 7);
            d9.b(pinyin, pinyinModifier, pinyinColor, pinyinSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3504, 3072, 122864);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Builds the modifier for kinds 0, 1 and 2. Kind 0 wraps the indication from one capture and
     * the interaction source from the other in a p.o1_2. Kind 1 returns an n1.j0_2 input modifier
     * that takes a remembered coroutine scope, a remembered state, the interaction source and the
     * latest callback. Kind 2, and any other kind calling this directly, animates towards a
     * remembered target and gives a value provider to the factory in secondCapture. None of the
     * three reads receiver.
     */
    public final x0.q_2 modifier(x0.q_2 receiver, l0.m_2 composer) {
        // l0.l_2.h is the value P() returns when nothing is stored yet; every remembered value
        // below is rebuilt on a match.
        a.a_2 empty = l0.l_2.h;
        switch (this.kind) {
            case 0:
                Object indicationCapture = this.firstCapture;
                Object interactionCapture = this.secondCapture;
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(-353972293);
                p.k1_2 indication = (p.k1_2) indicationCapture;
                // A null indication falls back to p.y1_2.a, so the interaction source is always
                // passed to some indication's a().
                if (indication == null) {
                    indication = p.y1_2.a;
                }
                p.l1_2 indicationInstance = indication.a((s.l_2) interactionCapture, composerImpl);
                composerImpl.Z(1157296644);
                boolean instanceChanged = composerImpl.g(indicationInstance);
                Object remembered = composerImpl.P();
                // Rebuilt when g reports a change for indicationInstance or nothing is stored yet;
                // the new value goes to l0 so the next pass finds it.
                if (instanceChanged || remembered == empty) {
                    remembered = new p.o1_2(indicationInstance);
                    composerImpl.l0(remembered);
                }
                p.o1_2 indicationModifier = (p.o1_2) remembered;
                composerImpl.t(false);
                composerImpl.t(false);
                return indicationModifier;
            case 1:
                s.m_2 interactionSource = (s.m_2) this.secondCapture;
                l0.r_2 composerImpl2 = (l0.r_2) composer;
                composerImpl2.Z(-102778667);
                composerImpl2.Z(773894976);
                composerImpl2.Z(-492369756);
                // The coroutine scope holder is made once from l0.t_2.K and stored; later passes
                // reuse the same l0.e0 and its h scope.
                Object scopeHolder = composerImpl2.P();
                if (scopeHolder == empty) {
                    i8.d_2 scopeContext = l0.t_2.K(composerImpl2);
                    l0.e0 newScopeHolder = new l0.e0(scopeContext);
                    composerImpl2.l0(newScopeHolder);
                    scopeHolder = newScopeHolder;
                }
                composerImpl2.t(false);
                d8.y_2 coroutineScope = ((l0.e0) scopeHolder).h;
                // The state starts as null with p3_2.a and is stored once; the effect and the
                // input modifier below both read this same state.
                Object rememberedState = n.k_2.h(composerImpl2, false, -492369756);
                if (rememberedState == empty) {
                    rememberedState = l0.t_2.n0(null, p3_2.a);
                    composerImpl2.l0(rememberedState);
                }
                composerImpl2.t(false);
                l0.h1_2 interactionState = (l0.h1_2) rememberedState;
                // l0.t_2.s0 wraps firstCapture, so the input handler receives a value that follows
                // the callback passed on each pass.
                l0.h1_2 updatedCallback = l0.t_2.s0((t7.c_2) this.firstCapture, composerImpl2);
                composerImpl2.Z(-585649902);
                // The effect object is rebuilt when g reports a change in either the state or the
                // interaction source, then handed to l0.t_2.c keyed on the source.
                boolean effectInputsChanged = composerImpl2.g(interactionState) | composerImpl2.g(interactionSource);
                Object rememberedEffect = composerImpl2.P();
                if (effectInputsChanged || rememberedEffect == empty) {
                    rememberedEffect = new p.s_2(interactionState, 11, interactionSource);
                    composerImpl2.l0(rememberedEffect);
                }
                t7.c_2 disposableEffect = (t7.c_2) rememberedEffect;
                composerImpl2.t(false);
                l0.t_2.c(interactionSource, disposableEffect, composerImpl2);
                // Built from x0.n_2.b, not from receiver, keyed on the interaction source, with a
                // b0.c2_2 that captures the scope, the state, the source and the wrapped callback.
                x0.q_2 inputModifier = n1.j0_2.a(x0.n_2.b, interactionSource, new b0.c2_2(coroutineScope, interactionState, interactionSource, updatedCallback, null));
                composerImpl2.t(false);
                return inputModifier;
            default:
                t7.c_2 modifierFactory = (t7.c_2) this.secondCapture;
                l0.r_2 composerImpl3 = (l0.r_2) composer;
                composerImpl3.Z(759876635);
                t7.a_2 targetProvider = (t7.a_2) this.firstCapture;
                o.q_2 unusedSpec = d0.k0_2.a;
                // firstCapture supplies the target; l0.t_2.P wraps it once, and later passes reuse
                // that value.
                Object rememberedTarget = l0.n_2.b(composerImpl3, -1589795249, -492369756);
                if (rememberedTarget == empty) {
                    rememberedTarget = l0.t_2.P(targetProvider);
                    composerImpl3.l0(rememberedTarget);
                }
                composerImpl3.t(false);
                m3_2 targetState = (m3_2) rememberedTarget;
                composerImpl3.Z(-492369756);
                Object rememberedAnimatable = composerImpl3.P();
                // The animatable takes its start value from the target only when first made; later
                // target changes reach it only through the d0.j0_2 effect below.
                if (rememberedAnimatable == empty) {
                    long initialPacked = ((c1.c_2) targetState.getValue()).a;
                    c1.c_2 initialValue = new c1.c_2(initialPacked);
                    o.y1_2 converter = d0.k0_2.b;
                    long thresholdPacked = d0.k0_2.c;
                    c1.c_2 visibilityThreshold = new c1.c_2(thresholdPacked);
                    rememberedAnimatable = new o.d_2(initialValue, converter, visibilityThreshold, 8);
                    composerImpl3.l0(rememberedAnimatable);
                }
                composerImpl3.t(false);
                o.d_2 animatable = (o.d_2) rememberedAnimatable;
                // Keyed on i7.l_2.a, so the effect is set up once and keeps the animatable moving
                // towards the target state.
                l0.t_2.e(i7.l_2.a, new d0.j0_2(targetState, animatable, null), composerImpl3);
                o.o_2 animationState = animatable.c;
                composerImpl3.t(false);
                composerImpl3.Z(1714568984);
                boolean stateChanged = composerImpl3.g(animationState);
                Object rememberedProvider = composerImpl3.P();
                // The provider u.q_2 (variant 4) is rebuilt when g reports a change in the
                // animatable's c value; the factory from secondCapture builds the result from it.
                if (stateChanged || rememberedProvider == empty) {
                    rememberedProvider = new u.q_2(4, animationState);
                    composerImpl3.l0(rememberedProvider);
                }
                t7.a_2 valueProvider = (t7.a_2) rememberedProvider;
                composerImpl3.t(false);
                x0.q_2 resultModifier = (x0.q_2) modifierFactory.invoke(valueProvider);
                composerImpl3.t(false);
                return resultModifier;
        }
    }


    // Draws the body of a screen inside its scaffold padding; kind selects the screen.
    public final void invoke(t.a1_2 padding, l0.m_2 composer, int changed) {
        // Both alignments are shared by the cases below: columnAlignment for the columns,
        // boxAlignment to centre the loading and error boxes.
        x0.g_2 columnAlignment = x0.b_2.u;
        x0.i_2 boxAlignment = x0.b_2.l;
        switch (this.kind) {
            // Kind 6: the generated reading screen. With no reading yet it shows the generator
            // form bound to hskLevel, topic, isLoading and error; otherwise it shows the reading
            // with its error words, pinyin toggle, chosen answers and results.
            case 6: {
                v6.e_2.z1("padding", padding);
                // Same flag test as in renderContent; here a skip leaves the switch through break
                // instead of return.
                if ((((changed & 0xe) == 0 ? changed | (!((l0.r_2) composer).g(padding) ? 2 : 4) : changed) & 91) == 18) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                x0.q_2 modifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                        padding), androidx.compose.foundation.a_2.n(composer));
                m3_2 state = (m3_2) this.auxiliary;
                AigcReadingViewModel viewModel = (AigcReadingViewModel) this.onClick;
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(-483455358);
                q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKey = composerImpl.P;
                l0.t1_2 localMap = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                    l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                }
                l0.n_2.x(composerImpl, content, composerImpl, 0, 2058660585);
                // The reading is read again for ReadingView below rather than reusing this test's
                // value.
                if (((AigcReadingUiState) state.getValue()).reading == null) {
                    composerImpl.Z(-2131986194);
                    // The two ReadingOptionUpdater variants (0 and 1) change the options and
                    // ReadingScreenAction variant 0 submits the form.
                    ScreenComposables.ReadingGeneratorForm(((AigcReadingUiState) state.getValue()).hskLevel, ((AigcReadingUiState) state.getValue()).topic,
                            ((AigcReadingUiState) state.getValue()).isLoading, ((AigcReadingUiState) state.getValue()).error,
                            new ReadingOptionUpdater(viewModel, 0), new ReadingOptionUpdater(viewModel, 1),
                            new ReadingScreenAction(viewModel, 0), composerImpl, 0);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(-2131521349);
                    AigcReading aigcReading = ((AigcReadingUiState) state.getValue()).reading;
                    v6.e_2.v1(aigcReading);
                    // ReadingView gets ReadingScreenAction variants 1, 2 and 3 and a
                    // ScreenCallback of variant 13 on the same view model, with 4168 as its last
                    // argument.
                    ScreenComposables.ReadingView(aigcReading, ((AigcReadingUiState) state.getValue()).errorWords, ((AigcReadingUiState) state.getValue()).showPinyin,
                            ((AigcReadingUiState) state.getValue()).selectedAnswers, ((AigcReadingUiState) state.getValue()).showResults,
                            new ReadingScreenAction(viewModel, 1), new ScreenCallback(13, viewModel),
                            new ReadingScreenAction(viewModel, 2), new ReadingScreenAction(viewModel, 3), composerImpl, 4168);
                    composerImpl.t(false);
                }
                l0.n_2.z(composerImpl, false, true, false, false);
                break;
            }
            // Kind 8: the analytics screen. isLoading is tested before error, so an error set
            // while still loading shows only the progress indicator.
            case 8: {
                v6.e_2.z1("padding", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((l0.r_2) composer).g(padding) ? 2 : 4) : changed) & 91) == 18) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                m3_2 state = (m3_2) this.auxiliary;
                if (((AnalyticsUiState) state.getValue()).isLoading) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(1867652794);
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    composerImpl.Z(733328855);
                    q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, 0, 2058660585);
                    z4_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else if (((AnalyticsUiState) state.getValue()).error != null) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(1867878815);
                    x0.n_2 emptyModifier = x0.n_2.b;
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    AnalyticsViewModel viewModel = (AnalyticsViewModel) this.onClick;
                    composerImpl.Z(733328855);
                    q1.k0_2 boxMeasurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxCompositeKey = composerImpl.P;
                    l0.t1_2 boxLocalMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxCompositeKey)) {
                        l0.n_2.t(boxCompositeKey, composerImpl, boxCompositeKey, setCompositeKeyHash);
                    }
                    l0.n_2.x(composerImpl, boxContent, composerImpl, 0, 2058660585);
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnCompositeKey = composerImpl.P;
                    l0.t1_2 columnLocalMap = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnCompositeKey)) {
                        l0.n_2.t(columnCompositeKey, composerImpl, columnCompositeKey, setCompositeKeyHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    String error = ((AnalyticsUiState) state.getValue()).error;
                    v6.e_2.v1(error);
                    d9.b(error, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(emptyModifier, 8), composerImpl);
                    // The retry button runs ClickHandler variant 13 on the AnalyticsViewModel and
                    // shows ComposableLambdasExtra.RETRY_BUTTON_LAMBDA as its content.
                    b0.e1_2.b(new ClickHandler(13, viewModel), null, false, null, null, null, null, null, null, ComposableLambdasExtra.RETRY_BUTTON_LAMBDA, composerImpl,
                            805306368, 510);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(1868584685);
                    // data may be null here; it goes unchecked into ResponseListContent variant
                    // 18, which builds the list items.
                    AnalyticsResponse analyticsResponse = ((AnalyticsUiState) state.getValue()).data;
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    float spacing = 16;
                    x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(modifier, spacing, 0.0F, 2);
                    t.h_2 arrangement = t.l_2.i(spacing);
                    // The list has 16 at its sides, 16 through layout.a_2.b and 16 between items.
                    u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1), false, arrangement, null,
                            null, false, new ResponseListContent(18, analyticsResponse), composerImpl, 24960, 234);
                    composerImpl.t(false);
                }
                break;
            }
            // Kind 10 has its own method because of its size; renderContent repeats the same flag
            // test itself.
            case 10:
                renderContent(padding, composer, changed);
                break;
            // Kind 11: course detail. Unlike the other screens, the state comes from onClick and
            // the CourseDetail from auxiliary; loading and error are tested first, in that order.
            case 11: {
                v6.e_2.z1("padding", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((l0.r_2) composer).g(padding) ? 2 : 4) : changed) & 91) == 18) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                m3_2 state = (m3_2) this.onClick;
                if (((CourseDetailUiState) state.getValue()).isLoading) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-639441634);
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    composerImpl.Z(733328855);
                    q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, 0, 2058660585);
                    z4_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else if (((CourseDetailUiState) state.getValue()).error != null) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-639232756);
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    composerImpl.Z(733328855);
                    q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, 0, 2058660585);
                    String str = ((CourseDetailUiState) state.getValue()).error;
                    // When this read is null a fixed failure text stands in; the colour is field w
                    // of the theme value, as in the analytics error.
                    d9.b(str == null ? "\u52a0\u8f7d\u5931\u8d25" : str, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).w, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    // With loading and error both clear but no CourseDetail, an empty group is
                    // opened and closed and nothing else appears.
                    CourseDetail courseDetail = (CourseDetail) this.auxiliary;
                    if (courseDetail != null) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.Z(-638826315);
                        x0.q_2 modifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                padding), androidx.compose.foundation.a_2.n(composerImpl));
                        float spacing = 16;
                        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing);
                        t.h_2 arrangement = t.l_2.i(spacing);
                        composerImpl.Z(-483455358);
                        q1.k0_2 measurePolicy = t.w_2.a(arrangement, x0.b_2.t, composerImpl);
                        composerImpl.Z(-1323940314);
                        int compositeKey = composerImpl.P;
                        l0.t1_2 localMap = composerImpl.p();
                        s1.l_2.f.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        t0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                        if (!(composerImpl.a instanceof l0.d_2)) {
                            k2.s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                        s1.i_2 setCompositeKeyHash = s1.k_2.f;
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                            l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                        }
                        l0.n_2.x(composerImpl, content, composerImpl, 0, 2058660585);
                        // Every card passes null, corner 16, three nulls, its content, 196608 and
                        // 29 to k2.s_2.f; the first holds CourseDetailSectionContent variant 0.
                        k2.s_2.f(null, a0.f_2.b(spacing), null, null, null,
                                l0.t_2.F(composerImpl, -1890066424, new CourseDetailSectionContent(courseDetail, 0)), composerImpl, 196608, 29);
                        composerImpl.Z(1232308978);
                        // The objectives card (variant 1) is left out when the objectives list is
                        // empty.
                        if (!courseDetail.getObjectives().isEmpty()) {
                            k2.s_2.f(null, a0.f_2.b(spacing), null, null, null,
                                    l0.t_2.F(composerImpl, -1324334003, new CourseDetailSectionContent(courseDetail, 1)), composerImpl, 196608, 29);
                        }
                        composerImpl.t(false);
                        composerImpl.Z(1232346952);
                        // One card per section, each built from ComposeLambda variant 11 holding
                        // that section, in list order.
                        for (CourseSection section : courseDetail.getSections()) {
                            k2.s_2.f(null, a0.f_2.b(spacing), null, null, null,
                                    l0.t_2.F(composerImpl, 1463240885, new ComposeLambda(11, section)), composerImpl, 196608, 29);
                        }
                        l0.n_2.z(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    } else {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.Z(-633758962);
                        composerImpl.t(false);
                    }
                }
                break;
            }
            // Kind 20: the exam result list, built by UiCallback variant 13 from the
            // HskExamSubmitResponse in auxiliary and the t7.a_2 in onClick, with the same 16
            // spacings as the analytics list.
            case 20: {
                v6.e_2.z1("padding", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((l0.r_2) composer).g(padding) ? 2 : 4) : changed) & 91) == 18) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                float spacing = 16;
                x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(modifier, spacing, 0.0F, 2);
                t.h_2 arrangement = t.l_2.i(spacing);
                u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1), false, arrangement, null, null,
                        false, new UiCallback((HskExamSubmitResponse) this.auxiliary, 13, (t7.a_2) this.onClick), composer, 24960, 234);
                break;
            }
            // Kind 24, and any other kind reaching invoke without a case: the course study list.
            // Loading, then error, then a list of the List in onClick.
            default: {
                v6.e_2.z1("padding", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((l0.r_2) composer).g(padding) ? 2 : 4) : changed) & 91) == 18) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                m3_2 state = (m3_2) this.auxiliary;
                if (((CourseStudyUiState) state.getValue()).isLoading) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-1197162421);
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    composerImpl.Z(733328855);
                    q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, 0, 2058660585);
                    z4_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else if (((CourseStudyUiState) state.getValue()).error != null) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-1196953543);
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    composerImpl.Z(733328855);
                    q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                        l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, 0, 2058660585);
                    String str2 = ((CourseStudyUiState) state.getValue()).error;
                    d9.b(str2 == null ? "\u52a0\u8f7d\u5931\u8d25" : str2, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).w, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-1196656129);
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    float spacing = 16;
                    x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(modifier, spacing, 0.0F, 2);
                    // Items here are 12 apart, unlike the 16 of the other lists in this method.
                    t.h_2 arrangement = t.l_2.i(12);
                    u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1), false, arrangement, null,
                            null, false, new ListContent((List) this.onClick, 10), composerImpl, 24960, 234);
                    composerImpl.t(false);
                }
                break;
            }
        }
    }

    /**
     * Lazy list item bodies: kind 9 shows one of three views of a CharacterInfoData chosen by the
     * tab index in onClick, kind 14 the essay radar from a List and an EssayRadar, and any other
     * kind (23 through h()) an "all" chip for the idiom screen.
     */
    public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
        int kind = this.kind;
        Object onClick = this.onClick;
        // Fixed false; it is the showAll value whenever a category is selected.
        boolean fallback = false;
        Object auxiliary = this.auxiliary;
        switch (kind) {
            case 9:
                {
                    ScreenComposables.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The tab index is read as a Number: 0 gives the summary, 1 the detail, 2 the
                    // extra view; any other value, e.g. 3 or -1, opens and closes an empty group.
                    int intValue = ((Number) ((MutableState) onClick).getValue()).intValue();
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue != 2) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(507564969);
                                composerImpl.endGroup(false);
                            } else {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(1678939407);
                                EssayCorrectionView.renderCharacterExtra((CharacterInfoData) auxiliary, composerImpl, 8);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1678937487);
                            EssayCorrectionView.renderCharacterDetail((CharacterInfoData) auxiliary, composerImpl, 8);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1678935474);
                        EssayCorrectionView.renderCharacterSummary((CharacterInfoData) auxiliary, composerImpl, 8);
                        composerImpl.endGroup(false);
                    }
                    return;
                }
            // The list comes from auxiliary and the EssayRadar from onClick; both go to
            // renderEssayRadar with 0.
            case 14:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EssayCorrectionView.renderEssayRadar((List) auxiliary, (EssayRadar) onClick, composer, 0);
                return;
            default:
                {
                    ScreenComposables.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // true exactly when selectedCategory is null; any selected category leaves the
                    // chip unselected. Its click runs SearchAllAction variant 1 on the
                    // IdiomsViewModel.
                    boolean showAll = ((IdiomsUiState) ((ComposeState) auxiliary).getValue()).selectedCategory == null ? true : fallback;
                    EssayCorrectionView.renderChip(6, composer, "全部", new SearchAllAction((IdiomsViewModel) onClick, 1), showAll);
                    return;
                }
        }
    }

    // Each kind is the body of a different lambda merged into this class.
    @Override
    public final Object h(Object first, Object second, Object third) {
        // The result for every kind except 0, 1 and 2, which return a modifier instead.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object onClick = this.onClick;
        Object auxiliary = this.auxiliary;
        switch (kind) {
            // For kinds 0, 1 and 2 first is the receiving modifier and second the composer; the
            // result is that of composeModifier, not Unit.
            case 0:
                {
                    ComposeModifier modifier = (ComposeModifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 1:
                {
                    ComposeModifier modifier = (ComposeModifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    ComposeModifier modifier = (ComposeModifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            // Kinds 3, 7, 12, 13, 15 and 16 reach their card or menu bodies through renderColumn.
            case 3:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                {
                    // Kind 4: first is the span style, second and third the start and end indices;
                    // auxiliary holds the Spannable and onClick the typeface resolver.
                    FontSpanStyle spanStyle = (FontSpanStyle) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Spannable spannable = (Spannable) auxiliary;
                    QuadFunction resolveTypeface = (QuadFunction) onClick;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight styleWeight = spanStyle.fontWeight;
                    // A null weight becomes FontWeight.DEFAULT, a null style the value 0 and a
                    // null synthesis the value 1; so a style setting only a family asks for
                    // (family, DEFAULT, FontStyle(0), FontSynthesis(1)), and the family is passed
                    // as it is, null included.
                    FontWeight fontWeight = styleWeight == null ? FontWeight.DEFAULT : styleWeight;
                    FontStyle styleFontStyle = spanStyle.fontStyle;
                    int fontStyleValue = styleFontStyle != null ? styleFontStyle.value : 0;
                    FontStyle fontStyle = new FontStyle(fontStyleValue);
                    FontSynthesis styleSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = styleSynthesis != null ? styleSynthesis.value : 1;
                    // The result is cast to Typeface without a test, so a resolver returning
                    // anything else throws ClassCastException before the span is set.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, new FontSynthesis(synthesisValue));
                    // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    spannable.setSpan(new CustomTypefaceSpan(typeface), start, end, 33);
                    return unit;
                }
            case 5:
                {
                    // Kind 5: one navigation bar item per BottomNavItem from
                    // BottomNavConfig.getItems(), in that order; auxiliary holds the current
                    // destination and onClick the NavHostController.
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    ScreenComposables.checkNotNullParameter("$this$NavigationBar", rowScope);
                    // With none of the bits worth 2, 4 and 8 set, changed(rowScope) adds 4 or 2;
                    // then 91 masks the flags and only 18 (2 + 16) can skip, e.g. 16 with rowScope
                    // unchanged becomes 18, while 16 with it changed becomes 20, and 20 & 91 = 16,
                    // so the items are built.
                    if ((changed & 14) == 0) {
                        changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    if ((changed & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    for (BottomNavItem navItem : (Iterable<BottomNavItem>) BottomNavConfig.getItems()) {
                        NavDestination navDestination = (NavDestination) auxiliary;
                        boolean selected = false;
                        // A null destination leaves every item unselected. Otherwise the sequence
                        // from androidx.lifecycle.a_2.i(navDestination) is walked until a
                        // destination's route matches navItem.screen.route under
                        // ScreenComposables.nullSafeEquals, and the first match ends the walk.
                        if (navDestination != null) {
                            int staticIndex = NavDestination.staticIndex;
                            Iterator iterator = androidx.lifecycle.a_2.i(navDestination).iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                if (ScreenComposables.nullSafeEquals(((NavDestination) iterator.next()).route, navItem.screen.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }

                        ProvidableCompositionLocal local = LocalThemeColors.current;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Selected icon and text take the theme primary; the selected indicator
                        // takes primary through ColorUtils.withAlpha with 0.08; unselected icon
                        // and text share one fixed colour.
                        long selectedIconColor = ((ThemeColors) composerImpl.consume((ProvidableCompositionLocal) local)).primary;
                        long selectedTextColor = ((ThemeColors) composerImpl.consume((ProvidableCompositionLocal) local)).primary;
                        long unselectedIconColor = androidx.compose.ui.graphics.a_2.c(4286216826L);
                        long unselectedTextColor = androidx.compose.ui.graphics.a_2.c(4286216826L);
                        long selectedIndicatorColor = ColorUtils.withAlpha(((ThemeColors) composerImpl.consume((ProvidableCompositionLocal) local)).primary, 0.08f);
                        composerImpl.startReplaceableGroup(-1618564327);
                        // Each value equal to ColorUtils.UNSET_COLOR is replaced by its
                        // counterpart from ColorFilters.colorsFor(theme); any other value is kept.
                        long unset = ColorUtils.UNSET_COLOR;
                        NavColors defaults = ColorFilters.colorsFor((ThemeColors) composerImpl.consume((ProvidableCompositionLocal) local));
                        if (selectedIconColor == unset) {
                            selectedIconColor = defaults.selectedIconColor;
                        }
                        if (selectedTextColor == unset) {
                            selectedTextColor = defaults.selectedTextColor;
                        }
                        if (selectedIndicatorColor == unset) {
                            selectedIndicatorColor = defaults.selectedIndicatorColor;
                        }
                        long resolvedUnselectedIconColor = unselectedIconColor != unset ? unselectedIconColor : defaults.unselectedIconColor;
                        long resolvedUnselectedTextColor = unselectedTextColor != unset ? unselectedTextColor : defaults.unselectedTextColor;
                        // unset != unset is false, so both disabled colours always come from the
                        // defaults.
                        long disabledIconColor = unset != unset ? unset : defaults.disabledIconColor;
                        long disabledTextColor = unset != unset ? unset : defaults.disabledTextColor;
                        NavColors colors = new NavColors(selectedIconColor, selectedTextColor, selectedIndicatorColor, resolvedUnselectedIconColor, resolvedUnselectedTextColor, disabledIconColor, disabledTextColor);
                        composerImpl.endGroup(false);
                        // changed & 0xe keeps the bits worth 2, 4 and 8 set from rowScope above
                        // and ORs in 0x180c00; e.g. changed = 20 passes 4 | 0x180c00. The click is
                        // a NavigateToItem of variant 21 with the controller and the item.
                        NavigationBarItem.item(rowScope, selected, new NavigateToItem((NavHostController) onClick, 21, navItem), ComposableLambdas.composableLambda(composer, 587211616, new ScreenContent(navDestination, 16, navItem)), null, false, ComposableLambdas.composableLambda(composer, -441439811, new ComposableLambda(10, navItem)), false, colors, null, composer, changed & 0xe | 0x180c00, 344);
                    }
                    return unit;
                }
            // Kinds 6, 8, 10, 11, 20 and 24 go through renderLayout to invoke, which draws them
            // inside the padding given as first.
            case 6:
                renderLayout((LayoutScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderLayout((LayoutScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Kinds 9, 14 and 23 are lazy list items; first is the item scope.
            case 9:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderLayout((LayoutScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderLayout((LayoutScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Kinds 17, 18, 19, 21, 22, 25, 28 and any kind outside 0 to 28 also reach
            // renderColumn, which has no case for them and throws IllegalStateException.
            case 19:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 20:
                renderLayout((LayoutScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 21:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 22:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 23:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 24:
                renderLayout((LayoutScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 25:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 26:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 27:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 28:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                renderColumn((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    // Kinds 0, 1 and 2 build a composed modifier; modifier() holds those three bodies.
    private final x0.q_2 composeModifier(ComposeModifier receiver, Composer composer) {
        // Both casts fail with ClassCastException if the receiver is not an x0.q_2 or the composer
        // not an l0.m_2.
        return modifier((x0.q_2) receiver, (l0.m_2) composer);
    }

    /**
     * The column bodies. Kind 16 is the essay menu that EssayScreenContent3 builds. No caller in the
     * tree fits the other bodies, so they take free column kinds. ScreenComposables builds kind 26
     * (a MeasureWord card face) and ItemContent kind 27 (a label of two strings).
     */
    private final void renderColumn(ColumnScope scope, Composer composer, int changed) {
        // The scope and composer are cast to the types each body takes; these bodies read kind
        // from the field rather than from a parameter.
        switch (kind) {
            case 3:
                composeReadingCard((t.x_2) scope, (androidx.compose.runtime.Composer) composer, changed);
                return;
            case 7:
                renderPartsSummary((t.x_2) scope, (l0.m_2) composer, changed);
                return;
            case 12:
                renderCheckInCard((t.x_2) scope, (l0.m_2) composer, changed);
                return;
            case 13:
                drawCard((t.x_2) scope, (l0.m_2) composer, changed);
                return;
            case 15:
                renderCard((t.x_2) scope, (l0.m_2) composer, changed);
                return;
            case 16:
                renderDropdownItems((t.x_2) scope, (l0.m_2) composer, changed);
                return;
            case 26: {
                // The measure-word card's front (auxiliary the word, onClick the next card): the word, its pinyin and what it
                // counts, and a button on to the next card.
                com.quavemex.app.data.remote.dto.MeasureWord word = (com.quavemex.app.data.remote.dto.MeasureWord) auxiliary;
                // The word, its pinyin and the text for desc_zh go to compose.UI.text in that
                // order, each with the base modifier x0.n_2.b.
                compose.UI.text(word.getWord(), x0.n_2.b, composer);
                compose.UI.text(word.getPinyin(), x0.n_2.b, composer);
                // Only isEmpty() selects the fixed fallback label, so a desc_zh of spaces is shown
                // as it is, and a null one throws NullPointerException.
                compose.UI.text(word.getDesc_zh().isEmpty() ? "\u91cf\u8bcd" : word.getDesc_zh(), x0.n_2.b, composer);
                // onClick is handed to compose.UI.clickable as the action of a "TextButton" whose
                // content is a fixed label; the lambda returns i7.l_2.a.
                compose.UI.clickable("TextButton", onClick, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
                    compose.UI.text("\u4e0b\u4e00\u4e2a", x0.n_2.b, c);
                    return i7.l_2.a;
                }, false, composer);
                return;
            }
            case 27:
                // A row of two strings (auxiliary over onClick), as a selectable button's label.
                compose.UI.text(auxiliary, x0.n_2.b, composer);
                // Both values are passed as Objects, auxiliary first and onClick second, each with
                // the base modifier x0.n_2.b.
                compose.UI.text(onClick, x0.n_2.b, composer);
                return;
            default:
                // The message names the kind, which helps trace which h() route reached a column
                // without a body.
                throw new IllegalStateException("CharacterStrokeContent kind " + kind + " has no column body");
        }
    }

    // Kinds 6, 8, 10, 11, 20 and 24 draw a screen body in the scaffold padding; invoke(t.a1_2, ...)
    // above holds those bodies, 24 being its default, the course list.
    private final void renderLayout(LayoutScope padding, Composer composer, int changed) {
        // The layout scope is cast to t.a1_2, which invoke reads as the scaffold padding; a scope
        // of another type throws ClassCastException.
        invoke((t.a1_2) padding, (l0.m_2) composer, changed);
    }
}
