package app.character.ui;

import app.dailygoal.PracticeScreensKt;
import app.review.ui.ReviewContentLambda;
import app.review.ui.ReviewUiState;
import app.text.UiCallback;
import app.ui.callbacks.UiActionLambda;
import app.ui.lambdas.ComposableLambdas;
import app.ui.lambdas.IntStateAction;
import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.MeasureWord;
import com.quavemex.app.data.remote.dto.TodayCharacter;
import com.quavemex.app.ui.screens.review.ReviewViewModel;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import java.util.List;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;

/**
 * Renders one of several card bodies chosen by lambdaId. The three Object fields hold different
 * types for each body and are cast without checks. An id must always come with the field types its
 * case expects; a mismatch fails with ClassCastException when that body runs.
 */
public final class CardContent extends u7.j_2 implements t7.f_2 {
    public final int lambdaId;
    public final Object subject;
    public final Object extra;
    public final Object handler;

    public final void columnCardContent(t.x_2 scope, l0.m_2 composerArg, int changed) {
        x0.i_2 centerAlignment = x0.b_2.l;
        t.j1_2 rowScope = t.j1_2.a;
        x0.h_2 centerVertically = x0.b_2.r;
        // Passed as the changed argument to every nested content call in this method.
        Integer zero = 0;
        x0.g_2 startAlignment = x0.b_2.t;
        x0.n_2 baseModifier = x0.n_2.b;
        int id = lambdaId;
        Object extraValue = extra;
        Object handlerValue = handler;
        Object subjectValue = subject;
        // Each lambda id renders a different card body.
        switch (id) {
            case 0:
                cardContentForId0(scope, composerArg, changed);
                return;
            case 1:
                cardContentForId1(scope, composerArg, changed);
                return;
            case 5:
                cardContentForId5(scope, composerArg, changed);
                return;
            case 11:
                cardContentForId11(scope, composerArg, changed);
                return;
            case 12:
                cardContentForId12(scope, composerArg, changed);
                return;
            case 13:
                cardContentForId13(scope, composerArg, changed);
                return;
            case 16:
                {
                    v6.e_2.z1("$this$Card", scope);
                    // Nothing changed: skip recomposition.
                    if ((changed & 0x51) == 16) {
                        // Mask 0x51 keeps bits 0, 4 and 6, and only a result of exactly 16 gets
                        // here. For example, changed 16 or 18 passes, while 17 or 80 does not.
                        // Even then the body is skipped only when composer.G() returns true;
                        // otherwise it is laid out in full.
                        l0.r_2 composer = (l0.r_2) composerArg;
                        if (composer.G()) {
                            composer.U();
                            return;
                        }
                    }
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(baseModifier),
                            16);
                    // This body expects extra to be a MeasureWord, handler a t7.a_2 given to the
                    // play button, and subject a t7.c_2 passed on to the example cells.
                    MeasureWord word = (MeasureWord) extraValue;
                    t7.a_2 onPlay = (t7.a_2) handlerValue;
                    t7.c_2 onExampleClick = (t7.c_2) subjectValue;
                    l0.r_2 composer = (l0.r_2) composerArg;
                    composer.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, startAlignment, composer);
                    composer.Z(-1323940314);
                    int columnKeyHash = composer.P;
                    l0.t1_2 columnLocals = composer.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The applier type is tested once, and the result is reused by every nested
                    // layout in this case. On a mismatch the call ends in an exception (throw null
                    // raises NullPointerException if V0 returns), so nothing below is emitted.
                    boolean validApplier = composer.a instanceof l0.d_2;
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composer, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composer, columnLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is written on the flagged path or when the value read back
                    // differs from columnKeyHash; an equal hash is left as is. Every nested layout
                    // below repeats this same test with its own hash.
                    if (composer.O || !v6.e_2.o1(composer.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composer, columnContent, composer, zero, 2058660585);
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
                    composer.Z(693286680);
                    q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, centerVertically, composer);
                    composer.Z(-1323940314);
                    int rowKeyHash = composer.P;
                    l0.t1_2 rowLocals = composer.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.t_2.x0(composer, rowPolicy, setMeasurePolicy);
                    l0.t_2.x0(composer, rowLocals, setLocals);
                    if (composer.O || !v6.e_2.o1(composer.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composer, rowContent, composer, zero, 2058660585);
                    e2.l_2 titleWeight = e2.l_2.m;
                    long titleSize = k3.k_2.K1(16);
                    long titleColor = androidx.compose.ui.graphics.a_2.c(4280232247L);
                    d9.b("\u5e38\u7528\u642d\u914d", t.i1_2.b(rowScope, baseModifier, 1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    b0.e1_2.j(onPlay,
                            androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(baseModifier,
                            36), a0.f_2.a), androidx.compose.ui.graphics.a_2.c(4278216396L)), false, null, null,
                            ComposableLambdas.PLAY_ALL_LABEL_LAMBDA, composer, 196608, 28);
                    l0.n_2.z(composer, false, true, false, false);
                    // eightDp serves as the gap under the title row and as both grid spacings, so
                    // changing it moves all three.
                    float eightDp = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, eightDp), composer);
                    // getExamples() must not return null, because isEmpty() on null throws
                    // NullPointerException. An empty list shows a centred placeholder text instead
                    // of the grid.
                    if (word.getExamples().isEmpty()) {
                        // Each branch passes its own distinct number here and ends with
                        // composer.t(false). Keep that pairing when editing either branch.
                        composer.Z(-1042235375);
                        x0.q_2 emptyModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                        composer.Z(733328855);
                        q1.k0_2 boxPolicy = t.r_2.c(centerAlignment, false, composer);
                        composer.Z(-1323940314);
                        int boxKeyHash = composer.P;
                        l0.t1_2 boxLocals = composer.p();
                        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                        if (!validApplier) {
                            k2.s_2.V0();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l0.t_2.x0(composer, boxPolicy, setMeasurePolicy);
                        l0.t_2.x0(composer, boxLocals, setLocals);
                        if (composer.O || !v6.e_2.o1(composer.P(), boxKeyHash)) {
                            l0.n_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        l0.n_2.x(composer, boxContent, composer, zero, 2058660585);
                        d9.b("\u6682\u65e0\u642d\u914d", null, androidx.compose.ui.graphics.a_2.c(4288455599L), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        l0.n_2.z(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.Z(-1042007649);
                        // The grid gets 130 as its cell argument and 8 between cells in both
                        // directions. Each cell is produced through UiCallback from word and
                        // onExampleClick, so clicks on examples go to subject.
                        v.a_2 gridCells = new v.a_2(130);
                        t.h_2 horizontalSpacing = t.l_2.i(eightDp);
                        t.h_2 verticalSpacing = t.l_2.i(eightDp);
                        d8.z_2.h(gridCells, null, null, androidx.compose.foundation.layout.a_2.a(4), false, horizontalSpacing, verticalSpacing, null,
                                false, new UiCallback(word, 15, onExampleClick), composer, 1772544, 406);
                        composer.t(false);
                    }
                    l0.n_2.z(composer, false, true, false, false);
                    return;
                }
            case 18:
                cardContentForId18(scope, composerArg, changed);
                return;
            case 24:
                {
                    v6.e_2.z1("$this$Card", scope);
                    // Nothing changed: skip recomposition.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composer = (l0.r_2) composerArg;
                        if (composer.G()) {
                            composer.U();
                            return;
                        }
                    }
                    // subject may be null here. Each of char, pinyin and meaning falls back on its
                    // own, so a character with only a null pinyin still shows its own char and
                    // meaning beside the default pinyin.
                    TodayCharacter character = (TodayCharacter) subjectValue;
                    String characterText;
                    if (character == null || (characterText = character.getChar()) == null) {
                        characterText = "\u5c06";
                    }
                    String pinyin;
                    if (character == null || (pinyin = character.getPinyin()) == null) {
                        pinyin = "ji\u0101ng / ji\u00e0ng";
                    }
                    String meaning;
                    if (character == null || (meaning = character.getMeaning()) == null) {
                        meaning = "General / Will";
                    }
                    l0.r_2 composer = (l0.r_2) composerArg;
                    composer.Z(731776123);
                    // The counter starts at 0 and is built only when the value read back is the
                    // empty marker. Otherwise the object read back is reused instead of a fresh
                    // one at 0.
                    Object rememberedCounter = composer.P();
                    a.a_2 emptySlot = l0.l_2.h;
                    if (rememberedCounter == emptySlot) {
                        rememberedCounter = k2.s_2.d1(0);
                        composer.l0(rememberedCounter);
                    }
                    l0.f1_2 replayCounter = (l0.f1_2) rememberedCounter;
                    // The interaction source is read back the same way. The same object is later
                    // given to the watch button's click, so the pressed flag used for the scale
                    // follows presses on that button.
                    Object rememberedSource = n.k_2.h(composer, false, 731778241);
                    s.m_2 interactionSource = (s.m_2) (rememberedSource == emptySlot ? n.k_2.o(composer) : rememberedSource);
                    // Shrinks the watch button slightly while pressed.
                    m3_2 scaleState = o.i_2.b(((Boolean) n.k_2.i(composer, false, interactionSource, composer, 6)).booleanValue() ? 0.96F : 1.0F,
                            o.e_2.r(0.5F, 0.0F, null, 6), "watch_stroke_btn_scale", composer, 3120, 20);
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 20);
                    // extra feeds the action button beside the character tile and handler the
                    // start-writing button; both must be t7.a_2.
                    t7.a_2 onCharacterAction = (t7.a_2) extraValue;
                    t7.a_2 onStartWriting = (t7.a_2) handlerValue;
                    composer.Z(-483455358);
                    t.e_2 topArrangement = t.l_2.c;
                    q1.k0_2 columnPolicy = t.w_2.a(topArrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    int columnKeyHash = composer.P;
                    l0.t1_2 columnLocals = composer.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    l0.d_2 applier = composer.a;
                    boolean validApplier = applier instanceof l0.d_2;
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composer, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composer, columnLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composer.O || !v6.e_2.o1(composer.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composer, columnContent, composer, zero, 2058660585);
                    x0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                    x0.h_2 topAlignment = x0.b_2.q;
                    composer.Z(693286680);
                    t.d_2 startArrangement = t.l_2.a;
                    q1.k0_2 headerPolicy = t.h1_2.a(startArrangement, topAlignment, composer);
                    composer.Z(-1323940314);
                    int headerKeyHash = composer.P;
                    l0.t1_2 headerLocals = composer.p();
                    t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.t_2.x0(composer, headerPolicy, setMeasurePolicy);
                    l0.t_2.x0(composer, headerLocals, setLocals);
                    if (composer.O || !v6.e_2.o1(composer.P(), headerKeyHash)) {
                        l0.n_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composer, headerContent, composer, zero, 2058660585);
                    // The character tile is an 80 square with 12 corners, filled and then bordered
                    // 2 wide in borderColor. The glyph inside is drawn at size 40.
                    x0.q_2 characterBoxSize = androidx.compose.foundation.layout.c_2.m(baseModifier, 80);
                    // twelveDp is shared by every rounded corner in this case and by the gap after
                    // the character tile, so changing it reshapes all of them together.
                    float twelveDp = 12;
                    x0.q_2 characterBoxClip = androidx.compose.ui.draw.a_2.b(characterBoxSize, a0.f_2.b(twelveDp));
                    long boxBackground = PracticeScreensKt.characterBoxBackground;
                    d1.j0_2 rectangleShape = d1.k0_2.a;
                    x0.q_2 characterBoxFill = androidx.compose.foundation.a_2.e(characterBoxClip, boxBackground, rectangleShape);
                    long borderColor = PracticeScreensKt.borderColor;
                    x0.q_2 characterBoxModifier = androidx.compose.foundation.a_2.g(characterBoxFill, 2, borderColor, a0.f_2.b(twelveDp));
                    composer.Z(733328855);
                    q1.k0_2 characterBoxPolicy = t.r_2.c(centerAlignment, false, composer);
                    composer.Z(-1323940314);
                    int characterBoxKeyHash = composer.P;
                    l0.t1_2 characterBoxLocals = composer.p();
                    t0.b_2 characterBoxContent = androidx.compose.ui.layout.a_2.i(characterBoxModifier);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.t_2.x0(composer, characterBoxPolicy, setMeasurePolicy);
                    l0.t_2.x0(composer, characterBoxLocals, setLocals);
                    if (composer.O || !v6.e_2.o1(composer.P(), characterBoxKeyHash)) {
                        l0.n_2.t(characterBoxKeyHash, composer, characterBoxKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composer, characterBoxContent, composer, zero, 2058660585);
                    d9.b(characterText, null, PracticeScreensKt.characterColor, k3.k_2.K1(40), null, e2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    l0.n_2.z(composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, twelveDp), composer);
                    x0.q_2 detailsModifier = rowScope.a(baseModifier, 1.0F, true);
                    composer.Z(-483455358);
                    q1.k0_2 detailsPolicy = t.w_2.a(topArrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    int detailsKeyHash = composer.P;
                    l0.t1_2 detailsLocals = composer.p();
                    t0.b_2 detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.t_2.x0(composer, detailsPolicy, setMeasurePolicy);
                    l0.t_2.x0(composer, detailsLocals, setLocals);
                    if (composer.O || !v6.e_2.o1(composer.P(), detailsKeyHash)) {
                        l0.n_2.t(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composer, detailsContent, composer, zero, 2058660585);
                    long pinyinColor = PracticeScreensKt.pinyinColor;
                    e2.l_2 pinyinWeight = e2.l_2.l;
                    d9.b(pinyin, null, pinyinColor, k3.k_2.K1(14), null, pinyinWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131026);
                    // The meaning line is the localised label, a colon and a space, then the
                    // meaning text or its default.
                    d9.b(l0.n_2.C(baseModifier, 4, composer, R.string.practice_meaning, composer) + ": " + meaning, null, PracticeScreensKt.secondaryTextColor,
                            k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                            0, 131058);
                    l0.n_2.z(composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, 8), composer);
                    PracticeScreensKt.characterActionButton(onCharacterAction, composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    // sixteenDp is the gap above the stroke panel and above the actions row.
                    float sixteenDp = 16;
                    x0.q_2 strokePanelFill = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(l0.n_2.r(baseModifier,
                            sixteenDp, composer, baseModifier, 1.0F), 1.0F), a0.f_2.b(twelveDp)), PracticeScreensKt.strokePanelBackground, rectangleShape);
                    // oneDp is the border width for both the stroke panel and the watch button;
                    // the character tile uses 2.
                    float oneDp = 1;
                    x0.q_2 strokePanelModifier = androidx.compose.foundation.a_2.g(strokePanelFill, oneDp, borderColor, a0.f_2.b(twelveDp));
                    composer.Z(733328855);
                    q1.k0_2 strokePanelPolicy = t.r_2.c(x0.b_2.h, false, composer);
                    composer.Z(-1323940314);
                    int strokePanelKeyHash = composer.P;
                    l0.t1_2 strokePanelLocals = composer.p();
                    t0.b_2 strokePanelContent = androidx.compose.ui.layout.a_2.i(strokePanelModifier);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.t_2.x0(composer, strokePanelPolicy, setMeasurePolicy);
                    l0.t_2.x0(composer, strokePanelLocals, setLocals);
                    if (composer.O || !v6.e_2.o1(composer.P(), strokePanelKeyHash)) {
                        l0.n_2.t(strokePanelKeyHash, composer, strokePanelKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composer, strokePanelContent, composer, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The grid is emitted first in the panel, so the stroke animation and the
                    // replay button are placed after it. The replay button gets 12 padding inside
                    // the panel.
                    PracticeScreensKt.strokeGrid(composer, 0);
                    // The counter value restarts the stroke animation when it changes.
                    PracticeScreensKt.strokeOrderAnimation(characterText, ((l0.v2_2) replayCounter).f(), androidx.compose.foundation.layout.c_2.c, composer, 384, 0);
                    x0.q_2 replayModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(baseModifier, x0.b_2.p), twelveDp);
                    composer.Z(-1531782331);
                    // The replay action wraps the counter with 1 as its second argument and is
                    // reused once stored.
                    Object rememberedReplay = composer.P();
                    l0.f1_2 counterRef;
                    if (rememberedReplay == emptySlot) {
                        rememberedReplay = new IntStateAction(counterRef = replayCounter, 1);
                        composer.l0(rememberedReplay);
                    } else {
                        // Both paths leave counterRef equal to replayCounter. The watch action
                        // below wraps that same counter with 2, so replay and watch both act on
                        // the counter that feeds the stroke animation.
                        counterRef = replayCounter;
                    }
                    t7.a_2 onReplay = (t7.a_2) rememberedReplay;
                    composer.t(false);
                    PracticeScreensKt.replayButton(replayModifier, onReplay, composer, 48, 0);
                    l0.n_2.z(composer, false, true, false, false);
                    x0.q_2 actionsModifier = l0.n_2.r(baseModifier, sixteenDp, composer, baseModifier, 1.0F);
                    q1.k0_2 actionsPolicy = l0.n_2.q(twelveDp, composer, 693286680, topAlignment, composer);
                    composer.Z(-1323940314);
                    int actionsKeyHash = composer.P;
                    l0.t1_2 actionsLocals = composer.p();
                    t0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.t_2.x0(composer, actionsPolicy, setMeasurePolicy);
                    l0.t_2.x0(composer, actionsLocals, setLocals);
                    if (composer.F() || !v6.e_2.o1(composer.P(), actionsKeyHash)) {
                        l0.n_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    actionsContent.h(m2_2.a(composer), composer, zero);
                    composer.Z(2058660585);
                    // The watch button is sized with 48, scaled by the value read from scaleState,
                    // then clipped and bordered with 12 corners in the accent color.
                    x0.q_2 watchButtonShape = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.g(t.i1_2.b(rowScope,
                            baseModifier, 1.0F), 48), readFloatState(scaleState)), a0.f_2.b(twelveDp)), oneDp, PracticeScreensKt.accentColor(), a0.f_2.b(twelveDp));
                    composer.Z(-1531757191);
                    Object rememberedWatch = composer.P();
                    // Built only when the slot is empty, like the replay action. Because the
                    // counter is kept the same way, the counter captured here stays the one the
                    // animation reads.
                    if (rememberedWatch == emptySlot) {
                        rememberedWatch = new IntStateAction(counterRef, 2);
                        composer.l0(rememberedWatch);
                    }
                    t7.a_2 onWatch = (t7.a_2) rememberedWatch;
                    composer.w();
                    // The click uses the interactionSource whose pressed flag sets scaleState, so
                    // the shrink follows this button and no other.
                    x0.q_2 watchButtonModifier = androidx.compose.foundation.a_2.j(watchButtonShape, interactionSource, null, false, null, onWatch, 28);
                    composer.Z(733328855);
                    q1.k0_2 watchBoxPolicy = t.r_2.c(centerAlignment, false, composer);
                    composer.Z(-1323940314);
                    int watchBoxKeyHash = k2.s_2.L0(composer);
                    l0.t1_2 watchBoxLocals = composer.C();
                    s1.j_2 watchBoxFactory = s1.k_2.a();
                    t0.b_2 watchBoxContent = androidx.compose.ui.layout.a_2.i(watchButtonModifier);
                    if (!(composer.B() instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(watchBoxFactory);
                    } else {
                        composer.o0();
                    }
                    s1.i_2 watchBoxKeySetter = n.k_2.p(composer, watchBoxPolicy, composer, watchBoxLocals);
                    if (composer.F() || !v6.e_2.o1(composer.P(), watchBoxKeyHash)) {
                        l0.n_2.t(watchBoxKeyHash, composer, watchBoxKeyHash, watchBoxKeySetter);
                    }
                    watchBoxContent.h(m2_2.a(composer), composer, zero);
                    composer.Z(2058660585);
                    composer.Z(693286680);
                    q1.k0_2 watchRowPolicy = t.h1_2.a(startArrangement, centerVertically, composer);
                    composer.Z(-1323940314);
                    int watchRowKeyHash = k2.s_2.L0(composer);
                    l0.t1_2 watchRowLocals = composer.C();
                    s1.j_2 watchRowFactory = s1.k_2.a();
                    t0.b_2 watchRowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!(composer.B() instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(watchRowFactory);
                    } else {
                        composer.o0();
                    }
                    s1.i_2 watchRowKeySetter = n.k_2.p(composer, watchRowPolicy, composer, watchRowLocals);
                    if (composer.F() || !v6.e_2.o1(composer.P(), watchRowKeyHash)) {
                        l0.n_2.t(watchRowKeyHash, composer, watchRowKeyHash, watchRowKeySetter);
                    }
                    watchRowContent.h(m2_2.a(composer), composer, zero);
                    composer.Z(2058660585);
                    h1.f_2 watchIcon = f0.d_2.o();
                    long accent = PracticeScreensKt.accentColor();
                    i0.e3_2.b(watchIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 18), accent, composer, 3504, 0);
                    String watchLabel = l0.n_2.k(baseModifier, 6, composer, R.string.practice_watch_stroke_order, composer);
                    long labelColor = PracticeScreensKt.accentColor();
                    e2.l_2 labelWeight = k3.k_2.I1();
                    d9.b(watchLabel, null, labelColor, k3.k_2.K1(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131026);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    // The start button sits in the same row as the watch button, each given 1.0
                    // with rowScope, and runs onStartWriting.
                    String startLabel = k3.k_2.k2(R.string.practice_start_writing_practice, composer);
                    h1.f_2 writeIcon = f0.b_2.a();
                    PracticeScreensKt.primaryButton(0, 0, composer, t.i1_2.b(rowScope, baseModifier, 1.0F), writeIcon, startLabel, onStartWriting);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    return;
                }
            // Every id not listed above lands here, for example 2 or 30. Those ids need subject to
            // be a ReviewUiState, handler a ReviewViewModel and extra an l0.h1_2.
            default:
                {
                    v6.e_2.z1("$this$Card", scope);
                    // Nothing changed: skip recomposition.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composer = (l0.r_2) composerArg;
                        if (composer.G()) {
                            composer.U();
                            return;
                        }
                    }
                    // The review body expects subject as ReviewUiState, handler as ReviewViewModel
                    // and extra as the l0.h1_2 that holds the expanded flag.
                    ReviewUiState state = (ReviewUiState) subjectValue;
                    ReviewViewModel model = (ReviewViewModel) handlerValue;
                    l0.h1_2 expanded = (l0.h1_2) extraValue;
                    l0.r_2 composer = (l0.r_2) composerArg;
                    composer.Z(-483455358);
                    t.e_2 topArrangement = t.l_2.c;
                    q1.k0_2 columnPolicy = t.w_2.a(topArrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    int columnKeyHash = composer.P;
                    l0.t1_2 columnLocals = composer.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    boolean validApplier = composer.a instanceof l0.d_2;
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composer, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composer, columnLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composer.O || !v6.e_2.o1(composer.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composer, columnContent, composer, zero, 2058660585);
                    t.y_2 columnScope = t.y_2.a;
                    x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(baseModifier,
                            1.0F), 16);
                    composer.Z(693286680);
                    q1.k0_2 headerPolicy = t.h1_2.a(t.l_2.a, centerVertically, composer);
                    composer.Z(-1323940314);
                    int headerKeyHash = composer.P;
                    l0.t1_2 headerLocals = composer.p();
                    t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.t_2.x0(composer, headerPolicy, setMeasurePolicy);
                    l0.t_2.x0(composer, headerLocals, setLocals);
                    if (composer.O || !v6.e_2.o1(composer.P(), headerKeyHash)) {
                        l0.n_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composer, headerContent, composer, zero, 2058660585);
                    x0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.m(baseModifier, 44);
                    // A two-colour gradient from startOffset to endOffset fills the 44 icon box
                    // with 12 corners, behind a white icon of size 22.
                    d1.u_2[] gradientColors = new d1.u_2[2];
                    long gradientStart = androidx.compose.ui.graphics.a_2.c(4278216396L);
                    gradientColors[0] = new d1.u_2(gradientStart);
                    long gradientEnd = androidx.compose.ui.graphics.a_2.c(4278212019L);
                    gradientColors[1] = new d1.u_2(gradientEnd);
                    List colorList = v6.e_2.i2(gradientColors);
                    long startOffset = c1.c_2.b;
                    long endOffset = c1.c_2.c;
                    d1.c0_2 gradient = new d1.c0_2(colorList, startOffset, endOffset, 0);
                    float twelveDp = 12;
                    x0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.d(iconBoxSize, gradient, a0.f_2.b(twelveDp), 4);
                    composer.Z(733328855);
                    q1.k0_2 iconBoxPolicy = t.r_2.c(centerAlignment, false, composer);
                    composer.Z(-1323940314);
                    int iconBoxKeyHash = composer.P;
                    l0.t1_2 iconBoxLocals = composer.p();
                    t0.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.t_2.x0(composer, iconBoxPolicy, setMeasurePolicy);
                    l0.t_2.x0(composer, iconBoxLocals, setLocals);
                    if (composer.O || !v6.e_2.o1(composer.P(), iconBoxKeyHash)) {
                        l0.n_2.t(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    iconBoxContent.h(new m2_2(composer), composer, zero);
                    composer.Z(2058660585);
                    h1.f_2 tutorIcon = f0.d_2.j();
                    long white = d1.u_2.f;
                    i0.e3_2.b(tutorIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 22), white, composer, 3504, 0);
                    l0.n_2.z(composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, twelveDp), composer);
                    x0.q_2 textColumnModifier = rowScope.a(baseModifier, 1.0F, true);
                    composer.Z(-483455358);
                    q1.k0_2 textColumnPolicy = t.w_2.a(topArrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    int textColumnKeyHash = composer.P;
                    l0.t1_2 textColumnLocals = composer.p();
                    t0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.t_2.x0(composer, textColumnPolicy, setMeasurePolicy);
                    l0.t_2.x0(composer, textColumnLocals, setLocals);
                    if (composer.O || !v6.e_2.o1(composer.P(), textColumnKeyHash)) {
                        l0.n_2.t(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composer, textColumnContent, composer, zero, 2058660585);
                    String title = k3.k_2.k2(R.string.review_ai_tutor, composer);
                    n3_2 localTypography = k9.a;
                    z1.d0_2 titleStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composer.m(localTypography)).i, null, null, e2.l_2.m,
                            null);
                    d9.b(title, null, androidx.compose.ui.graphics.a_2.c(4280166715L), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    // Subtitle follows the explanation request: loading, done or not yet asked.
                    String subtitle = state.loading
                            ? androidx.datastore.preferences.protobuf.n0_2.k(composer, -1991248259,
                            R.string.review_ai_loading, composer, false)
                            : state.result != null
                            ? androidx.datastore.preferences.protobuf.n0_2.k(composer, -1991244934, R.string.review_ai_done,
                            composer, false)
                            : androidx.datastore.preferences.protobuf.n0_2.k(composer, -1991242726, R.string.review_ai_hint,
                            composer, false);
                    // The order of the tests above gives loading priority: while loading is true,
                    // the loading text shows even if result is already set. The done text needs
                    // loading false and a non-null result.
                    z1.d0_2 subtitleStyle = ((j9) composer.m(localTypography)).o;
                    d9.b(subtitle, null, androidx.compose.ui.graphics.a_2.c(4284773515L), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    ReviewViewModel modelRef;
                    l0.h1_2 expandedRef;
                    // The header action receives state, model and the expanded holder, and its
                    // label content is built from the same holder. The button and the section
                    // below therefore read one shared value.
                    b0.e1_2.j(new UiActionLambda(state, modelRef = model, expandedRef = expanded, 14), null, false, null, null,
                            l0.t_2.F(composer, -1622180377, new ExpandStateContent(expandedRef, 20)), composer, 196608, 30);
                    l0.n_2.z(composer, false, true, false, false);
                    // The section under the header is shown from expanded's current value, cast to
                    // Boolean, so a holder with any other value type fails with
                    // ClassCastException. The shown content gets the same state and model as the
                    // header action.
                    u7.i_2.b(columnScope, (Boolean) expandedRef.getValue(), null,
                            androidx.compose.animation.a_2.b().b(androidx.compose.animation.a_2.c(null, 3)), null, null,
                            l0.t_2.F(composer, -131498626, new ReviewContentLambda(state, modelRef, 0)), composer, 1575942, 26);
                    l0.n_2.z(composer, false, true, false, false);
                    return;
                }
        }
    }
}
