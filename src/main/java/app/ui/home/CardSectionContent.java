/*
 * Draws the body of a card as one vertical column whose contents depend on $switching_field. The
 * value 0 gives a styled heading followed by three rows, each a checkbox from x0_2.a and a label
 * from d9.b. Any other value gives three ScreenComposables.CheckboxRow entries with resource
 * titles and descriptions, with a call to e1_2.e between each pair. Both variants share the three
 * h1_2 flags from the constructor: each row reads one flag for its checked state and gets a setter
 * remembered through StateSetters.rememberStateSetter. h is the generic three-argument entry that
 * unboxes its arguments, delegates to invoke and returns i7.l_2.a.
 */
package app.ui.home;

import app.ui.screens.ScreenComposables;
import app.ui.state.StateSetters;

import app.quiz.e1_2;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.x0_2;

import k2.s_2;

import l0.h1_2;
import l0.l_2;
import l0.m_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import s1.i_2;
import s1.k_2;

import app.learning2.w_2;
import app.learning2.x_2;

import u7.j_2;

import x0.n_2;
import x0.q_2;

import z1.d0_2;

/**
 * Card body with three toggles: case 0 shows the data-deletion checkboxes,
 * any other value the notification reminder rows.
 */
public final class CardSectionContent extends j_2 implements t7.f_2 {
    /**
     * Read by both invoke and h to pick a branch; 0 is the only value with its own layout, and
     * every other int, negative ones included, falls to the default branch.
     */
    public final int $switching_field;
    /**
     * Backs the first row in both layouts. Its value is cast to Boolean and unboxed, so a null
     * value throws NullPointerException and a non-Boolean throws ClassCastException.
     */
    public final h1_2 $learningFlag;
    /**
     * Backs the second row: the second checkbox in case 0, and the exam reminder row in the
     * default branch.
     */
    public final h1_2 $essayFlag;
    /**
     * Backs the third row: the third checkbox in case 0, and the review reminder row in the
     * default branch.
     */
    public final h1_2 $historyFlag;

    /**
     * The parameters come in a different order from the fields, with switchingField last. The 3
     * passed to j_2 matches the three arguments that h accepts.
     */
    public CardSectionContent(h1_2 learningFlag, h1_2 essayFlag, h1_2 historyFlag, int switchingField) {
        super(3);
        $switching_field = switchingField;
        $learningFlag = learningFlag;
        $essayFlag = essayFlag;
        $historyFlag = historyFlag;
    }

    /**
     * Builds the whole card body in a single pass. The values both branches use are hoisted once
     * at the top: the l_2.h sentinel, a boxed zero, the column alignment x0.b_2.t and the base
     * modifier n_2.b.
     */
    public final void invoke(x_2 cardScope, m_2 composer, int changed) {
        // This sentinel is compared by identity with composerImpl.P(). A match means no setter is
        // stored yet, so one is created through StateSetters.rememberStateSetter.
        a.a_2 empty = l_2.h;
        Integer zero = 0;
        x0.g_2 columnAlignment = x0.b_2.t;
        n_2 modifier = n_2.b;
        int switchingField = $switching_field;
        h1_2 historyFlag = $historyFlag;
        h1_2 essayFlag = $essayFlag;
        h1_2 learningFlag = $learningFlag;
        switch (switchingField) {
            case 0:
                {
                    ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
                    // The mask 0x51 keeps bits 0, 4 and 6 of changed, and the test passes only
                    // when bit 4 is set and bits 0 and 6 are clear. For example, changed 0x10
                    // gives 16 and passes, while 0x11 gives 17 and fails. Only when it passes is
                    // G() consulted; if G() is true, U() is called and nothing is emitted.
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The column modifier passes 16 to a_2.q on the base modifier. Children are
                    // spaced with t.l_2.i(12) and aligned with the hoisted column alignment.
                    q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    t.h_2 spacing = t.l_2.i(12);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(spacing, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The key hash is captured here, before the child is emitted. It is written
                    // further down only when O is true or P() no longer equals it.
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocalMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // This check is computed once and reused by the three row setups below. If it
                    // fails, s_2.V0() is called, and should that call return, `throw null` raises
                    // a NullPointerException, so nothing after it runs.
                    boolean hasValidApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasValidApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // Exactly one of these two calls runs for each layout: o(nodeFactory) when O
                    // is true, otherwise o0().
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The three k_2 setters are kept in locals so the rows can reuse them. The
                    // measure policy and local map are written on every call, but the key hash
                    // only under the condition below.
                    i_2 setMeasurePolicy = k_2.e;
                    t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    i_2 setLocalMap = k_2.d;
                    t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                    i_2 setKeyHash = k_2.f;
                    // The int key is boxed to an Integer for nullSafeEquals, so the comparison is
                    // between values, not references.
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Hands n_2.x the column content, the boxed zero and the key 2058660585.
                    // Everything composed up to the final n_2.z call belongs to this column.
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    n3_2 localTypography = k9.a;
                    // The heading style is made by d0_2.a from field h of the j9 typography, read
                    // through localTypography. The three row labels instead pass field j directly.
                    d9.b("\u8bf7\u9009\u62e9\u8981\u5220\u9664\u7684\u6570\u636e", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).h, null, null, e2.l_2.m, null),
                            composerImpl, 6, 0, 65534);
                    // Each row's modifier is the base modifier at width fraction 1.0F, then a_2.s
                    // with 0.0F and verticalPadding 4.
                    q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float verticalPadding = 4;
                    q_2 firstRowModifier = androidx.compose.foundation.layout.a_2.s(fullWidth, 0.0F, verticalPadding, 1);
                    x0.h_2 rowAlignment = x0.b_2.r;
                    // Each row repeats the column's setup sequence, using t.h1_2.a with
                    // arrangement t.l_2.a and alignment x0.b_2.r as its policy. Only the row's
                    // modifier and its key hash change between the three rows.
                    composerImpl.Z(693286680);
                    t.d_2 rowArrangement = t.l_2.a;
                    k0_2 firstRowPolicy = t.h1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int firstRowKeyHash = composerImpl.P;
                    t1_2 firstRowLocalMap = composerImpl.p();
                    t0.b_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
                    if (!hasValidApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, firstRowPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, firstRowLocalMap, setLocalMap);
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), firstRowKeyHash)) {
                        l0.n_2.t(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
                    // The flag is read again on every invoke, so the checkbox shows the flag's
                    // current value. The remembered setter below is the only path in this method
                    // that writes the flag back.
                    boolean learningChecked = (Boolean) learningFlag.getValue();
                    // Reuse the remembered setter, creating it on first composition.
                    composerImpl.Z(258590827);
                    Object rememberedLearning = composerImpl.P();
                    t7.c_2 onLearningChange = (t7.c_2) (rememberedLearning == empty
                            ? StateSetters.rememberStateSetter(learningFlag, 23, composerImpl) : rememberedLearning);
                    composerImpl.t(false);
                    // The checkbox receives the current value and the remembered setter, with 48
                    // and 60 as its fixed trailing arguments. The label follows in the same row.
                    x0_2.a(learningChecked, onLearningChange, null, false, null, null, composerImpl, 48, 60);
                    d9.b("\u5220\u9664\u5b66\u4e60\u8fdb\u5ea6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((j9) composerImpl.m(localTypography)).j, composerImpl, 6, 0, 65534);
                    // This call closes the first row. One such call follows each row, and a final
                    // extra call closes the column.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            0.0F, verticalPadding, 1);
                    composerImpl.Z(693286680);
                    k0_2 secondRowPolicy = t.h1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int secondRowKeyHash = composerImpl.P;
                    t1_2 secondRowLocalMap = composerImpl.p();
                    t0.b_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
                    if (!hasValidApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, secondRowPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, secondRowLocalMap, setLocalMap);
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), secondRowKeyHash)) {
                        l0.n_2.t(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                    boolean essayChecked = (Boolean) essayFlag.getValue();
                    // Each setter lookup has its own Z key (258590827, 258608523, 258626186) and
                    // its own number for rememberStateSetter (23, 24, 25), so the three lookups
                    // never share arguments.
                    composerImpl.Z(258608523);
                    Object rememberedEssay = composerImpl.P();
                    t7.c_2 onEssayChange = (t7.c_2) (rememberedEssay == empty
                            ? StateSetters.rememberStateSetter(essayFlag, 24, composerImpl) : rememberedEssay);
                    composerImpl.t(false);
                    x0_2.a(essayChecked, onEssayChange, null, false, null, null, composerImpl, 48, 60);
                    d9.b("\u5220\u9664\u4f5c\u6587\u8bb0\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((j9) composerImpl.m(localTypography)).j, composerImpl, 6, 0, 65534);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    q_2 thirdRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            0.0F, verticalPadding, 1);
                    composerImpl.Z(693286680);
                    k0_2 thirdRowPolicy = t.h1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int thirdRowKeyHash = composerImpl.P;
                    t1_2 thirdRowLocalMap = composerImpl.p();
                    t0.b_2 thirdRowContent = androidx.compose.ui.layout.a_2.i(thirdRowModifier);
                    if (!hasValidApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, thirdRowPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, thirdRowLocalMap, setLocalMap);
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), thirdRowKeyHash)) {
                        l0.n_2.t(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, thirdRowContent, composerImpl, zero, 2058660585);
                    // The third row repeats the pattern of the first two, but reads and writes
                    // historyFlag.
                    boolean historyChecked = (Boolean) historyFlag.getValue();
                    composerImpl.Z(258626186);
                    Object rememberedHistory = composerImpl.P();
                    t7.c_2 onHistoryChange = (t7.c_2) (rememberedHistory == empty
                            ? StateSetters.rememberStateSetter(historyFlag, 25, composerImpl) : rememberedHistory);
                    composerImpl.t(false);
                    x0_2.a(historyChecked, onHistoryChange, null, false, null, null, composerImpl, 48, 60);
                    d9.b("\u5220\u9664\u5b66\u4e60\u5386\u53f2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((j9) composerImpl.m(localTypography)).j, composerImpl, 6, 0, 65534);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // This second call pairs with the column opened at the top. That makes four
                    // n_2.z calls in case 0: one for each of the three rows and one for the
                    // column.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same early-return test as case 0. The column here passes 8 to a_2.q and uses
                    // arrangement t.l_2.c instead of the 12-unit spacing.
                    ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    float padding = 8;
                    q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocalMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The applier check is evaluated inline here because only the column setup
                    // needs it in this branch.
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
                    t_2.x0(composerImpl, columnPolicy, k_2.e);
                    t_2.x0(composerImpl, columnLocalMap, k_2.d);
                    i_2 setKeyHash = k_2.f;
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Each title and description is looked up from a string resource through
                    // k3.k_2.k2 on every composition.
                    String learningTitle = k3.k_2.k2(R.string.notification_learning_reminder, composerImpl);
                    String learningDesc = k3.k_2.k2(R.string.notification_learning_desc, composerImpl);
                    boolean learningOn = (Boolean) learningFlag.getValue();
                    // The Z keys 737605124, 737617312 and 737629570 and the numbers 26, 27 and 28
                    // differ from the checkbox variant's, so its setter lookups never reuse case
                    // 0's arguments.
                    composerImpl.Z(737605124);
                    Object rememberedLearning = composerImpl.P();
                    t7.c_2 onLearningChange = (t7.c_2) (rememberedLearning == empty
                            ? StateSetters.rememberStateSetter(learningFlag, 26, composerImpl) : rememberedLearning);
                    composerImpl.t(false);
                    // The value 3072 is passed as the changed argument to CheckboxRow for all
                    // three reminder rows.
                    ScreenComposables.CheckboxRow(learningTitle, learningDesc, learningOn, onLearningChange, composerImpl, 3072);
                    // e1_2.e is called with the base modifier run through a_2.s with 8, between
                    // the first and second rows and between the second and third, so twice for
                    // three rows.
                    e1_2.e(androidx.compose.foundation.layout.a_2.s(modifier, padding, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                    String examTitle = k3.k_2.k2(R.string.notification_exam_reminder, composerImpl);
                    String examDesc = k3.k_2.k2(R.string.notification_exam_desc, composerImpl);
                    // The exam reminder reads and writes essayFlag, the second flag given to the
                    // constructor.
                    boolean examOn = (Boolean) essayFlag.getValue();
                    composerImpl.Z(737617312);
                    Object rememberedExam = composerImpl.P();
                    t7.c_2 onExamChange = (t7.c_2) (rememberedExam == empty
                            ? StateSetters.rememberStateSetter(essayFlag, 27, composerImpl) : rememberedExam);
                    composerImpl.t(false);
                    ScreenComposables.CheckboxRow(examTitle, examDesc, examOn, onExamChange, composerImpl, 3072);
                    e1_2.e(androidx.compose.foundation.layout.a_2.s(modifier, padding, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                    String reviewTitle = k3.k_2.k2(R.string.notification_review_reminder, composerImpl);
                    String reviewDesc = k3.k_2.k2(R.string.notification_review_desc, composerImpl);
                    // The review reminder reads and writes historyFlag, the third flag given to
                    // the constructor.
                    boolean reviewOn = (Boolean) historyFlag.getValue();
                    composerImpl.Z(737629570);
                    Object rememberedReview = composerImpl.P();
                    t7.c_2 onReviewChange = (t7.c_2) (rememberedReview == empty
                            ? StateSetters.rememberStateSetter(historyFlag, 28, composerImpl) : rememberedReview);
                    composerImpl.t(false);
                    ScreenComposables.CheckboxRow(reviewTitle, reviewDesc, reviewOn, onReviewChange, composerImpl, 3072);
                    // Only one n_2.z call is made here, for the column, because this branch opens
                    // no row layouts of its own.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both branches are identical. Each casts scope and composer and unboxes changed through
     * Number, so a non-Number throws ClassCastException. It then calls invoke and returns
     * i7.l_2.a.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch ($switching_field) {
            case 0:
                invoke((x_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((x_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
