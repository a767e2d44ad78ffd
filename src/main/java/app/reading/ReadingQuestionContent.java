/*
 * Renders composable content for a reading exercise screen as a three-argument function object
 * whose variant field picks one of two bodies. Variant 0 draws one question inside a card: a
 * numbered title, then a row per option with a selectable control, result-dependent coloring and
 * an icon on the correct answer once results are shown. Any other variant lays out a padded column
 * with a progress indicator and counter, a card whose content reads a boolean state, and below it
 * either a single button or a prompt with four rating buttons.
 */
package app.reading;

import app.game.GameScreenLambda;
import app.ui.games.OptionSelectAction;
import app.ui.slot.ContentSlot;
import app.tabs.TextContent;
import app.ui.screens2.VocabButtonLambdas;

import app.quiz.e1_2;

import com.quavemex.app.data.remote.dto.ReadingQuestion;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;

import app.ui.support.u_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m1_2;
import app.ui.games.n5_2;
import app.ui.games.o1_2;
import app.ui.games.p2_2;
import app.ui.games.q1_2;
import app.ui.games.z4_2;

import i7.l_2;

import java.util.Iterator;
import java.util.List;

import k2.s_2;

import l0.f1_2;
import l0.m2_2;
import l0.m_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.v2_2;

import q1.k0_2;

import app.learning2.a1_2;
import app.learning2.h1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import x0.n_2;
import x0.q_2;

import z1.d0_2;

public final class ReadingQuestionContent extends u7.j_2 implements t7.f_2 {
    /**
     * 0 selects the question card body in h; every other value selects the screen body.
     */
    public final int variant;
    /**
     * Variant 0 uses this as the zero-based question position, shown plus one in the title. The
     * other variant uses it as the total item count, the denominator of the progress value and
     * counter.
     */
    public final int index;
    /**
     * Variant 0 casts payload, state and model to ReadingQuestion, ReadingUiState and
     * ReadingViewModel. The other variant casts them to f1_2, l0.h1_2 and f1_2, and also reads
     * payload as v2_2.
     */
    public final Object payload;
    public final Object state;
    public final Object model;

    /**
     * The constructor takes index before variant, the reverse of the field order, so callers must
     * pass them in that order.
     */
    public ReadingQuestionContent(int index, int variant, Object payload, Object state, Object model) {
        super(3);
        this.variant = variant;
        this.index = index;
        this.payload = payload;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        l_2 unit = l_2.a;
        Integer zero = 0;
        n_2 modifier = n_2.b;
        int variantId = variant;
        int questionIndex = index;
        Object modelValue = model;
        Object stateValue = state;
        Object payloadValue = payload;
        switch (variantId) {
            case 0:
                {
                    // Card content for one reading question with its answer options
                    x_2 cardScope = (x_2) o;
                    m_2 composer = (m_2) o1;
                    int intValue = ((Number) o2).intValue();
                    v6.e_2.z1("$this$Card", cardScope);
                    // When the third argument masked by 0x51 equals 16 and composerImpl.G() is
                    // true, the card body is skipped through composerImpl.U() and nothing is
                    // emitted.
                    if ((intValue & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    q_2 modifierElement = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    ReadingQuestion question = (ReadingQuestion) payloadValue;
                    ReadingUiState uiState = (ReadingUiState) stateValue;
                    ReadingViewModel viewModel = (ReadingViewModel) modelValue;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                    composerImpl.Z(-1323940314);
                    int density = composerImpl.P;
                    t1_2 densityHolder = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 factory = s1.k_2.b;
                    t0.b_2 measureBlock = androidx.compose.ui.layout.a_2.i(modifierElement);
                    // This single result guards every layout node opened in this body. When
                    // composerImpl.a is not an l0.d_2, s_2.V0() runs and throw null raises a
                    // NullPointerException.
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, columnPolicy, s1.k_2.e);
                    t_2.x0(composerImpl, densityHolder, s1.k_2.d);
                    s1.i_2 densityUpdater = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), density)) {
                        l0.n_2.t(density, composerImpl, density, densityUpdater);
                    }
                    measureBlock.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // The title joins a fixed prefix, the 1-based number (index 4 shows 5), a
                    // separator and the question text, styled with the i style read from k9.a.
                    d9.b("\u95ee\u9898 " + (questionIndex + 1) + "\uff1a" + question.getQuestion(), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((j9) composerImpl.m(k9.a)).i, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composerImpl);
                    composerImpl.Z(740873604);
                    // Options are walked in list order. optionIndex is the position compared
                    // against both the stored answer and correct_answer, so it must count exactly
                    // in step with the list.
                    Iterator<String> iterator = question.getOptions().iterator();
                    int optionIndex = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = optionIndex + 1;
                        // optionIndex only turns negative if the counter wraps past
                        // Integer.MAX_VALUE options; that case ends in v6.e_2.w2() and throw null.
                        if (optionIndex < 0) {
                            v6.e_2.w2();
                            throw null;
                        }
                        String option = (String) element;
                        // The lookup uses the question id. No entry, or an entry naming another
                        // option, leaves this option unselected.
                        Integer selectedAnswer = (Integer) uiState.selectedAnswers.get(question.getId());
                        boolean selected;
                        if (selectedAnswer == null || selectedAnswer.intValue() != optionIndex) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        boolean showResult = uiState.showResult;
                        int correct;
                        // Example with correct_answer 2, the user's choice 0 and showResult true:
                        // option 2 gets correct, option 0 gets wrong, and option 1 gets neither.
                        // With showResult false both flags stay 0 for every option, so only the
                        // selection is visible.
                        if (showResult && optionIndex == question.getCorrect_answer()) {
                            correct = 1;
                        } else {
                            correct = 0;
                        }
                        int wrong = showResult && selected && optionIndex != question.getCorrect_answer() ? 1 : 0;
                        q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float optionSpacing = 4;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fillModifier, 0.0F, optionSpacing, 1);
                        x0.h_2 verticalAlignment = x0.b_2.r;
                        composerImpl.Z(693286680);
                        k0_2 rowPolicy = h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        t1_2 densityHolder1 = composerImpl.p();
                        s1.l_2.f.getClass();
                        s1.j_2 factory1 = s1.k_2.b;
                        t0.b_2 measureBlock1 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                        if (!hasApplier) {
                            s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(factory1);
                        } else {
                            composerImpl.o0();
                        }
                        t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
                        t_2.x0(composerImpl, densityHolder1, s1.k_2.d);
                        s1.i_2 densityUpdater1 = s1.k_2.f;
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, densityUpdater1);
                        }
                        measureBlock1.h(new m2_2(composerImpl), composerImpl, zero);
                        composerImpl.Z(2058660585);
                        // Built per option, so each control's action carries its own optionIndex
                        // together with the current state, view model and question.
                        OptionSelectAction action = new OptionSelectAction(uiState, viewModel, question, optionIndex);
                        t0.b_2 optionContent = t_2.F(composerImpl, -1678214020, new TextContent(option, 14));
                        float borderWidth = p2_2.a;
                        long containerColor;
                        // Picks the correct color, then the wrong color, otherwise the neutral
                        // theme color. The two flags never both hold, since wrong needs
                        // optionIndex to differ from correct_answer.
                        if (correct != 0) {
                            composerImpl.Z(-935822627);
                            containerColor = ((o1_2) composerImpl.m(q1_2.a)).c;
                            composerImpl.t(false);
                        } else if (wrong != 0) {
                            composerImpl.Z(-935819397);
                            containerColor = ((o1_2) composerImpl.m(q1_2.a)).y;
                            composerImpl.t(false);
                        } else {
                            composerImpl.Z(-935816641);
                            containerColor = ((o1_2) composerImpl.m(q1_2.a)).h;
                            composerImpl.t(false);
                        }
                        composerImpl.Z(-1831479801);
                        long unspecified = u_2.j;
                        n3_2 themeKey = q1_2.a;
                        n5_2 colors = p2_2.a((o1_2) composerImpl.m(themeKey));
                        long firstColor;
                        // unspecified is compared with itself, so this condition and each like it
                        // below is false. Every slot from firstColor to twelfthColor except the
                        // container therefore takes its value from the defaults in colors.
                        if (unspecified != unspecified) {
                            firstColor = unspecified;
                        } else {
                            firstColor = colors.a;
                        }
                        long secondColor = unspecified != unspecified ? unspecified : colors.b;
                        long thirdColor = unspecified != unspecified ? unspecified : colors.c;
                        long fourthColor = unspecified != unspecified ? unspecified : colors.d;
                        long fifthColor = unspecified != unspecified ? unspecified : colors.e;
                        long sixthColor = unspecified != unspecified ? unspecified : colors.f;
                        long seventhColor = unspecified != unspecified ? unspecified : colors.g;
                        long eighthColor = unspecified != unspecified ? unspecified : colors.h;
                        // The container slot keeps the color picked above unless it equals u_2.j,
                        // in which case colors.i is used.
                        if (containerColor == unspecified) {
                            containerColor = colors.i;
                        }
                        long tenthColor = unspecified != unspecified ? unspecified : colors.j;
                        long eleventhColor = unspecified != unspecified ? unspecified : colors.k;
                        long twelfthColor = unspecified != unspecified ? unspecified : colors.l;
                        // This comparison is always true, so the last slot is always colors.m.
                        if (unspecified == unspecified) {
                            unspecified = colors.m;
                        }
                        n5_2 optionColors = new n5_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor,
                                seventhColor, eighthColor, containerColor, tenthColor, eleventhColor, twelfthColor, unspecified);
                        composerImpl.t(false);
                        // The control receives the selected flag, the per-option action, the
                        // option text and the assembled colors.
                        m1_2.c(selected, action, optionContent, null, false, null, null, null, optionColors, null, null, null, composerImpl, 384, 0, 3832);
                        composerImpl.Z(-935812426);
                        // The icon appears only on the correct option and only after results are
                        // shown. correct already includes showResult, so the second test repeats
                        // it.
                        if (correct != 0 && showResult) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, optionSpacing),
                                    composerImpl);
                            h1.f_2 checkIcon = w6.j_2.R0();
                            long iconTint = ((o1_2) composerImpl.m(themeKey)).a;
                            e3_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), iconTint, composerImpl, 432, 0);
                        }
                        l0.n_2.z(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        optionIndex = nextIndex;
                    }
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
            default:
                {
                    // Screen content with progress, card and rating buttons
                    a1_2 padding = (a1_2) o;
                    m_2 composer = (m_2) o1;
                    int intValue = ((Number) o2).intValue();
                    v6.e_2.z1("padding", padding);
                    // When the third argument's 0xe bits are 0, 4 or 2 is added depending on
                    // composerImpl.g(padding). If the result masked by 0x5b equals 18 and G()
                    // holds, the body is skipped through U().
                    if ((((intValue & 0xe) == 0 ? intValue | (((r_2) composer).g(padding) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    q_2 outer = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    float horizontalPadding = 16;
                    q_2 outerPadded = androidx.compose.foundation.layout.a_2.q(outer, horizontalPadding);
                    x0.g_2 horizontalAlignment = x0.b_2.u;
                    f1_2 fillable = (f1_2) payloadValue;
                    l0.h1_2 knownState = (l0.h1_2) stateValue;
                    f1_2 fillableCopy = (f1_2) modelValue;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int density = composerImpl.P;
                    t1_2 densityHolder = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 factory = s1.k_2.b;
                    t0.b_2 measureBlock = androidx.compose.ui.layout.a_2.i(outerPadded);
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 columnUpdater = s1.k_2.e;
                    t_2.x0(composerImpl, columnPolicy, columnUpdater);
                    s1.i_2 densityUpdater = s1.k_2.d;
                    t_2.x0(composerImpl, densityHolder, densityUpdater);
                    s1.i_2 densityUpdater2 = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), density)) {
                        l0.n_2.t(density, composerImpl, density, densityUpdater2);
                    }
                    l0.n_2.x(composerImpl, measureBlock, composerImpl, zero, 2058660585);
                    // payload doubles as the pager position. f() is treated as zero-based, so both
                    // the progress value and the counter add one.
                    v2_2 pagerPosition = (v2_2) fillable;
                    // Example: f() returning 2 with index 5 gives a progress of 0.6 and the text
                    // "3 / 5". The division is floating point, so an index of 0 yields infinity
                    // instead of throwing.
                    z4_2.b((float) (pagerPosition.f() + 1) / questionIndex, 0, 48, 28, 0L, 0L, composerImpl,
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composerImpl);
                    String progressText = pagerPosition.f() + 1 + " / " + questionIndex;
                    n3_2 typo = k9.a;
                    d0_2 labelStyle = ((j9) composerImpl.m(typo)).n;
                    n3_2 labelKey = q1_2.a;
                    d9.b(progressText, null, ((o1_2) composerImpl.m(labelKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(x_2.a(modifier), composerImpl);
                    // The card content is a GameScreenLambda built from the same boolean state
                    // that chooses the buttons below, so one value drives both areas.
                    a0.e_2 cardShape = a0.f_2.b(24);
                    s_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            horizontalPadding, 0.0F, 2), cardShape, null, null, null,
                            t_2.F(composerImpl, 414972491, new GameScreenLambda(knownState, 6)), composerImpl, 196614, 28);
                    androidx.compose.foundation.layout.a_2.d(x_2.a(modifier), composerImpl);
                    // false shows a single full-width button of height 50 with showAnswerLambda as
                    // its content; true shows the prompt text and the rating row.
                    boolean booleanValue = (Boolean) knownState.getValue();
                    a.a_2 emptyMarker = l0.l_2.h;
                    if (!booleanValue) {
                        // The action is kept in the slot read here. Only when that slot holds the
                        // l0.l_2.h marker is a new action created from knownState through
                        // l0.n_2.n.
                        Object remembered = l0.n_2.b(composerImpl, 1451791737, 1709401391);
                        t7.a_2 revealAction = (t7.a_2) (remembered == emptyMarker ? l0.n_2.n(knownState, 18, composerImpl) : remembered);
                        composerImpl.t(false);
                        e1_2.b(revealAction,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 50), false, null, null, null, null, null, null, VocabButtonLambdas.showAnswerLambda,
                                composerImpl, 805306422, 508);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(1452211663);
                        d0_2 promptStyle = ((j9) composerImpl.m(typo)).i;
                        d9.b("\u4f60\u5bf9\u8fd9\u4e2a\u8bcd\u7684\u638c\u63e1\u7a0b\u5ea6\uff1f", null,
                                ((o1_2) composerImpl.m(labelKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle,
                                composerImpl, 6, 0, 65530);
                        q_2 ratingRowModifier = l0.n_2.r(modifier, 12, composerImpl, modifier, 1.0F);
                        t.f_2 arrangement = t.l_2.f;
                        composerImpl.Z(693286680);
                        k0_2 rowPolicy = h1_2.a(arrangement, x0.b_2.q, composerImpl);
                        composerImpl.Z(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        t1_2 densityHolder1 = composerImpl.p();
                        t0.b_2 measureBlock1 = androidx.compose.ui.layout.a_2.i(ratingRowModifier);
                        if (!hasApplier) {
                            s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.o0();
                        }
                        t_2.x0(composerImpl, rowPolicy, columnUpdater);
                        t_2.x0(composerImpl, densityHolder1, densityUpdater);
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, densityUpdater2);
                        }
                        l0.n_2.x(composerImpl, measureBlock1, composerImpl, zero, 2058660585);
                        composerImpl.Z(345865648);
                        // Rating buttons: label and rating value
                        i7.f_2[] entries = new i7.f_2[4];
                        // The ratings are 1, 3, 4 and 5; no button passes 2.
                        Integer forgotRating = 1;
                        entries[0] = new i7.f_2("\u5fd8\u4e86", forgotRating);
                        Integer vagueRating = 3;
                        entries[1] = new i7.f_2("\u6a21\u7cca", vagueRating);
                        Integer rememberedRating = 4;
                        entries[2] = new i7.f_2("\u8bb0\u5f97", rememberedRating);
                        Integer easyRating = 5;
                        entries[3] = new i7.f_2("\u7b80\u5355", easyRating);
                        // v6.e_2.i2 turns the array into the List that is iterated. Each pair
                        // yields its label from h and its rating from i.
                        for (i7.f_2 entry : (List<i7.f_2>) v6.e_2.i2(entries)) {
                            String label = (String) entry.h;
                            int value = ((Number) entry.i).intValue();
                            composerImpl.Z(212577906);
                            boolean changed = composerImpl.e(value);
                            Object remembered = composerImpl.P();
                            f1_2 fillableNext;
                            // The stored click object is reused while composerImpl.e(value) is
                            // false and the slot is not the l0.l_2.h marker. Otherwise a new
                            // OptionSelectAction capturing the rating, both f1_2 values and the
                            // boolean state replaces it through l0. fillableCopy holds the same
                            // value on both paths.
                            if (!changed && remembered != emptyMarker) {
                                fillableNext = fillableCopy;
                            } else {
                                remembered = new OptionSelectAction(value, fillableNext = fillableCopy, fillable, knownState);
                                composerImpl.l0(remembered);
                            }
                            t7.a_2 click = (t7.a_2) remembered;
                            composerImpl.t(false);
                            // Each button shows its label through a ContentSlot and runs the click
                            // object chosen above.
                            e1_2.h(click, null, false, null, null, null, null, null, null,
                                    t_2.F(composerImpl, -1856048498, new ContentSlot(label, 18)), composerImpl, 805306368, 510);
                            fillableCopy = fillableNext;
                        }
                        l0.n_2.z(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    }
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
