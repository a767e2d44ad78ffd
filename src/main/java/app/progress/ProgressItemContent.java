/*
 * Renders composable content for several screens from one three-argument lambda class, choosing
 * what to draw by the index fixed at construction. invoke handles index 0 itself, building the
 * progress screen body from a ProgressUiState. It hands every other index to renderItem, which
 * switches on the same index and draws one list item from the shared uiState holder. The value
 * read from uiState is cast to a different state type per index, so each instance works only when
 * its index and its uiState contents agree. Every branch first tests bits of its last integer
 * argument and may return early without drawing anything.
 */
package app.progress;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.LearningProgressResponse;

import app.ui.support.c0_2;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.z4_2;

import j7.p_2;

import k2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.m2_2;
import l0.m3_2;
import l0.m_2;
import l0.r_2;
import l0.t1_2;

import pronunciation.ui.PronunciationState;

import q1.k0_2;

import screens.ScreenComposables;

import state.ContentUiState;

import app.learning2.a1_2;
import app.learning2.h1_2;
import app.learning2.j1_2;

import views.ViewComposables;
import views.VocabularyProgressDefaults;
import app.ui.screens2.VocabularyUiState;

import app.editor.ui.WritingComponentsKt;
import app.editor.ui.WritingPracticeUiState;

import x0.q_2;

import z1.d0_2;

/**
 * Each instance keeps its index for its lifetime, so one instance always draws the same kind of
 * content.
 */
public final class ProgressItemContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in both invoke and renderItem. Index 0 is handled only in invoke, 1 to 8
     * have their own cases, and any other value falls to the essay list in renderItem's default.
     */
    public final int index;
    /**
     * Read through getValue() on each render. Index 0 expects a ProgressUiState, 1 to 5 a
     * PronunciationState, 6 a ContentUiState, 7 and 8 a VocabularyUiState, and any other index a
     * WritingPracticeUiState; a mismatch makes the cast throw ClassCastException.
     */
    public final m3_2 uiState;

    /**
     * Stores both values unchanged; super(3) gives the lambda the arity of its three invoke
     * arguments.
     */
    public ProgressItemContent(int index, m3_2 uiState) {
        super(3);
        this.index = index;
        this.uiState = uiState;
    }

    /**
     * Draws a single lazy-list item for indexes other than 0. lazyItemScope goes through the
     * parameter check, and i carries the flag bits tested before drawing.
     */
    public final void renderItem(u.b_2 lazyItemScope, m_2 composer, int i) {
        switch (this.index) {
            case 1:
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                // Masks i with 0x51 and compares the result with 16. With i = 16, 16 & 0x51 = 16,
                // so G() is consulted, and when it returns true U() is called and nothing is
                // drawn. With i = 17 the result is 17, so the item is always drawn. The same test
                // repeats in every case below.
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Passes only the progress field of the current PronunciationState, read again
                // through getValue() on each call.
                ScreenComposables.ProgressBar(((PronunciationState) this.uiState.getValue()).progress, composer, 0);
                return;
            case 2:
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.CourseProgressCard((PronunciationState) this.uiState.getValue(), composer, 0);
                return;
            case 3:
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.ContentCard((PronunciationState) this.uiState.getValue(), composer, 0);
                return;
            case 4:
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenComposables.PronunciationCorrectionCard((PronunciationState) this.uiState.getValue(), composer, 0);
                return;
            case 5: {
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // feedback goes through ScreenComposables.checkNotNull before TextCard, so this
                // item expects a pronunciation state whose feedback is set. TextCard takes the
                // flag value first and the text last.
                String feedback = ((PronunciationState) this.uiState.getValue()).feedback;
                ScreenComposables.checkNotNull(feedback);
                ScreenComposables.TextCard(0, composer, feedback);
                return;
            }
            case 6:
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reads the content field of a ContentUiState rather than a PronunciationState,
                // unlike cases 1 to 5.
                ViewComposables.ContentSection(((ContentUiState) this.uiState.getValue()).content, composer, 0);
                return;
            case 7:
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Uses the shared VocabularyProgressDefaults.barColors and flag value 48, not the
                // 0 used by most other cases.
                ViewComposables.VocabularyProgressBar(((VocabularyUiState) this.uiState.getValue()).progress, VocabularyProgressDefaults.barColors, composer, 48);
                return;
            case 8:
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only the count of todayWords is passed, so an empty list gives 0.
                ViewComposables.StudyHeader(((VocabularyUiState) this.uiState.getValue()).todayWords.size(), composer, 0);
                return;
            default: {
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c0_2 defaultLayout = WritingComponentsKt.levelGradient;
                // EssayColumns receives the result of p_2.D3(excellentEssays, 6), not the list
                // itself, with flag value 8.
                WritingComponentsKt.EssayColumns(p_2.D3(((WritingPracticeUiState) this.uiState.getValue()).excellentEssays, 6), composer, 8);
                return;
            }
        }
    }

    /**
     * Always returns Unit. For index 0 the arguments are padding, composer and flags. For every
     * other index they are cast and forwarded to renderItem.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                a1_2 padding = (a1_2) obj;
                m_2 composer = (m_2) obj2;
                // obj3 must be a Number; its intValue holds the flag bits.
                int intValue = ((Number) obj3).intValue();
                ScreenComposables.checkNotNullParameter("padding", padding);
                // When bits 0xe of intValue are clear, g(padding) adds 4 if true or 2 if false
                // before the result is masked with 0x5b. Example: intValue 0 with g false gives 2,
                // and 2 & 0x5b = 2, so drawing proceeds. intValue 18 skips the g call, and 18 &
                // 0x5b = 18, so G() is checked and a true result ends the call after U().
                if ((((intValue & 0xe) == 0 ? intValue | (((r_2) composer).g(padding) ? 4 : 2) : intValue) & 0x5b) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                r_2 composerImpl2 = (r_2) composer;
                // Both branches later call t(false) once after this Z(1355250873). The loading
                // branch makes that call at its end and the content branch at its start.
                composerImpl2.Z(1355250873);
                // isLoading alone decides the branch. error is not read here, so a state with an
                // error and isLoading false still draws the progress content.
                boolean isLoading = ((ProgressUiState) this.uiState.getValue()).isLoading;
                // applier is read once and reused by each instanceof check below.
                l0.d_2 applier = composerImpl2.a;
                if (isLoading) {
                    // Centered progress indicator while the data loads
                    q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    x0.i_2 alignment = x0.b_2.l;
                    composerImpl2.Z(733328855);
                    k0_2 measurePolicy = t.r_2.c(alignment, false, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    // compoundKeyHash is captured before the node is emitted and compared with P()
                    // below. n_2.t runs only when O is true or the two values differ.
                    int compoundKeyHash = composerImpl2.P;
                    t1_2 localMap = composerImpl2.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeConstructor = s1.k_2.b;
                    t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // applier is declared as l0.d_2, so instanceof fails only when it is null. In
                    // that case s_2.V0() runs and, if it returns, throw null raises a
                    // NullPointerException.
                    if (!(applier instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl2.c0();
                    // O selects between o(nodeConstructor) and o0(); the same choice recurs for
                    // the column and row nodes.
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeConstructor);
                    } else {
                        composerImpl2.o0();
                    }
                    l0.t_2.x0(composerImpl2, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl2, localMap, s1.k_2.d);
                    s1.i_2 setCompoundHash = s1.k_2.f;
                    if (composerImpl2.O || !ScreenComposables.nullSafeEquals(composerImpl2.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl2, compoundKeyHash, setCompoundHash);
                    }
                    l0.n_2.u(0, boxContent, new m2_2(composerImpl2), composerImpl2, 2058660585);
                    // z4_2.a is the only content placed in the box.
                    z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl2, null);
                    // The four booleans passed to n_2.z differ between call sites. This call and
                    // the row's use false, true, false, false, while the column's final call uses
                    // false, false, true, false.
                    l0.n_2.z(composerImpl2, false, true, false, false);
                    composerImpl2.t(false);
                } else {
                    composerImpl2.t(false);
                    // progress is read once into learningProgressResponse and shared by the stat
                    // row and both section cards.
                    LearningProgressResponse learningProgressResponse = ((ProgressUiState) this.uiState.getValue()).progress;
                    x0.n_2 modifierCompanion = x0.n_2.b;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    // A spacing of 16 serves as the content padding, the column's item gap and the
                    // corner size of both cards; the stat row uses its own gap of 12.
                    float spacing = 16;
                    q_2 scrollModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.q(paddedModifier, spacing),
                            androidx.compose.foundation.a_2.n(composerImpl2));
                    t.h_2 columnArrangement = t.l_2.i(spacing);
                    composerImpl2.Z(-483455358);
                    k0_2 columnPolicy = t.w_2.a(columnArrangement, x0.b_2.t, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int columnKeyHash = composerImpl2.P;
                    t1_2 columnLocalMap = composerImpl2.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeConstructor = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    // The result is kept in validApplier so the row below reuses it instead of
                    // testing again.
                    boolean validApplier = applier instanceof l0.d_2;
                    if (!validApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeConstructor);
                    } else {
                        composerImpl2.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl2, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl2, columnLocalMap, setLocalMap);
                    s1.i_2 setCompoundHash = s1.k_2.f;
                    // Same test as for the box, using the hash captured before this column node.
                    if (composerImpl2.O || !ScreenComposables.nullSafeEquals(composerImpl2.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl2, columnKeyHash, setCompoundHash);
                    }
                    l0.n_2.u(0, columnContent, new m2_2(composerImpl2), composerImpl2, 2058660585);
                    d9.b(k3.k_2.k2(R.string.progress_overview, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl2.m(k9.a)).g, null, null, e2.l_2.m,
                            null), composerImpl2, 0, 0, 65534);
                    // Row of the three summary stats
                    q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // The row gap of 12 is narrower than the column's 16.
                    t.h_2 rowArrangement = t.l_2.i(12);
                    composerImpl2.Z(693286680);
                    k0_2 rowPolicy = h1_2.a(rowArrangement, x0.b_2.q, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int rowKeyHash = composerImpl2.P;
                    t1_2 rowLocalMap = composerImpl2.p();
                    // The row reuses nodeConstructor, setMeasurePolicy, setLocalMap and
                    // setCompoundHash from the column, since they are the same s1.k_2 values.
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeConstructor);
                    } else {
                        composerImpl2.o0();
                    }
                    l0.t_2.x0(composerImpl2, rowPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl2, rowLocalMap, setLocalMap);
                    if (composerImpl2.O || !ScreenComposables.nullSafeEquals(composerImpl2.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, composerImpl2, rowKeyHash, setCompoundHash);
                    }
                    l0.n_2.u(0, rowContent, new m2_2(composerImpl2), composerImpl2, 2058660585);
                    j1_2 rowScope = j1_2.a;
                    // Each InfoRow gets a modifier from rowScope.a with 1.0F and true, an icon, a
                    // label and a formatted value. The value is built from the matching format
                    // string and one number from learningProgressResponse, for example
                    // total_study_time_minutes for progress_minutes_format.
                    ViewComposables.InfoRow(0, 0, composerImpl2, rowScope.a(modifierCompanion, 1.0F, true), f0.c_2.o(),
                            k3.k_2.k2(R.string.progress_study_time, composerImpl2),
                            k3.k_2.l2(R.string.progress_minutes_format,
                            new Object[]{learningProgressResponse.getTotal_study_time_minutes()}, composerImpl2));
                    ViewComposables.InfoRow(0, 0, composerImpl2, rowScope.a(modifierCompanion, 1.0F, true), f0.b_2.m(),
                            k3.k_2.k2(R.string.progress_streak_days, composerImpl2),
                            k3.k_2.l2(R.string.progress_days_format,
                            new Object[]{learningProgressResponse.getCurrent_streak_days()}, composerImpl2));
                    ViewComposables.InfoRow(0, 0, composerImpl2, rowScope.a(modifierCompanion, 1.0F, true), ViewComposables.getCheckCircleIcon(),
                            k3.k_2.k2(R.string.progress_completed_lessons, composerImpl2),
                            k3.k_2.l2(R.string.progress_lessons_format,
                            new Object[]{learningProgressResponse.getTotal_lessons_completed()}, composerImpl2));
                    l0.n_2.z(composerImpl2, false, true, false, false);
                    a0.e_2 shapeRoundedCorners = a0.f_2.b(spacing);
                    // The overview card is always drawn at full width, with ProgressSectionLambda
                    // index 0 over the same response as its content.
                    s_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), shapeRoundedCorners, null, null, null,
                            l0.t_2.F(composerImpl2, 2014008479, new ProgressSectionLambda(learningProgressResponse, 0)), composerImpl2, 196614, 28);
                    composerImpl2.Z(-483368766);
                    // The skills card is only shown when skill data is present
                    if (learningProgressResponse.getSkills() != null) {
                        a0.e_2 shapeRoundedCorners2 = a0.f_2.b(spacing);
                        // Index 1 selects the skills content of ProgressSectionLambda; the card's
                        // shape and width match the overview card.
                        s_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), shapeRoundedCorners2, null, null, null,
                                l0.t_2.F(composerImpl2, -1954391260, new ProgressSectionLambda(learningProgressResponse, 1)), composerImpl2, 196614, 28);
                    }
                    l0.n_2.z(composerImpl2, false, false, true, false);
                    composerImpl2.t(false);
                }
                // Both the loading and the content branch reach here and return Unit.
                return unit;
            }
            case 1:
                // Cases 1 to 8 and the default all make the same call; renderItem switches on
                // index again to pick the item.
                renderItem((u.b_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((u.b_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((u.b_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((u.b_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderItem((u.b_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderItem((u.b_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderItem((u.b_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderItem((u.b_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((u.b_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
