/*
 * Renders one round of a stroke-adding character game from a padding value, laying out a vertical
 * stack: four stat cards, an accent card, the question panel, a status line and a row of three
 * buttons. Every piece of mutable state comes in through the constructor as a holder. h reads
 * these holders while it lays out the screen and passes them into the callbacks it builds, so
 * changes from the writing pad or the buttons go back through the same holders. The question panel
 * and the status line appear only when question is non-null. The completed flag decides whether
 * the pad or the Next button is enabled.
 */
package app.game;

import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.FillElement;

import app.ui.games.b8_2;
import app.ui.games.d9;

import java.util.List;

/**
 * Captures the caller's layout inputs and state holders once, so that h can rebuild the screen
 * from them on every call without taking further parameters.
 */
public final class TallyContent extends u7.j_2 implements t7.f_2 {
    public final x0.q_2 modifier;
    /**
     * Element 0 is the accent colour for the first stat card, the card tint, the plus sign, the
     * badge and the Next button, so the list must hold at least one entry or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List colors;
    public final StrokeQuestion question;
    public final int firstStatLabel;
    public final int secondStatLabel;
    public final int thirdStatLabel;
    public final int roundLabel;
    /**
     * count1, count2 and count3 are read through l0.v2_2.f() and shown as decimal strings in the
     * first three stat cards. count1 and count3 are also handed to the Next and pad callbacks.
     */
    public final l0.f1_2 count1;
    public final l0.f1_2 count2;
    public final l0.f1_2 count3;
    /**
     * Zero-based round index, shown one-based beside the literal /10 and passed with the completed
     * flag to the call at the end of h.
     */
    public final l0.f1_2 roundState;
    public final int cardValue;
    /**
     * May be null, in which case both the pad's target count and the summary total are 0.
     */
    public final List targetStrokes;
    /**
     * Describes the base character; either the entry itself or its pinyin or meaning field may be
     * null, and each missing piece is shown as an empty string.
     */
    public final PinyinEntry note;
    public final TextToSpeech textToSpeech;
    /**
     * Shown twice: in the badge under the plus sign and in the completed summary sentence.
     */
    public final int strokeCount;
    /**
     * Read with getValue() as a List. Its size is the number of strokes the status line reports as
     * done.
     */
    public final l0.h1_2 writtenStrokes;
    public final l0.h1_2 activeStroke;
    /**
     * Holds a Boolean read both through TallyComponents.isCompleted and directly with getValue().
     * It switches the pad off, the Next button on and the summary to its final form.
     */
    public final l0.h1_2 completed;
    public final l0.h1_2 feedbackState;
    public final d8.y_2 viewModelScope;
    public final l0.f1_2 errorCount;
    public final o.d_2 strokeAnimation;
    public final o.d_2 answerAnimation;
    /**
     * Same null rules as note, but used only in the completed summary for the target character.
     */
    public final PinyinEntry targetNote;
    public final t7.c_2 onNext;
    public final l0.h1_2 sessionState;
    public final int nextLabel;

    /**
     * Only stores references; no argument is checked or copied here, so null checks on question,
     * note, targetNote and targetStrokes happen later inside h.
     */
    public TallyContent(x0.q_2 modifier, List colors, StrokeQuestion question, int firstStatLabel, int secondStatLabel,
            int thirdStatLabel, int roundLabel, l0.f1_2 count1, l0.f1_2 count2, l0.f1_2 count3, l0.f1_2 roundState,
            int cardValue, List targetStrokes, PinyinEntry note, TextToSpeech textToSpeech, int strokeCount,
            l0.h1_2 writtenStrokes, l0.h1_2 activeStroke, l0.h1_2 completed, l0.h1_2 feedbackState,
            d8.y_2 viewModelScope, l0.f1_2 errorCount, o.d_2 strokeAnimation, o.d_2 answerAnimation,
            PinyinEntry targetNote, t7.c_2 onNext, l0.h1_2 sessionState, int nextLabel) {
        // h takes three arguments, matching the 3 passed to the superclass constructor.
        super(3);
        this.modifier = modifier;
        this.colors = colors;
        this.question = question;
        this.firstStatLabel = firstStatLabel;
        this.secondStatLabel = secondStatLabel;
        this.thirdStatLabel = thirdStatLabel;
        this.roundLabel = roundLabel;
        this.count1 = count1;
        this.count2 = count2;
        this.count3 = count3;
        this.roundState = roundState;
        this.cardValue = cardValue;
        this.targetStrokes = targetStrokes;
        this.note = note;
        this.textToSpeech = textToSpeech;
        this.strokeCount = strokeCount;
        this.writtenStrokes = writtenStrokes;
        this.activeStroke = activeStroke;
        this.completed = completed;
        this.feedbackState = feedbackState;
        this.viewModelScope = viewModelScope;
        this.errorCount = errorCount;
        this.strokeAnimation = strokeAnimation;
        this.answerAnimation = answerAnimation;
        this.targetNote = targetNote;
        this.onNext = onNext;
        this.sessionState = sessionState;
        this.nextLabel = nextLabel;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        t.a1_2 paddingValues = (t.a1_2) paddingArg;
        l0.m_2 composer = (l0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v6.e_2.z1("padding", paddingValues);
        l0.r_2 skippingComposer;
        // skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (l0.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier comes first, then the fill and the padding, so the scaffold
            // padding is applied inside whatever the caller set.
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier.i(fillMaxSize), paddingValues);
            // Three fixed stops, in order from index 0 to 2. Reordering the array changes the
            // direction of the background gradient.
            d1.u_2[] gradientColors = new d1.u_2[3];
            long gradientTop = androidx.compose.ui.graphics.a_2.c(4279179050L);
            gradientColors[0] = new d1.u_2(gradientTop);
            long gradientMiddle = androidx.compose.ui.graphics.a_2.c(4280166715L);
            gradientColors[1] = new d1.u_2(gradientMiddle);
            long gradientBottom = androidx.compose.ui.graphics.a_2.c(4278849308L);
            gradientColors[2] = new d1.u_2(gradientBottom);
            x0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier,
                    l0.l_2.g(v6.e_2.i2(gradientColors)), null, 6);
            // The single value 12 serves as the inner padding, the spacer height between sections
            // and the corner radius of the character box. Changing it changes all three.
            float outerGap = 12;
            x0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.q(backgroundModifier, outerGap);
            x0.g_2 columnAlignment = x0.b_2.u;
            // Fields are copied into locals before the nested layout code so that each nested
            // block reads the same references for the whole pass.
            StrokeQuestion question = this.question;
            l0.f1_2 count1 = this.count1;
            l0.f1_2 count2 = this.count2;
            l0.f1_2 count3 = this.count3;
            l0.f1_2 roundState = this.roundState;
            List targetStrokes = this.targetStrokes;
            l0.h1_2 writtenStrokes = this.writtenStrokes;
            l0.h1_2 activeStroke = this.activeStroke;
            l0.h1_2 completed = this.completed;
            l0.h1_2 feedbackState = this.feedbackState;
            d8.y_2 viewModelScope = this.viewModelScope;
            l0.f1_2 errorCount = this.errorCount;
            o.d_2 strokeAnimation = this.strokeAnimation;
            o.d_2 answerAnimation = this.answerAnimation;
            t7.c_2 onNext = this.onNext;
            l0.h1_2 sessionState = this.sessionState;
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(-483455358);
            t.e_2 topArrangement = t.l_2.c;
            q1.k0_2 columnPolicy = t.w_2.a(topArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            l0.t1_2 columnLocals = composerImpl.p();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(contentModifier);
            l0.d_2 applier = composerImpl.a;
            // applier is declared as l0.d_2, so this test fails only when applier is null.
            // k2.s_2.V0 then runs, and throw null raises a NullPointerException if V0 returns. The
            // same guard is repeated before each nested layout below.
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            // The O flag picks between the two calls on nodeFactory's path; the same choice recurs
            // for every nested row, column and box.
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
            // The key hash is written when O is set or when the value read back from the composer
            // differs from the hash captured above. Otherwise the call is skipped.
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l0.n_2.u(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            x0.n_2 baseModifier = x0.n_2.b;
            // The stats row spans the full width, with 8 between cards; each of the four cards
            // gets the same weight of 1.0, so they share the width equally.
            x0.q_2 statsRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            float gap = 8;
            t.h_2 rowArrangement = t.l_2.i(gap);
            composerImpl.Z(693286680);
            x0.h_2 rowAlignment = x0.b_2.q;
            q1.k0_2 statsRowPolicy = t.h1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int statsRowKeyHash = composerImpl.P;
            l0.t1_2 statsRowLocals = composerImpl.p();
            t0.b_2 statsRowContent = androidx.compose.ui.layout.a_2.i(statsRowModifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, statsRowPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, statsRowLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), statsRowKeyHash)) {
                l0.n_2.t(statsRowKeyHash, composerImpl, statsRowKeyHash, setKeyHash);
            }
            l0.n_2.u(0, statsRowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            t.j1_2 rowScope = t.j1_2.a;
            String firstLabel = k3.k_2.k2(firstStatLabel, composerImpl);
            String firstValue = String.valueOf(((l0.v2_2) count1).f());
            List colors = this.colors;
            // Only the first card takes its colour from the colors list; the other three use fixed
            // colour constants.
            TallyComponents.StatCard(firstLabel, firstValue, ((d1.u_2) colors.get(0)).a,
                    rowScope.a(baseModifier, 1.0F, true), composerImpl, 0, 0);
            TallyComponents.StatCard(k3.k_2.k2(secondStatLabel, composerImpl), String.valueOf(((l0.v2_2) count2).f()),
                    androidx.compose.ui.graphics.a_2.c(4281648985L), rowScope.a(baseModifier, 1.0F, true), composerImpl,
                    384, 0);
            TallyComponents.StatCard(k3.k_2.k2(thirdStatLabel, composerImpl), String.valueOf(((l0.v2_2) count3).f()),
                    androidx.compose.ui.graphics.a_2.c(4294956554L), rowScope.a(baseModifier, 1.0F, true), composerImpl,
                    384, 0);
            String roundText = k3.k_2.k2(roundLabel, composerImpl);
            l0.v2_2 roundValue = (l0.v2_2) roundState;
            // roundState plus one goes in front of the literal /10, so a stored index of 0 is
            // shown as round 1 and 9 as round 10.
            TallyComponents.StatCard(roundText, l0.n_2.d(roundValue.f() + 1, "/10"),
                    androidx.compose.ui.graphics.a_2.c(4289680094L), rowScope.a(baseModifier, 1.0F, true), composerImpl,
                    384, 0);
            // Ends the stats row, so the spacer and card that follow are placed in the outer
            // column.
            l0.n_2.z(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, outerGap),
                    composerImpl);
            a0.e_2 cardShape = a0.f_2.b(14);
            // The card's fill and its width-1 border are both derived from the accent colour,
            // using the factors 0.12 and 0.4 respectively.
            i0.m0_2 cardColors = i0.y1_2.f(d1.u_2.c(((d1.u_2) colors.get(0)).a, 0.12F), composerImpl, 0);
            p.w_2 cardBorder = androidx.compose.foundation.a_2.a(1, d1.u_2.c(((d1.u_2) colors.get(0)).a, 0.4F));
            // The card body is a b8_2 built from cardValue and 2, created on each pass because it
            // is not held in a slot.
            k2.s_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), cardShape, cardColors, null,
                    cardBorder, l0.t_2.F(composerImpl, -1823686371, new b8_2(cardValue, 2)), composerImpl, 196614, 8);
            n.k_2.v(baseModifier, outerGap, composerImpl, -497662025);
            a.a_2 emptySlot = l0.l_2.h;
            TextToSpeech textToSpeech = this.textToSpeech;
            int strokeCount = this.strokeCount;
            // Without a question the whole panel, including the writing pad, is left out. The
            // status line below is guarded the same way, while the stats, card and button row are
            // still drawn.
            if (question != null) {
                x0.q_2 panelRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                float smallGap = 4;
                // Adds vertical padding of 4 around the panel row. The panel row aligns its
                // children with x0.b_2.r instead of the x0.b_2.q used by the stats row.
                x0.q_2 panelRowPadded = androidx.compose.foundation.layout.a_2.s(panelRowModifier, 0.0F, smallGap, 1);
                t.h_2 panelRowArrangement = t.l_2.i(gap);
                x0.h_2 panelRowAlignment = x0.b_2.r;
                composerImpl.Z(693286680);
                q1.k0_2 panelRowPolicy = t.h1_2.a(panelRowArrangement, panelRowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int panelRowKeyHash = composerImpl.P;
                l0.t1_2 panelRowLocals = composerImpl.p();
                t0.b_2 panelRowContent = androidx.compose.ui.layout.a_2.i(panelRowPadded);
                if (!(applier instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, panelRowPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, panelRowLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), panelRowKeyHash)) {
                    l0.n_2.t(panelRowKeyHash, composerImpl, panelRowKeyHash, setKeyHash);
                }
                l0.n_2.u(0, panelRowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                // The info column takes weight 1.0 in the panel row, so it shares the row's width
                // with the stroke column and the pad, neither of which has a weight.
                x0.q_2 infoColumnModifier = rowScope.a(baseModifier, 1.0F, true);
                composerImpl.Z(-483455358);
                q1.k0_2 infoColumnPolicy = t.w_2.a(topArrangement, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int infoColumnKeyHash = composerImpl.P;
                l0.t1_2 infoColumnLocals = composerImpl.p();
                t0.b_2 infoColumnContent = androidx.compose.ui.layout.a_2.i(infoColumnModifier);
                if (!(applier instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, infoColumnPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, infoColumnLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), infoColumnKeyHash)) {
                    l0.n_2.t(infoColumnKeyHash, composerImpl, infoColumnKeyHash, setKeyHash);
                }
                l0.n_2.u(0, infoColumnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                // A fixed 96 square with rounded corners of outerGap holds the base character at
                // size 60.
                x0.q_2 characterBoxSize = androidx.compose.foundation.layout.c_2.m(baseModifier, 96);
                long neutralColor = d1.u_2.f;
                x0.q_2 characterBoxModifier = androidx.compose.foundation.a_2.e(characterBoxSize, neutralColor,
                        a0.f_2.b(outerGap));
                x0.i_2 boxAlignment = x0.b_2.l;
                composerImpl.Z(733328855);
                q1.k0_2 characterBoxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int characterBoxKeyHash = composerImpl.P;
                l0.t1_2 characterBoxLocals = composerImpl.p();
                t0.b_2 characterBoxContent = androidx.compose.ui.layout.a_2.i(characterBoxModifier);
                if (!(applier instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, characterBoxPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, characterBoxLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), characterBoxKeyHash)) {
                    l0.n_2.t(characterBoxKeyHash, composerImpl, characterBoxKeyHash, setKeyHash);
                }
                l0.n_2.u(0, characterBoxContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                // pair.base fills the box and pair.result is given to the pad and to the summary;
                // question.pair is read without a null check, so a question with a null pair
                // throws here.
                StrokePair pair = question.pair;
                String baseCharacter = pair.base;
                long characterSize = k3.k_2.K1(60);
                e2.l_2 boldWeight = e2.l_2.o;
                d9.b(baseCharacter, null, androidx.compose.ui.graphics.a_2.c(4280232247L), characterSize, null,
                        boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                        131026);
                l0.n_2.z(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, smallGap),
                        composerImpl);
                PinyinEntry note = this.note;
                String basePinyin;
                // The assignment inside the condition runs only when note is non-null, so
                // basePinyin falls back to an empty string when either note or its pinyin is null.
                if (note == null || (basePinyin = note.pinyin) == null) {
                    basePinyin = "";
                }
                long pinyinColor = androidx.compose.ui.graphics.a_2.c(4294964684L);
                long pinyinSize = k3.k_2.K1(14);
                e2.l_2 mediumWeight = e2.l_2.l;
                d9.b(basePinyin, null, pinyinColor, pinyinSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 200064, 0, 131026);
                String baseMeaning;
                // Same fallback as the pinyin above, applied to the meaning shown in smaller text
                // below it.
                if (note == null || (baseMeaning = note.meaning) == null) {
                    baseMeaning = "";
                }
                d9.b(baseMeaning, null, androidx.compose.ui.graphics.a_2.c(4291548641L), k3.k_2.K1(11), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                // A 28-sized button whose action is built from the textToSpeech instance and the
                // current question. It is rebuilt on every pass.
                b0.e1_2.j(new app.dialogue.ui.ActionHandler(textToSpeech, question, 4),
                        androidx.compose.foundation.layout.c_2.m(baseModifier, 28), false, null, null, v_2.a,
                        composerImpl, 196656, 28);
                l0.n_2.z(composerImpl, false, true, false, false);
                // Second column of the panel row, holding the plus sign and the stroke-count
                // badge; it has no weight and no extra modifier.
                composerImpl.Z(-483455358);
                q1.k0_2 strokeColumnPolicy = t.w_2.a(topArrangement, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int strokeColumnKeyHash = composerImpl.P;
                l0.t1_2 strokeColumnLocals = composerImpl.p();
                t0.b_2 strokeColumnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!(applier instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                l0.t_2.x0(composerImpl, strokeColumnPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl, strokeColumnLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), strokeColumnKeyHash)) {
                    l0.n_2.t(strokeColumnKeyHash, composerImpl, strokeColumnKeyHash, setKeyHash);
                }
                l0.n_2.u(0, strokeColumnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                d9.b("+", null, ((d1.u_2) colors.get(0)).a, k3.k_2.K1(32), null, boldWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                // Joins a plus sign, strokeCount and a fixed suffix string; for strokeCount 3 the
                // badge starts with +3.
                String strokeBadge = l0.n_2.f("+", strokeCount, " \u7b14");
                long badgeSize = k3.k_2.K1(12);
                d9.b(strokeBadge, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(baseModifier,
                        ((d1.u_2) colors.get(0)).a, a0.f_2.b(gap)), gap, 2), neutralColor, badgeSize, null,
                        mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                        131024);
                l0.n_2.z(composerImpl, false, true, false, false);
                String targetCharacter = pair.result;
                // written and writtenCount both come from writtenStrokes.getValue(), which is read
                // twice here. The pad gets the list itself and its size.
                List written = (List) writtenStrokes.getValue();
                List active = (List) activeStroke.getValue();
                int writtenCount = ((List) writtenStrokes.getValue()).size();
                // A null targetStrokes counts as 0 strokes, but the list itself is still handed to
                // the pad (scoreCard) as null.
                int targetCount = targetStrokes != null ? targetStrokes.size() : 0;
                // The pad is enabled exactly when the Next button below is disabled, since both
                // read the same completed flag, one of them negated.
                boolean padEnabled = !TallyComponents.isCompleted(completed);
                long accent = ((d1.u_2) colors.get(0)).a;
                composerImpl.Z(-1770573912);
                // Each pad callback is kept in a composer slot. A new one is made only when the
                // value read back equals emptySlot, so each callback keeps the state holder it was
                // first built with.
                Object feedbackSlot = composerImpl.P();
                if (feedbackSlot == emptySlot) {
                    feedbackSlot = n.k_2.e(feedbackState, 8, composerImpl);
                }
                t7.c_2 onFeedback = (t7.c_2) feedbackSlot;
                Object strokeStartSlot = n.k_2.h(composerImpl, false, -1770571897);
                if (strokeStartSlot == emptySlot) {
                    strokeStartSlot = n.k_2.e(activeStroke, 9, composerImpl);
                }
                t7.c_2 onStrokeStart = (t7.c_2) strokeStartSlot;
                Object strokeMoveSlot = n.k_2.h(composerImpl, false, -1770567921);
                t7.c_2 onStrokeMove = (t7.c_2) (strokeMoveSlot == emptySlot
                        ? n.k_2.e(activeStroke, 10, composerImpl) : strokeMoveSlot);
                composerImpl.t(false);
                // Takes the target character, the target stroke list, which may be null, both
                // stroke lists, both counts, the enabled flag, the accent and the three cached
                // callbacks. The last argument, an i_2 rebuilt on each pass, receives the stroke
                // list, the scope, every counter and both animations.
                HanziGameKt.scoreCard(targetCharacter, targetStrokes, written, active, writtenCount, targetCount,
                        padEnabled, accent, onFeedback, onStrokeStart, onStrokeMove,
                        new i_2(targetStrokes, viewModelScope, activeStroke, feedbackState, writtenStrokes, completed,
                                count3, errorCount, count1, count2, strokeAnimation, answerAnimation),
                        composerImpl, 905974336, 6);
                // Ends the panel row opened under the question check.
                l0.n_2.z(composerImpl, false, true, false, false);
            }
            n.k_2.u(composerImpl, false, baseModifier, gap, composerImpl);
            composerImpl.Z(-497492877);
            // The status line shows either the finished equation or the progress so far. It is
            // drawn only when a question exists.
            if (question != null) {
                // Same null rule as the pad's target count: a missing stroke list reports a total
                // of 0.
                int totalStrokes = targetStrokes != null ? targetStrokes.size() : 0;
                int doneStrokes = ((List) writtenStrokes.getValue()).size();
                String summary;
                // Once completed, the text reads base, plus strokeCount, the suffix, an equals
                // sign and the target with its pinyin and meaning. For base A, 2 strokes, target
                // B, pinyin p and meaning m it starts with A +2 and ends with = B  (p) m.
                if (TallyComponents.isCompleted(completed)) {
                    StrokePair pair = question.pair;
                    String baseCharacter = pair.base;
                    String targetCharacter = pair.result;
                    PinyinEntry targetNote = this.targetNote;
                    String targetPinyin;
                    if (targetNote == null || (targetPinyin = targetNote.pinyin) == null) {
                        targetPinyin = "";
                    }
                    String targetMeaning;
                    if (targetNote == null || (targetMeaning = targetNote.meaning) == null) {
                        targetMeaning = "";
                    }
                    summary = baseCharacter + " +" + strokeCount + " \u7b14 = " + targetCharacter + "  ("
                            + targetPinyin + ") " + targetMeaning;
                } else {
                    // Until completion the line shows done versus total strokes and the error
                    // count. For example, 3 strokes written out of 5 with 1 error puts 3, 5 and 1
                    // into the fixed text pieces.
                    int errors = ((l0.v2_2) errorCount).f();
                    summary = l0.n_2.j(androidx.datastore.preferences.protobuf.n0_2.m("\u5df2\u5199 ", doneStrokes,
                            " / ", totalStrokes, " \u7b14  \u00b7  \u9519\u8bef "), errors, " \u6b21");
                }
                // The status text takes a fixed colour once completed and d1.u_2.f otherwise, the
                // same value used for the character box and the badge text.
                long summaryColor = ((Boolean) completed.getValue()).booleanValue()
                        ? androidx.compose.ui.graphics.a_2.c(4281648985L) : d1.u_2.f;
                long summarySize = k3.k_2.K1(14);
                e2.l_2 summaryWeight = e2.l_2.l;
                d9.b(summary, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), summaryColor, summarySize,
                        null, summaryWeight, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199728, 0, 130512);
            }
            n.k_2.u(composerImpl, false, baseModifier, gap, composerImpl);
            x0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // The button row uses the same 8 spacing and the same row alignment as the stats row.
            q1.k0_2 buttonRowPolicy = l0.n_2.q(gap, composerImpl, 693286680, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int buttonRowKeyHash = composerImpl.P;
            l0.t1_2 buttonRowLocals = composerImpl.p();
            t0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, buttonRowPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), buttonRowKeyHash)) {
                l0.n_2.t(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            l0.n_2.u(0, buttonRowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-284011668);
            // The reset action is created once, from completed, both stroke holders and
            // errorCount, and is then reused from its slot.
            Object resetSlot = composerImpl.P();
            if (resetSlot == emptySlot) {
                resetSlot = new o.p0_2(completed, writtenStrokes, activeStroke, errorCount, 4);
                composerImpl.l0(resetSlot);
            }
            t7.a_2 onReset = (t7.a_2) resetSlot;
            composerImpl.t(false);
            x0.q_2 resetModifier = rowScope.a(baseModifier, 1.0F, true);
            t.b1_2 buttonPadding = i0.f0_2.a;
            // The reset button has weight 1.0 and a fixed colour constant, and is always enabled
            // regardless of completion.
            b0.e1_2.l(onReset, resetModifier, false, null,
                    i0.f0_2.i(0L, androidx.compose.ui.graphics.a_2.c(4294916912L), 0L, 0L, composerImpl, 13), null,
                    null, null, null, v_2.b, composerImpl, 805306374, 492);
            // The middle button's action is built anew on every pass from question, which may be
            // null, the scope, completed and answerAnimation.
            b0.e1_2.l(new o.p0_2(question, viewModelScope, completed, answerAnimation, 5),
                    rowScope.a(baseModifier, 1.0F, true), false, null,
                    i0.f0_2.i(0L, androidx.compose.ui.graphics.a_2.c(4289680094L), 0L, 0L, composerImpl, 13), null,
                    null, null, null, v_2.c, composerImpl, 805306368, 492);
            // Next can be pressed only after completion, the reverse of the pad's enabled flag.
            boolean nextEnabled = TallyComponents.isCompleted(completed);
            // A weight of 1.4 against 1.0 for each of the other two buttons gives Next 1.4 of
            // every 3.4 parts of the width left after gaps.
            x0.q_2 nextModifier = rowScope.a(baseModifier, 1.4F, true);
            i0.e0 nextColors = i0.f0_2.a(((d1.u_2) colors.get(0)).a, 0L, composerImpl, 14);
            composerImpl.Z(-283959938);
            // The Next action is rebuilt when the check on onNext returns true or when the slot is
            // still empty. Otherwise the cached action, holding onNext, completed, roundState,
            // sessionState and count1, is reused.
            boolean onNextChanged = composerImpl.g(onNext);
            Object nextSlot = composerImpl.P();
            if (onNextChanged || nextSlot == emptySlot) {
                nextSlot = new n2.l_2(10, onNext, completed, roundState, sessionState, count1);
                composerImpl.l0(nextSlot);
            }
            t7.a_2 onNextClick = (t7.a_2) nextSlot;
            composerImpl.t(false);
            // The button content is built from roundState, 10 and nextLabel, so it can depend on
            // how far the ten rounds have progressed.
            b0.e1_2.b(onNextClick, nextModifier, nextEnabled, null, nextColors, null, null, null, null,
                    l0.t_2.F(composerImpl, 1587805860, new b0.v0_2(roundState, 10, nextLabel, 1)), composerImpl,
                    805306368, 488);
            l0.n_2.z(composerImpl, false, true, false, false);
            // The current completed value and round index are passed together with a k_2 built
            // from question, textToSpeech and completed.
            l0.t_2.d(((Boolean) completed.getValue()).booleanValue(), roundValue.f(),
                    new k_2(question, textToSpeech, completed, null), composerImpl);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        // Both the skip path and the full layout path end by returning this same value.
        return i7.l_2.a;
    }
}
