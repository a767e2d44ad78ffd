/*
 * Builds the body of a practice card inside a Card scope as a column of sections. The sections are
 * a header row with the topic and two buttons, an optional tips card and optional reference-word
 * chips. Next comes a toolbar with a left group (two tools and three mode buttons) and a right
 * group (two tools), then the text input, an optional feedback card, a word count and a row of
 * four equal-width buttons. Every layout block repeats the same call sequence: policy, locals,
 * applier check, node creation or reuse, policy and locals setters, hash check, then content. Each
 * block ends with one l0.n_2.z call, in reverse order of opening. All data comes from fields set
 * once by the constructor and read on every call of h.
 */
package app.editor.ui;

import app.quiz.e1_2;

import app.ui.games.d9;
import app.ui.games.e0;
import app.ui.games.f0_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import java.util.List;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import labels.ModeOptionContent;

import loading.LoadingLabelContent;

import q1.k0_2;

import app.learning2.b1_2;
import app.learning2.h1_2;
import app.learning2.j1_2;
import app.learning2.x_2;

import texts.TextBlockContent;

import z1.d0_2;

/**
 * The super(3) call matches the three arguments h receives (scope, composer, flags).
 */
public final class PracticeCardContent extends u7.j_2 implements t7.f_2 {
    /**
     * tips and referenceWords must be non-null, because h calls isEmpty on them. content and
     * feedback are given to c8.i_2.p3, and topic and wordCount are concatenated into display text.
     */
    public final List tips;
    public final List referenceWords;
    public final t7.c_2 onReferenceWordClick;
    public final String content;
    public final t7.c_2 onContentChange;
    public final int inputSetting;
    public final int selectedMode;
    public final String feedback;
    public final boolean showFeedback;
    public final int wordCount;
    public final String topic;
    public final t7.a_2 onHeaderIconClick;
    public final t7.a_2 onHeaderButtonClick;
    public final t7.a_2 onFirstToolClick;
    public final t7.a_2 onSecondToolClick;
    public final t7.c_2 onModeSelect;
    public final t7.a_2 onThirdToolClick;
    public final t7.a_2 onFourthToolClick;
    public final t7.a_2 onFirstActionClick;
    public final t7.a_2 onSecondActionClick;
    public final boolean firstTaskRunning;
    public final t7.a_2 onFirstTaskClick;
    public final boolean secondTaskRunning;
    public final t7.a_2 onSecondTaskClick;

    public PracticeCardContent(List tips, List referenceWords, t7.c_2 onReferenceWordClick, String content,
            t7.c_2 onContentChange, int inputSetting, int selectedMode, String feedback, boolean showFeedback,
            int wordCount, String topic, t7.a_2 onHeaderIconClick, t7.a_2 onHeaderButtonClick,
            t7.a_2 onFirstToolClick, t7.a_2 onSecondToolClick, t7.c_2 onModeSelect, t7.a_2 onThirdToolClick,
            t7.a_2 onFourthToolClick, t7.a_2 onFirstActionClick, t7.a_2 onSecondActionClick,
            boolean firstTaskRunning, t7.a_2 onFirstTaskClick, boolean secondTaskRunning,
            t7.a_2 onSecondTaskClick) {
        super(3);
        this.tips = tips;
        this.referenceWords = referenceWords;
        this.onReferenceWordClick = onReferenceWordClick;
        this.content = content;
        this.onContentChange = onContentChange;
        this.inputSetting = inputSetting;
        this.selectedMode = selectedMode;
        this.feedback = feedback;
        this.showFeedback = showFeedback;
        this.wordCount = wordCount;
        this.topic = topic;
        this.onHeaderIconClick = onHeaderIconClick;
        this.onHeaderButtonClick = onHeaderButtonClick;
        this.onFirstToolClick = onFirstToolClick;
        this.onSecondToolClick = onSecondToolClick;
        this.onModeSelect = onModeSelect;
        this.onThirdToolClick = onThirdToolClick;
        this.onFourthToolClick = onFourthToolClick;
        this.onFirstActionClick = onFirstActionClick;
        this.onSecondActionClick = onSecondActionClick;
        this.firstTaskRunning = firstTaskRunning;
        this.onFirstTaskClick = onFirstTaskClick;
        this.secondTaskRunning = secondTaskRunning;
        this.onSecondTaskClick = onSecondTaskClick;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // The three arguments are cast by position, so a caller passing them in another order
        // fails with ClassCastException.
        x_2 scope = (x_2) o;
        l0.m_2 composer = (l0.m_2) o1;
        int changed = ((Number) o2).intValue();
        v6.e_2.z1("$this$Card", scope);
        l0.r_2 skipComposer;
        // The skip path needs bit 0x10 set and bits 0x01 and 0x40 clear, and also G() must return
        // true. For example, 0x10 & 0x51 and 0x12 & 0x51 both give 16, but 0x11 & 0x51 gives 0x11,
        // so 0x11 always builds the body.
        if ((changed & 0x51) == 16 && (skipComposer = (l0.r_2) composer).G()) {
            skipComposer.U();
        } else {
            // modifier x0.n_2.b is the base for every child. Only the outer column uses the
            // derived paddedModifier with 20.
            x0.n_2 modifier = x0.n_2.b;
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 20);
            String content = this.content;
            t7.c_2 onContentChange = this.onContentChange;
            int inputSetting = this.inputSetting;
            int selectedMode = this.selectedMode;
            t7.a_2 onHeaderIconClick = this.onHeaderIconClick;
            t7.a_2 onHeaderButtonClick = this.onHeaderButtonClick;
            t7.a_2 onFirstToolClick = this.onFirstToolClick;
            t7.a_2 onSecondToolClick = this.onSecondToolClick;
            t7.a_2 onThirdToolClick = this.onThirdToolClick;
            t7.a_2 onFourthToolClick = this.onFourthToolClick;
            t7.a_2 onFirstActionClick = this.onFirstActionClick;
            t7.a_2 onSecondActionClick = this.onSecondActionClick;
            t7.a_2 onFirstTaskClick = this.onFirstTaskClick;
            t7.a_2 onSecondTaskClick = this.onSecondTaskClick;
            l0.r_2 composerImpl = (l0.r_2) composer;

            // Outer column holding the whole card
            composerImpl.Z(-483455358);
            // The outer column uses arrangement t.l_2.c and alignment x0.b_2.t.
            k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 constructor = s1.k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            l0.d_2 applier = composerImpl.a;
            // hasApplier is computed once and reused by the header block. Later blocks repeat the
            // instanceof test on the same applier, so they get the same answer.
            boolean hasApplier = applier instanceof l0.d_2;
            // If the applier is not an l0.d_2, V0 runs and then throw null raises a
            // NullPointerException, so nothing below is built.
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            // composerImpl.O decides between creating a node from constructor s1.k_2.b and calling
            // o0(). The same choice is repeated in every block.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            l0.t_2.x0(composerImpl, columnLocals, setLocals);
            s1.i_2 setCompositeHash = s1.k_2.f;
            // The composite hash is written only when O is true or o1 reports that P() differs
            // from the hash read at the block start.
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                l0.n_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            // This call hands columnContent and the key to l0.n_2.u. Everything emitted until the
            // final l0.n_2.z belongs to this outer column.
            l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);

            // Header row: topic title and its two buttons
            x0.h_2 rowAlignment = x0.b_2.r;
            composerImpl.Z(693286680);
            t.d_2 rowArrangement = t.l_2.a;
            // The header row uses arrangement t.l_2.a with alignment x0.b_2.r and the unpadded
            // modifier. Its setup mirrors the column's, step for step.
            k0_2 headerPolicy = h1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int headerHash = composerImpl.P;
            t1_2 headerLocals = composerImpl.p();
            t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerHash)) {
                l0.n_2.t(headerHash, composerImpl, headerHash, setCompositeHash);
            }
            l0.n_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // rowScope.a(modifier, 1.0F, true) gives the title the same weight call that each of
            // the four buttons in the last row uses.
            j1_2 rowScope = j1_2.a;
            // A fixed Chinese prefix is joined to the topic; for topic "春节" the title reads
            // "今日练习：春节".
            String topicText = "今日练习：" + this.topic;
            n3_2 localTypography = k9.a;
            d0_2 titleBase = ((j9) composerImpl.m(localTypography)).h;
            e2.l_2 fontWeight = e2.l_2.m;
            // The title style combines the typography's h style, read through k9.a, with weight
            // e2.l_2.m. The reference-word label below reuses the same weight.
            d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleBase, null, null, fontWeight, null);
            d9.b(topicText, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            // The header icon button and text button take their content from fixed
            // PracticeCardSlots entries. Only the click callbacks vary.
            e1_2.j(onHeaderIconClick, null, false, null, null, PracticeCardSlots.headerIcon, composerImpl, 196608, 30);
            e1_2.n(onHeaderButtonClick, null, false, null, null, null, null, null, null,
                    PracticeCardSlots.headerButtonLabel, composerImpl, 805306368, 510);
            // This closes the header row; the next content goes back into the outer column.
            l0.n_2.z(composerImpl, false, true, false, false);
            float smallGap = 8;
            // n.k_2.v gets the 8 gap and key 1714043103. The tips section that follows is closed
            // by t(false) whether or not the card is drawn.
            n.k_2.v(modifier, smallGap, composerImpl, 1714043103);
            List tips = this.tips;
            // With an empty tips list no card is emitted, but the surrounding calls still run, so
            // the sequence stays the same in both cases.
            if (!tips.isEmpty()) {
                // The tips card has corner value 12, full width (1.0F) and color r from the q1_2.a
                // theme passed through d1.u_2.c with 0.5. Its body is ListCardContent over the
                // same list.
                a0.e_2 cardShape = a0.f_2.b(12);
                long cardColor = d1.u_2.c(((o1_2) composerImpl.m(q1_2.a)).r, 0.5F);
                k7_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F,
                        null, l0.t_2.F(composerImpl, 934467891, new ListCardContent(tips, 1)), composerImpl, 12582918,
                        120);
            }
            composerImpl.t(false);
            // The reference-word section is wrapped in Z(1714076901) ... t(false) whether or not
            // the list is empty, like the tips section above.
            composerImpl.Z(1714076901);
            List referenceWords = this.referenceWords;
            if (!referenceWords.isEmpty()) {
                // The label style is the typography's n style with the title's weight. The
                // typography comes back from l0.n_2.c, which also receives modifier and 12.
                d0_2 labelStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                        ((j9) l0.n_2.c(modifier, 12, composerImpl, localTypography)).n, null, null, fontWeight, null);
                d9.b("参考词汇(点击插入)", null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 6),
                        composerImpl);
                // The chips get the word list and onReferenceWordClick directly. The label above
                // says clicking inserts a word, but the actual effect is whatever that callback
                // does.
                WritingComponentsKt.VocabChips(referenceWords, onReferenceWordClick, composerImpl, 8);
            }
            composerImpl.t(false);

            // Toolbar row: tool buttons on the left, tool buttons on the right
            float mediumGap = 12;
            // The toolbar modifier is derived from modifier with mediumGap 12 and 1.0F.
            x0.q_2 toolbarModifier = l0.n_2.r(modifier, mediumGap, composerImpl, modifier, 1.0F);
            t.f_2 spaceBetween = t.l_2.g;
            composerImpl.Z(693286680);
            // The toolbar uses arrangement t.l_2.g across two nested rows. Both nested rows use
            // arrangement t.l_2.a and alignment x0.b_2.q.
            k0_2 toolbarPolicy = h1_2.a(spaceBetween, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int toolbarHash = composerImpl.P;
            t1_2 toolbarLocals = composerImpl.p();
            t0.b_2 toolbarContent = androidx.compose.ui.layout.a_2.i(toolbarModifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, toolbarPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, toolbarLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), toolbarHash)) {
                l0.n_2.t(toolbarHash, composerImpl, toolbarHash, setCompositeHash);
            }
            l0.n_2.u(0, toolbarContent, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(693286680);
            x0.h_2 toolAlignment = x0.b_2.q;
            k0_2 leftToolsPolicy = h1_2.a(rowArrangement, toolAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int leftToolsHash = composerImpl.P;
            t1_2 leftToolsLocals = composerImpl.p();
            t0.b_2 leftToolsContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, leftToolsPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, leftToolsLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), leftToolsHash)) {
                l0.n_2.t(leftToolsHash, composerImpl, leftToolsHash, setCompositeHash);
            }
            l0.n_2.u(0, leftToolsContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The first two tool buttons open the left group; the three mode buttons follow in the
            // same row.
            e1_2.j(onFirstToolClick, null, false, null, null, PracticeCardSlots.firstToolIcon, composerImpl, 196608,
                    30);
            e1_2.j(onSecondToolClick, null, false, null, null, PracticeCardSlots.secondToolIcon, composerImpl, 196608,
                    30);

            // Three mode buttons; each click lambda is remembered while onModeSelect stays the same
            composerImpl.Z(125918042);
            // onModeSelect is read once and used to key all three cached click lambdas.
            t7.c_2 onModeSelect = this.onModeSelect;
            boolean firstModeChanged = composerImpl.g(onModeSelect);
            Object firstModeCached = composerImpl.P();
            a.a_2 emptyMarker = l0.l_2.h;
            // A new lambda is built by l0.n_2.m with tag 18 when g(onModeSelect) returns true or
            // the slot from P() holds the l0.l_2.h marker. Otherwise the cached object is reused.
            // Tags 19 and 20 below pick the other two lambdas, so each tag stays tied to its
            // button.
            t7.a_2 selectFirstMode = (t7.a_2) (firstModeChanged || firstModeCached == emptyMarker
                    ? l0.n_2.m(18, onModeSelect, composerImpl) : firstModeCached);
            composerImpl.t(false);
            // mode is assigned inside the first button's argument list and read by the second and
            // third buttons and by TitleLabel. Removing or moving the first button leaves mode
            // unassigned, and Java then rejects the code.
            int mode;
            // All three ModeOptionContent instances get the same selectedMode and differ only in
            // variant 6, 7 or 8. Each variant compares itself with that shared value.
            e1_2.j(selectFirstMode, null, false, null, null,
                    l0.t_2.F(composerImpl, 1082635473, new ModeOptionContent(mode = selectedMode, 6)), composerImpl,
                    196608, 30);
            composerImpl.Z(125928027);
            boolean secondModeChanged = composerImpl.g(onModeSelect);
            Object secondModeCached = composerImpl.P();
            t7.a_2 selectSecondMode = (t7.a_2) (secondModeChanged || secondModeCached == emptyMarker
                    ? l0.n_2.m(19, onModeSelect, composerImpl) : secondModeCached);
            composerImpl.t(false);
            e1_2.j(selectSecondMode, null, false, null, null,
                    l0.t_2.F(composerImpl, 1833945490, new ModeOptionContent(mode, 7)), composerImpl, 196608, 30);
            composerImpl.Z(125938104);
            boolean thirdModeChanged = composerImpl.g(onModeSelect);
            Object thirdModeCached = composerImpl.P();
            t7.a_2 selectThirdMode = (t7.a_2) (thirdModeChanged || thirdModeCached == emptyMarker
                    ? l0.n_2.m(20, onModeSelect, composerImpl) : thirdModeCached);
            composerImpl.t(false);
            e1_2.j(selectThirdMode, null, false, null, null,
                    l0.t_2.F(composerImpl, -1709711789, new ModeOptionContent(mode, 8)), composerImpl, 196608, 30);
            // This closes the left group, which holds the two tools and the three mode buttons.
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.Z(693286680);
            // The right group repeats the left group's setup with the same arrangement and
            // alignment.
            k0_2 rightToolsPolicy = h1_2.a(rowArrangement, toolAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rightToolsHash = composerImpl.P;
            t1_2 rightToolsLocals = composerImpl.p();
            t0.b_2 rightToolsContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, rightToolsPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, rightToolsLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rightToolsHash)) {
                l0.n_2.t(rightToolsHash, composerImpl, rightToolsHash, setCompositeHash);
            }
            l0.n_2.u(0, rightToolsContent, new m2_2(composerImpl), composerImpl, 2058660585);
            e1_2.j(onThirdToolClick, null, false, null, null, PracticeCardSlots.thirdToolIcon, composerImpl, 196608,
                    30);
            e1_2.j(onFourthToolClick, null, false, null, null, PracticeCardSlots.fourthToolIcon, composerImpl, 196608,
                    30);
            // The first call closes the right group and the second closes the toolbar row, in
            // reverse order of opening.
            l0.n_2.z(composerImpl, false, true, false, false);
            l0.n_2.z(composerImpl, false, true, false, false);
            // The input control comes after the toolbar and receives the mode chosen above. Edits
            // flow out only through onContentChange.
            WritingComponentsKt.TitleLabel(content, onContentChange, inputSetting, mode, composerImpl, 0);

            // Feedback card, shown only when there is feedback and it is enabled
            composerImpl.Z(1714163287);
            String feedback = this.feedback;
            // The card appears only when p3(feedback) is false and showFeedback is true. If
            // showFeedback is false the card is hidden whatever the feedback holds, but the
            // surrounding Z/t(false) pair still runs.
            if (!c8.i_2.p3(feedback) && showFeedback) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, smallGap),
                        composerImpl);
                // The corner value reuses mediumGap (12), so changing that gap also changes this
                // card's shape.
                k7_2.a(null, a0.f_2.b(mediumGap), d1.u_2.c(((o1_2) composerImpl.m(q1_2.a)).r, 0.5F), 0L, 0.0F, 0.0F,
                        null, l0.t_2.F(composerImpl, -1136369877, new TextBlockContent(feedback, 19)), composerImpl,
                        12582912, 121);
            }
            composerImpl.t(false);
            // This 8 spacer is emitted on every run, separating the count from whatever section
            // came last.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, smallGap),
                    composerImpl);
            // A wordCount of 120 displays as "字数: 120". The number is shown as given and not
            // computed from content here.
            String countText = "字数: " + this.wordCount;
            d0_2 countStyle = ((j9) composerImpl.m(localTypography)).o;
            d9.b(countText, null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);

            // Action row with four equally weighted buttons
            x0.q_2 actionsModifier = l0.n_2.r(modifier, mediumGap, composerImpl, modifier, 1.0F);
            // The action row's policy comes from l0.n_2.q with spacing smallGap 8 and alignment
            // toolAlignment. Its 693286680 key, used by every other row here, is passed in as an
            // argument.
            k0_2 actionsPolicy = l0.n_2.q(smallGap, composerImpl, 693286680, toolAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int actionsHash = composerImpl.P;
            t1_2 actionsLocals = composerImpl.p();
            t0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, actionsPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, actionsLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), actionsHash)) {
                l0.n_2.t(actionsHash, composerImpl, actionsHash, setCompositeHash);
            }
            l0.n_2.u(0, actionsContent, new m2_2(composerImpl), composerImpl, 2058660585);
            float buttonRadius = 16;
            a0.e_2 firstActionShape = a0.f_2.b(buttonRadius);
            // The first two buttons pass false with mask 500, while the two task buttons pass a
            // computed flag with mask 496. The masks differ only by 4, so keep each flag paired
            // with its mask when editing. All four buttons use corner value 16 and the same weight
            // call.
            e1_2.l(onFirstActionClick, rowScope.a(modifier, 1.0F, true), false, firstActionShape, null, null, null,
                    null, null, PracticeCardSlots.firstActionLabel, composerImpl, 805306368, 500);
            a0.e_2 secondActionShape = a0.f_2.b(buttonRadius);
            e1_2.l(onSecondActionClick, rowScope.a(modifier, 1.0F, true), false, secondActionShape, null, null, null,
                    null, null, PracticeCardSlots.secondActionLabel, composerImpl, 805306368, 500);
            a0.e_2 firstTaskShape = a0.f_2.b(buttonRadius);
            // The first task button turns on only when p3(content) is false and the task is not
            // running. For example, firstTaskRunning true disables it whatever the content.
            // LoadingLabelContent gets the same running flag for its label.
            boolean hasContent = !c8.i_2.p3(content);
            boolean firstTaskRunning = this.firstTaskRunning;
            boolean firstTaskEnabled = hasContent && !firstTaskRunning;
            e1_2.l(onFirstTaskClick, rowScope.a(modifier, 1.0F, true), firstTaskEnabled, firstTaskShape, null, null,
                    null, null, null, l0.t_2.F(composerImpl, 523322435, new LoadingLabelContent(firstTaskRunning, 9)),
                    composerImpl, 805306368, 496);
            a0.e_2 secondTaskShape = a0.f_2.b(buttonRadius);
            boolean contentPresent = !c8.i_2.p3(content);
            boolean secondTaskRunning = this.secondTaskRunning;
            // The second task follows the same rule as the first, using secondTaskRunning and its
            // own p3 check of content.
            boolean secondTaskEnabled = contentPresent && !secondTaskRunning;
            b1_2 contentPadding = f0_2.a;
            // This is the only action button built with e1_2.b and the only one given colors. The
            // colors come from a fixed color constant through f0_2.a.
            e0 secondTaskColors = f0_2.a(androidx.compose.ui.graphics.a_2.c(4293213758L), 0L, composerImpl, 14);
            e1_2.b(onSecondTaskClick, rowScope.a(modifier, 1.0F, true), secondTaskEnabled, secondTaskShape,
                    secondTaskColors, null, null, null, null,
                    l0.t_2.F(composerImpl, -1764748727, new LoadingLabelContent(secondTaskRunning, 10)), composerImpl,
                    805306368, 480);
            // These close the action row and then the outer column. Every block above must still
            // be matched by exactly one call, or the nesting shifts.
            l0.n_2.z(composerImpl, false, true, false, false);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        // The skip path and the build path both end here with the same result.
        return i7.l_2.a;
    }
}
