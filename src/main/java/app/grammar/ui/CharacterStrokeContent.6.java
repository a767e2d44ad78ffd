package app.grammar.ui;

import aigc.reading.ui.AigcReadingUiState;
import aigc.reading.ui.ReadingOptionUpdater;
import aigc.reading.ui.ReadingScreenAction;
import analytics.ui.AnalyticsUiState;
import analytics.ui.ComposableSingletons;
import app.course.ui.CourseDetailSectionContent;
import app.course.ui.CourseDetailUiState;
import app.course.ui.CourseListUiState;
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

/**
 * One class draws several screen bodies, and kind chooses which. The two fields change role with
 * kind. For 6, 8 and default, auxiliary is the UI state holder and onClick is the view model (6,
 * 8) or the course list (default). For 11 they swap: onClick is the state and auxiliary is the
 * CourseDetail. For 20, auxiliary is the exam response and onClick is a callback.
 */
public final class CharacterStrokeContent extends u7.j_2 implements t7.f_2 {
    /**
     * Any value other than 6, 8, 10, 11 or 20 falls to default and draws the course list. That
     * includes values with no screen meant for them.
     */
    public final int kind;
    /**
     * Cast without a check in every case, so its runtime type must match what the case for kind
     * expects. A mismatch fails with ClassCastException during drawing.
     */
    public final Object auxiliary;
    /**
     * Holds a view model, a state, a list or a callback depending on kind. It is cast like
     * auxiliary with no check.
     */
    public final Object onClick;

    // Draws the body of a screen inside its scaffold padding; kind selects the screen.
    public final void invoke(t.a1_2 padding, l0.m_2 composer, int changed) {
        x0.g_2 columnAlignment = x0.b_2.u;
        x0.i_2 boxAlignment = x0.b_2.l;
        switch (this.kind) {
            case 6: {
                v6.e_2.z1("padding", padding);
                // If bits 0xe of changed are zero, they are filled from g(padding): 4 if it
                // returns true, 2 if not. Mask 91 keeps bits 1, 2, 8, 16 and 64 but not 4. Only a
                // result of exactly 18 (16 | 2) can end the case early. Example: changed 16 with g
                // false gives 18, so it may skip; with g true it gives 20, then 20 & 91 = 16, so
                // it draws.
                if ((((changed & 0xe) == 0 ? changed | (!((l0.r_2) composer).g(padding) ? 2 : 4) : changed) & 91) == 18) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                x0.q_2 modifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                        padding), androidx.compose.foundation.a_2.n(composer));
                // This case reads auxiliary as the reading state and onClick as
                // AigcReadingViewModel.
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
                // The body refuses to go on unless composerImpl.a is an l0.d_2. If V0 returns
                // instead of throwing, `throw null` raises a NullPointerException.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                // A node comes from nodeFactory only when O is set; otherwise o0() is used.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                // The composite key is written when O is set or when P() no longer equals the key
                // read before the layout began. Otherwise the write is skipped.
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                    l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                }
                // The content lambda is invoked here, so children emitted after this line end up
                // inside this column.
                l0.n_2.x(composerImpl, content, composerImpl, 0, 2058660585);
                // A null reading is the only switch between the generator form and the reading
                // view. Clearing reading in the state brings the form back.
                if (((AigcReadingUiState) state.getValue()).reading == null) {
                    // Each Z(key) in this method is closed by a t(false) on the same path.
                    // Branches use different keys, so keep those pairs balanced when moving code
                    // between branches.
                    composerImpl.Z(-2131986194);
                    ScreenComposables.ReadingGeneratorForm(((AigcReadingUiState) state.getValue()).hskLevel, ((AigcReadingUiState) state.getValue()).topic,
                            ((AigcReadingUiState) state.getValue()).isLoading, ((AigcReadingUiState) state.getValue()).error,
                            new ReadingOptionUpdater(viewModel, 0), new ReadingOptionUpdater(viewModel, 1),
                            new ReadingScreenAction(viewModel, 0), composerImpl, 0);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(-2131521349);
                    AigcReading aigcReading = ((AigcReadingUiState) state.getValue()).reading;
                    // reading was just found non-null above. The state is read again here, so this
                    // check stops a null from reaching ReadingView.
                    v6.e_2.v1(aigcReading);
                    ScreenComposables.ReadingView(aigcReading, ((AigcReadingUiState) state.getValue()).errorWords, ((AigcReadingUiState) state.getValue()).showPinyin,
                            ((AigcReadingUiState) state.getValue()).selectedAnswers, ((AigcReadingUiState) state.getValue()).showResults,
                            new ReadingScreenAction(viewModel, 1), new ScreenCallback(13, viewModel),
                            new ReadingScreenAction(viewModel, 2), new ReadingScreenAction(viewModel, 3), composerImpl, 4168);
                    composerImpl.t(false);
                }
                // Closes the column opened at the top of this case. It runs after either branch's
                // t(false), so both branches sit inside the column.
                l0.n_2.z(composerImpl, false, true, false, false);
                break;
            }
            case 8: {
                v6.e_2.z1("padding", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((l0.r_2) composer).g(padding) ? 2 : 4) : changed) & 91) == 18) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // In this case auxiliary is the analytics state and onClick the
                // AnalyticsViewModel.
                m3_2 state = (m3_2) this.auxiliary;
                // Loading wins over error, and error wins over data. While isLoading is true,
                // neither error nor data is looked at.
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
                    // Checked once and reused for the inner column, because both layouts are built
                    // on the same composerImpl.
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
                    // The inner column gets the empty modifier. Fill size and scaffold padding
                    // stay on the outer box, and the column only wraps the text and button.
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
                    // error was checked non-null just above; the state is read again here, hence
                    // this check before the text is drawn.
                    v6.e_2.v1(error);
                    d9.b(error, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    // An 8-unit spacer separates the error text from the button, which calls back
                    // into the view model.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(emptyModifier, 8), composerImpl);
                    b0.e1_2.b(new ClickHandler(13, viewModel), null, false, null, null, null, null, null, null, ComposableSingletons.buttonLabel, composerImpl,
                            805306368, 510);
                    // The first call closes the inner column and the second the outer box.
                    // Dropping either leaves the box open around later content.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(1868584685);
                    AnalyticsResponse analyticsResponse = ((AnalyticsUiState) state.getValue()).data;
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    // The value 16 is used three ways: horizontal padding, top and bottom content
                    // padding, and the gap between list items.
                    float spacing = 16;
                    x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(modifier, spacing, 0.0F, 2);
                    t.h_2 arrangement = t.l_2.i(spacing);
                    // data is passed on as read, with no null check here, to build the list items.
                    u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1), false, arrangement, null,
                            null, false, new ResponseListContent(18, analyticsResponse), composerImpl, 24960, 234);
                    composerImpl.t(false);
                }
                break;
            }
            case 10:
                renderContent(padding, composer, changed);
                break;
            case 11: {
                v6.e_2.z1("padding", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((l0.r_2) composer).g(padding) ? 2 : 4) : changed) & 91) == 18) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Here the roles are reversed: onClick holds the course detail state and auxiliary
                // the CourseDetail.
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
                    d9.b(str == null ? "\u52a0\u8f7d\u5931\u8d25" : str, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).w, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    // A null CourseDetail with no loading and no error draws nothing. That branch
                    // only opens and closes an empty group.
                    CourseDetail courseDetail = (CourseDetail) this.auxiliary;
                    if (courseDetail != null) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.Z(-638826315);
                        // Unlike the list screens, this column scrolls as a whole and pads 16 on
                        // every side.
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
                        // The first card is always shown. It carries the course header content
                        // from CourseDetailSectionContent variant 0.
                        k2.s_2.f(null, a0.f_2.b(spacing), null, null, null,
                                l0.t_2.F(composerImpl, -1890066424, new CourseDetailSectionContent(courseDetail, 0)), composerImpl, 196608, 29);
                        composerImpl.Z(1232308978);
                        // The objectives card is left out when the list is empty rather than shown
                        // blank. The group around this check is opened even when the card is
                        // skipped.
                        if (!courseDetail.getObjectives().isEmpty()) {
                            k2.s_2.f(null, a0.f_2.b(spacing), null, null, null,
                                    l0.t_2.F(composerImpl, -1324334003, new CourseDetailSectionContent(courseDetail, 1)), composerImpl, 196608, 29);
                        }
                        composerImpl.t(false);
                        composerImpl.Z(1232346952);
                        // One card per section, in the order getSections() returns. An empty list
                        // adds no cards but still opens and closes the loop's group.
                        for (CourseSection section : courseDetail.getSections()) {
                            k2.s_2.f(null, a0.f_2.b(spacing), null, null, null,
                                    l0.t_2.F(composerImpl, 1463240885, new ComposeLambda(11, section)), composerImpl, 196608, 29);
                        }
                        // Closes the column holding the cards. The flags differ from the box
                        // closes above, so do not copy them from there.
                        l0.n_2.z(composerImpl, false, false, true, false);
                        // This call closes the section loop's group, and the next closes the group
                        // opened with this branch's key.
                        composerImpl.t(false);
                        composerImpl.t(false);
                    } else {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        // An empty open and close pair keeps this path balanced like the others.
                        composerImpl.Z(-633758962);
                        composerImpl.t(false);
                    }
                }
                break;
            }
            case 20: {
                v6.e_2.z1("padding", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((l0.r_2) composer).g(padding) ? 2 : 4) : changed) & 91) == 18) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // This case has no loading or error path. The list is built straight from the exam
                // response in auxiliary, with onClick passed along as a t7.a_2.
                x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                float spacing = 16;
                x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(modifier, spacing, 0.0F, 2);
                t.h_2 arrangement = t.l_2.i(spacing);
                u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1), false, arrangement, null, null,
                        false, new UiCallback((HskExamSubmitResponse) this.auxiliary, 13, (t7.a_2) this.onClick), composer, 24960, 234);
                break;
            }
            default: {
                v6.e_2.z1("padding", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((l0.r_2) composer).g(padding) ? 2 : 4) : changed) & 91) == 18) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // The default case reads auxiliary as the course list state. The courses
                // themselves come from onClick as a List, not from the state.
                m3_2 state = (m3_2) this.auxiliary;
                if (((CourseListUiState) state.getValue()).isLoading) {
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
                } else if (((CourseListUiState) state.getValue()).error != null) {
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
                    String str2 = ((CourseListUiState) state.getValue()).error;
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
                    // Items here are 12 apart, while the horizontal padding and top and bottom
                    // content padding stay at 16.
                    t.h_2 arrangement = t.l_2.i(12);
                    u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1), false, arrangement, null,
                            null, false, new ListContent((List) this.onClick, 10), composerImpl, 24960, 234);
                    composerImpl.t(false);
                }
                break;
            }
        }
    }
}
