/*
 * Draws several Jetpack Compose cards and screens from one three-argument callable, and the kind
 * field picks which one runs. Each constructor fills the same seven Object slots. Each drawing
 * branch casts those slots back to the types it needs, so a constructor's slot order and its
 * branch's casts must stay in step. h sends kinds 0, 1 and 2 to renderCard with an x_2 scope, and
 * kind 3 or any other value to renderPadded with an a1_2 padding. Within those methods, kind 0 is
 * a dictation card, 1 a reveal card, 2 an icon card, 3 a profile layout, and anything else a
 * searchable vocabulary list.
 */
package app.dictation.ui;

import androidx.compose.foundation.layout.FillElement;

import app.game.GameCardContent;
import app.game.NextClickAction;

import app.ui.screens2.ScreenComposables;
import app.ui.screens2.VocabScreenLambdas;
import app.ui.screens2.VocabScreenLambdas;
import app.ui.screens2.VocabularyListContent;
import app.ui.screens2.VocabularyUiState;

import app.ui.theme.AppColors;

import app.quiz.e1_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.DictationWord;
import com.quavemex.app.data.remote.dto.UserProfileResponse;
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel;

import app.ui.support.o_2;
import app.ui.support.u_2;

import app.ui.games.d9;
import app.ui.games.e0;
import app.ui.games.e3_2;
import app.ui.games.f0_2;
import app.ui.games.j9;
import app.ui.games.k8_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.z4_2;

import java.util.List;

import k2.s_2;

import l0.f1_2;
import l0.h1_2;
import l0.m2_2;
import l0.m3_2;
import l0.m_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.v2_2;

import o.j0_2;
import o.p0_2;

import app.gesture.q0_2;

import q1.k0_2;

import app.learning2.a1_2;
import app.learning2.b1_2;
import app.learning2.j1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import x0.n_2;
import x0.q_2;

import z1.d0_2;

/**
 * All eight fields are final and are set once in a constructor, and every drawing method only
 * reads them. Recomposing the same instance therefore redraws from the same captured values each
 * time.
 */
public final class ComposableCardLambda extends u7.j_2 implements t7.f_2 {
    /**
     * Branch selector read by h, renderCard and renderPadded: 0 dictation card, 1 reveal card, 2
     * icon card, 3 profile layout, and any other value the vocabulary list. Three constructors fix
     * it to 0, 2 or 3, and the eight-argument constructor takes it from the caller.
     */
    public final int kind;
    /**
     * First slot: a DictationUiState for kind 0, the title String for kind 1, the background brush
     * for kind 2, a Boolean state for kind 3, and the search query holder for the vocabulary list.
     */
    public final Object state;
    /**
     * Second slot: the DictationWord for kind 0, the message String for kind 1, the icon for kind
     * 2, the profile state for kind 3, and the VocabularyViewModel for the vocabulary list.
     */
    public final Object word;
    /**
     * Third slot: the input-change callback for kind 0, the option-select callback for kind 1, the
     * title String for kind 2, the navigation callback for kind 3, and the item-click callback for
     * the vocabulary list.
     */
    public final Object onToggle;
    /**
     * Fourth slot: the speak callback for kind 0, the revealed flag holder for kind 1, the
     * subtitle String for kind 2, the selected-tab holder for kind 3, and the VocabularyUiState
     * holder for the vocabulary list.
     */
    public final Object hintState;
    /**
     * Fifth slot: the submit action for kind 0, the options List for kind 1, the click action for
     * kind 2, and the main action for both kind 3 and the vocabulary list.
     */
    public final Object onPlay;
    /**
     * Sixth slot: the next-word action for kind 0, the first extra state for kind 1, the first
     * detail String for kind 2, the tab titles List for kind 3, and a secondary action for the
     * vocabulary list.
     */
    public final Object onNext;
    /**
     * Seventh slot: the play-click action for kind 0, the second extra state for kind 1, the
     * second detail String for kind 2, the Boolean toggle state for kind 3, and a tertiary action
     * for the vocabulary list.
     */
    public final Object onSkip;

    /**
     * Builds the kind 2 icon card. The values land in slots whose names do not match them, for
     * example the title in onToggle and the click action in onPlay. The default branch of
     * renderCard reads them back through exactly this mapping.
     */
    public ComposableCardLambda(o_2 brush, h1.f_2 icon, String title, String subtitle, t7.a_2 onClick, String firstDetail,
            String secondDetail) {
        // Passes 3 to the superclass, matching the three arguments that h receives: scope,
        // composer and the changed mask.
        super(3);
        kind = 2;
        state = brush;
        word = icon;
        onToggle = title;
        hintState = subtitle;
        onPlay = onClick;
        onNext = firstDetail;
        onSkip = secondDetail;
    }

    /**
     * General constructor whose slot order fits both kind 1 and the vocabulary branch. stateHolder
     * goes to hintState and callback to onToggle, so third and fourth land in onPlay and onNext
     * rather than in the order the parameters are listed.
     */
    public ComposableCardLambda(Object first, Object second, h1_2 stateHolder, Object third, t7.c_2 callback,
            Object fourth, Object fifth, int kind) {
        super(3);
        this.kind = kind;
        state = first;
        word = second;
        hintState = stateHolder;
        onPlay = third;
        onToggle = callback;
        onNext = fourth;
        onSkip = fifth;
    }

    /**
     * Builds the kind 3 profile layout. The Boolean first-slot state decides between the short
     * branch and the full layout, and the tab titles and toggle state end up in onNext and onSkip.
     */
    public ComposableCardLambda(h1_2 loadingState, t7.c_2 onNavigate, t7.a_2 onAction, h1_2 profileState,
            f1_2 selectedTab, List tabTitles, h1_2 toggleState) {
        super(3);
        kind = 3;
        state = loadingState;
        onToggle = onNavigate;
        onPlay = onAction;
        word = profileState;
        hintState = selectedTab;
        onNext = tabTitles;
        onSkip = toggleState;
    }

    /**
     * Builds the kind 0 dictation card. onSpeak is stored in hintState and onPlayClick in onSkip,
     * and drawDictationCard relies on exactly this placement when it casts the fields back.
     */
    public ComposableCardLambda(DictationUiState uiState, DictationWord dictationWord, t7.c_2 onInputChange,
            t7.a_2 onSubmit, t7.a_2 onNextWord, t7.a_2 onPlayClick, t7.c_2 onSpeak) {
        super(3);
        kind = 0;
        state = uiState;
        word = dictationWord;
        onToggle = onInputChange;
        onPlay = onSubmit;
        onNext = onNextWord;
        onSkip = onPlayClick;
        hintState = onSpeak;
    }

    /**
     * Draws the kind 0 card as one centered column. Its children, in order, are the fixed
     * instruction text, a pulsing round play button, the pinyin, a hint row and the answer field,
     * then a feedback banner once answered, and finally a submit or next button. Every nested box
     * or row opened here is closed before the next sibling starts, and the last call closes the
     * column itself.
     */
    private final void drawDictationCard(x_2 cardScope, m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        // Skip when nothing this card reads has changed
        if ((changed & 0x51) == 16) {
            // Worked mask check: with changed 16, 16 & 0x51 is 16, so G() decides, and when it
            // returns true U() runs and the method returns without drawing; with changed 17 the
            // low bit survives the mask and the card is always drawn.
            r_2 skipping = (r_2) composer;
            if (skipping.G()) {
                skipping.U();
                return;
            }
        }
        n_2 companion = n_2.b;
        q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 24);
        x0.g_2 centerHorizontally = x0.b_2.u;
        // Only kind 0 reaches this method, so these casts follow the kind 0 constructor, including
        // onSpeak read from hintState and onPlayClick from onSkip.
        DictationUiState uiState = (DictationUiState) state;
        DictationWord dictationWord = (DictationWord) word;
        t7.c_2 onInputChange = (t7.c_2) onToggle;
        t7.a_2 onSubmit = (t7.a_2) onPlay;
        t7.a_2 onNextWord = (t7.a_2) onNext;
        t7.a_2 onPlayClick = (t7.a_2) onSkip;
        t7.c_2 onSpeak = (t7.c_2) hintState;
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-483455358);
        k0_2 columnPolicy = w_2.a(t.l_2.c, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        t1_2 columnLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Computed once and reused for the box and the row below. When composerImpl.a is not an
        // l0.d_2, s_2.V0() runs and throw null raises a NullPointerException if V0 returns at all.
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        // The new node is built through nodeFactory only when O is set; otherwise o0() is called,
        // so both branches must stay paired with the same layout node.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(composerImpl, columnLocals, setLocals);
        s1.i_2 setHash = s1.k_2.f;
        // The column hash is written through setHash when O is set or when P() no longer matches
        // columnHash according to v6.e_2.o1, so an unchanged hash is not written twice.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
            l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        n3_2 localTypography = k9.a;
        d0_2 instructionStyle = ((j9) composerImpl.m(localTypography)).l;
        n3_2 localColors = q1_2.a;
        // The instruction is a fixed string that does not depend on the current word, drawn in the
        // s color of the colors looked up through q1_2.a.
        d9.b("\u542c\u62fc\u97f3\uff0c\u8f93\u5165\u5bf9\u5e94\u7684\u6c49\u5b57", null,
                ((o1_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                instructionStyle, composerImpl, 6, 0, 65530);
        // largeGap, 20, sets the three vertical gaps around the play button, pinyin and answer
        // field, and is also passed to n.k_2.u before the buttons.
        float largeGap = 20;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, largeGap),
                composerImpl);
        // Pulses the play button while audio is playing
        j0_2 pulseScale = o.e_2.f(o.e_2.q(0, composerImpl, "pulse"), 1.0F, uiState.isPlaying ? 1.12F : 1.0F,
                o.e_2.p(o.e_2.s(800, 0, null, 6), 2, 4), "scale", composerImpl, 28728, 0);
        // The chain is built inside-out: size 88, scaled by the current pulse value read from
        // pulseScale.k, painted with DictationUiKt.backgroundBrush in shape a0.f_2.a, then handed
        // to a_2.k with a p0_2 carrying uiState, onPlayClick, onSpeak and the word.
        q_2 playButtonModifier = androidx.compose.foundation.a_2.k(
                androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.m(companion, 88),
                                ((Number) pulseScale.k.getValue()).floatValue()),
                        DictationUiKt.backgroundBrush, a0.f_2.a, 4),
                false, new p0_2(uiState, onPlayClick, onSpeak, dictationWord, 3), 7);
        x0.i_2 center = x0.b_2.l;
        composerImpl.Z(733328855);
        k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxHash = composerImpl.P;
        t1_2 boxLocals = composerImpl.p();
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(playButtonModifier);
        // Reuses the applier check made for the column instead of reading composerImpl.a again.
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
        t_2.x0(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxHash)) {
            l0.n_2.t(boxHash, composerImpl, boxHash, setHash);
        }
        l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The icon and its description both switch on isPlaying, so a change in isPlaying during
        // recomposition updates them together; the icon is drawn at size 40 in u_2.f.
        boolean playing = uiState.isPlaying;
        h1.f_2 playIcon = playing ? f0.b_2.p() : f0.d_2.p();
        String playLabel = playing ? "\u6682\u505c" : "\u64ad\u653e";
        long iconTint = u_2.f;
        e3_2.b(playIcon, playLabel, androidx.compose.foundation.layout.c_2.m(companion, 40), iconTint, composerImpl,
                3456, 0);
        l0.n_2.z(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, largeGap),
                composerImpl);
        // The pinyin is drawn at size 36 through k3.k_2.K1 with bold weight in the a color of the
        // colors, and k2.i_2(3) is passed in the same argument position as for the error text in
        // renderPadded.
        String pinyin = dictationWord.getPinyin();
        d0_2 pinyinBase = ((j9) composerImpl.m(localTypography)).d;
        e2.l_2 bold = e2.l_2.m;
        long pinyinSize = k3.k_2.K1(36);
        d0_2 pinyinStyle = d0_2.a(0, 16777208, ((o1_2) composerImpl.m(localColors)).a, pinyinSize, 0L, 0L, null,
                pinyinBase, null, null, bold, null);
        d9.b(pinyin, null, 0L, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, pinyinStyle,
                composerImpl, 0, 0, 65022);
        float smallGap = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, smallGap),
                composerImpl);
        // The hint row lays out a size-18 icon, a 6-wide gap and the hint text, centered
        // vertically through x0.b_2.r.
        x0.h_2 centerVertically = x0.b_2.r;
        composerImpl.Z(693286680);
        k0_2 rowPolicy = t.h1_2.a(t.l_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        t1_2 rowLocals = composerImpl.p();
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
        t_2.x0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowHash)) {
            l0.n_2.t(rowHash, composerImpl, rowHash, setHash);
        }
        rowContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        h1.f_2 hintIcon = f0.b_2.l();
        long hintTint = androidx.compose.ui.graphics.a_2.c(4294956554L);
        e3_2.b(hintIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), hintTint, composerImpl, 3504,
                0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, 6), composerImpl);
        // The raw hint is only used when c8.i_2.p3 does not hold for it; otherwise the word's
        // meaning is shown in its place.
        String hint = dictationWord.getHint();
        // Falls back to the meaning when no hint is given
        String hintText = c8.i_2.p3(hint) ? dictationWord.getMeaning() : hint;
        d0_2 hintStyle = ((j9) composerImpl.m(localTypography)).k;
        d9.b(hintText, null, ((o1_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65530);
        l0.n_2.z(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, largeGap),
                composerImpl);
        // The answer field gets the typed text, the answered flag and the correctness flag, and
        // edits go back out through onInputChange. This method never writes inputText itself.
        DictationUiKt.AnswerField(uiState.inputText, uiState.isAnswered, uiState.isCorrect, onInputChange,
                composerImpl, 0);
        composerImpl.Z(-774313786);
        String input = uiState.inputText;
        // inputText and isAnswered are read once into locals, so the banner, the button choice and
        // the enabled test all use the same snapshot within one pass.
        boolean submitted = uiState.isAnswered;
        // The banner is drawn only after submission. It receives isCorrect, the expected word from
        // getWord and the typed input, after a smallGap spacer.
        if (submitted) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, smallGap),
                    composerImpl);
            String answer = dictationWord.getWord();
            DictationUiKt.FeedbackBanner(uiState.isCorrect, answer, input, composerImpl, 0);
        }
        n.k_2.u(composerImpl, false, companion, largeGap, composerImpl);
        // Exactly one action button is drawn: submit before an answer exists, next afterwards.
        // Both are full width, 48 high and shaped with a0.f_2.b(16).
        if (!submitted) {
            composerImpl.Z(1766495470);
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 48);
            a0.e_2 buttonShape = a0.f_2.b(16);
            b1_2 contentPadding = f0_2.a;
            composerImpl.Z(1449248637);
            e0 buttonColors = f0_2.d((o1_2) composerImpl.m(localColors));
            composerImpl.t(false);
            // The enabled flag is the negation of the same c8.i_2.p3 test used for the hint
            // fallback, here applied to the typed input. The colors come from f0_2.d over the
            // current colors.
            e1_2.b(onSubmit, buttonModifier, !c8.i_2.p3(input), buttonShape, buttonColors, null, null, null, null,
                    ActionButtonLambdas.confirmButton, composerImpl, 805306416, 480);
            composerImpl.t(false);
        } else {
            composerImpl.Z(1767032762);
            // After answering, the button runs onNextWord, and its content comes from an n.h_2
            // built over uiState, so the label can follow the answer state.
            e1_2.b(onNextWord,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            48),
                    false, a0.f_2.b(16), null, null, null, null, null,
                    t_2.F(composerImpl, -1755925560, new n.h_2(16, uiState)), composerImpl, 805306416, 500);
            composerImpl.t(false);
        }
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Copies every field into locals, then picks a layout by kind: 0 delegates to
     * drawDictationCard, 1 draws the reveal card, and any other value draws the icon card. Through
     * h, the icon card is only reached by kind 2.
     */
    public final void renderCard(x_2 cardScope, m_2 composer, int changed) {
        // This boxed zero is passed as the changed argument wherever these branches call l0.n_2.x
        // or a content lambda's h.
        Integer zero = 0;
        n_2 companion = n_2.b;
        int kindValue = kind;
        Object skipCapture = onSkip;
        Object nextCapture = onNext;
        Object playCapture = onPlay;
        Object hintCapture = hintState;
        Object toggleCapture = onToggle;
        Object wordCapture = word;
        Object stateCapture = state;
        switch (kindValue) {
            case 0:
                drawDictationCard(cardScope, composer, changed);
                return;
            case 1:
                {
                    v6.e_2.z1("$this$Card", cardScope);
                    // Same mask test as the dictation card: for example, changed 16 lets G()
                    // decide whether U() runs and the method returns, while changed 0 or 17 always
                    // draws.
                    if ((changed & 0x51) == 16) {
                        r_2 skipping = (r_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(companion, 24);
                    x0.g_2 centerHorizontally = x0.b_2.u;
                    // These casts follow the eight-argument constructor: title from first, message
                    // from second, revealed from stateHolder, options from third, onSelect from
                    // callback, then the two extra states.
                    String title = (String) stateCapture;
                    String message = (String) wordCapture;
                    h1_2 revealed = (h1_2) hintCapture;
                    List options = (List) playCapture;
                    t7.c_2 onSelect = (t7.c_2) toggleCapture;
                    h1_2 firstState = (h1_2) nextCapture;
                    h1_2 secondState = (h1_2) skipCapture;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, centerHorizontally, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    t_2.x0(composerImpl, columnLocals, setLocals);
                    s1.i_2 setHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                        l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    n3_2 localTypography = k9.a;
                    // The title uses the a style of the typography with bold weight, and color and
                    // size are left at their defaults.
                    d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).a, null,
                                    null, e2.l_2.m, null),
                            composerImpl, 0, 0, 65534);
                    float gap = 16;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, gap),
                            composerImpl);
                    // While revealed holds true, a divider-style e1_2.e call and the message are
                    // shown; otherwise only the reveal button is drawn in that place.
                    if ((Boolean) revealed.getValue()) {
                        composerImpl.Z(-207376106);
                        e1_2.e(null, 0.0F, 0L, composerImpl, 0, 7);
                        d0_2 messageStyle = ((j9) l0.n_2.c(companion, gap, composerImpl, localTypography)).h;
                        d9.b(message, null, ((o1_2) composerImpl.m(q1_2.a)).a, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65530);
                        composerImpl.t(false);
                    } else {
                        // The click action is built only when the value read back equals l0.l_2.h,
                        // from n.k_2.f over revealed; later passes reuse the stored action, so its
                        // identity stays stable across recompositions.
                        Object remembered = l0.n_2.b(composerImpl, -207136941, -145227912);
                        t7.a_2 onReveal = (t7.a_2) (remembered == l0.l_2.h ? n.k_2.f(revealed, 21, composerImpl)
                                : remembered);
                        composerImpl.t(false);
                        e1_2.b(onReveal, null, false, null, null, null, null, null, null,
                                GameCardContent.revealButtonContent, composerImpl, 805306374, 510);
                        composerImpl.t(false);
                    }
                    composerImpl.Z(-145223080);
                    // revealed is read a second time, so the option row appears in the same pass
                    // as the message and disappears with it.
                    if ((Boolean) revealed.getValue()) {
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.g(companion, gap), composerImpl);
                        // The two option buttons sit in a row spaced 8 apart and aligned through
                        // x0.b_2.q.
                        t.h_2 spacedBy = t.l_2.i(8);
                        composerImpl.Z(693286680);
                        k0_2 rowPolicy = t.h1_2.a(spacedBy, x0.b_2.q, composerImpl);
                        composerImpl.Z(-1323940314);
                        int rowHash = composerImpl.P;
                        t1_2 rowLocals = composerImpl.p();
                        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
                        if (!hasApplier) {
                            s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                        t_2.x0(composerImpl, rowLocals, setLocals);
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowHash)) {
                            l0.n_2.t(rowHash, composerImpl, rowHash, setHash);
                        }
                        rowContent.h(new m2_2(composerImpl), composerImpl, zero);
                        composerImpl.Z(2058660585);
                        // Both buttons get options and onSelect, but the three states rotate: the
                        // first passes revealed, firstState, secondState with variant 0; the
                        // second passes secondState, revealed, firstState with variant 1.
                        // NextClickAction receives a different state first for each button.
                        e1_2.h(new NextClickAction(options, onSelect, revealed, firstState, secondState, 0), null,
                                false, null, null, null, null, null, null, GameCardContent.firstActionContent,
                                composerImpl, 805306368, 510);
                        e1_2.b(new NextClickAction(options, onSelect, secondState, revealed, firstState, 1), null,
                                false, null, null, null, null, null, null, GameCardContent.secondActionContent,
                                composerImpl, 805306368, 510);
                        l0.n_2.z(composerImpl, false, true, false, false);
                    }
                    // Closes the option row's parent column after the conditional option block.
                    // The following t(false) pairs with the Z call made just before the second
                    // revealed check.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    v6.e_2.z1("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        r_2 skipping = (r_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    // cardPadding, 14, pads the whole card and also pads the start button and
                    // sizes its icon, so changing it changes all three.
                    float cardPadding = 14;
                    q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(companion, cardPadding);
                    // The casts follow the kind 2 constructor's slot mapping: brush, icon, title,
                    // subtitle, click action, then the two detail strings.
                    o_2 brush = (o_2) stateCapture;
                    h1.f_2 icon = (h1.f_2) wordCapture;
                    String title = (String) toggleCapture;
                    String subtitle = (String) hintCapture;
                    t7.a_2 onClick = (t7.a_2) playCapture;
                    String firstDetail = (String) nextCapture;
                    String secondDetail = (String) skipCapture;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-483455358);
                    // top and start are reused for the inner text column, so both columns stack
                    // from the top and align to the start.
                    t.e_2 top = t.l_2.c;
                    x0.g_2 start = x0.b_2.t;
                    k0_2 columnPolicy = w_2.a(top, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The applier is read once here and the same reference is tested before each
                    // of the nested nodes below.
                    l0.d_2 applier = composerImpl.a;
                    if (!(applier instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    t_2.x0(composerImpl, columnLocals, setLocals);
                    s1.i_2 setHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                        l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    x0.h_2 centerVertically = x0.b_2.r;
                    composerImpl.Z(693286680);
                    t.d_2 rowStart = t.l_2.a;
                    k0_2 headerPolicy = t.h1_2.a(rowStart, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerHash = composerImpl.P;
                    t1_2 headerLocals = composerImpl.p();
                    t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerHash)) {
                        l0.n_2.t(headerHash, composerImpl, headerHash, setHash);
                    }
                    l0.n_2.x(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    j1_2 rowScope = j1_2.a;
                    // The 48-sized icon box is filled with the card's brush and rounded with
                    // a0.f_2.b(iconGap), so iconGap, 12, sets the corner radius as well as the gap
                    // after the box and the detail icon sizes.
                    q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.m(companion, 48);
                    float iconGap = 12;
                    q_2 iconBoxModifier = androidx.compose.foundation.a_2.d(iconBoxSize, brush, a0.f_2.b(iconGap), 4);
                    x0.i_2 center = x0.b_2.l;
                    composerImpl.Z(733328855);
                    k0_2 iconBoxPolicy = t.r_2.c(center, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int iconBoxHash = composerImpl.P;
                    t1_2 iconBoxLocals = composerImpl.p();
                    t0.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!(applier instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, iconBoxPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, iconBoxLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), iconBoxHash)) {
                        l0.n_2.t(iconBoxHash, composerImpl, iconBoxHash, setHash);
                    }
                    l0.n_2.x(composerImpl, iconBoxContent, composerImpl, zero, 2058660585);
                    // AppColors.accent tints the header icon and is reused for the start button's
                    // icon and label.
                    long accent = AppColors.accent;
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 22), accent, composerImpl,
                            3504, 0);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.p(companion, iconGap), composerImpl);
                    // Weight 1 with fill true gives the text column all of the header width the
                    // icon box and gap leave free.
                    q_2 textColumnModifier = rowScope.a(companion, 1.0F, true);
                    composerImpl.Z(-483455358);
                    k0_2 textPolicy = w_2.a(top, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int textHash = composerImpl.P;
                    t1_2 textLocals = composerImpl.p();
                    t0.b_2 textContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
                    if (!(applier instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, textPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, textLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), textHash)) {
                        l0.n_2.t(textHash, composerImpl, textHash, setHash);
                    }
                    l0.n_2.x(composerImpl, textContent, composerImpl, zero, 2058660585);
                    n3_2 localTypography = k9.a;
                    d0_2 titleBase = ((j9) composerImpl.m(localTypography)).i;
                    e2.l_2 bold = e2.l_2.m;
                    // The title is 15 sized bold over the typography's i style, in
                    // AppColors.titleText.
                    d0_2 titleStyle = d0_2.a(0, 16777209, 0L, k3.k_2.K1(15), 0L, 0L, null, titleBase, null, null,
                            bold, null);
                    d9.b(title, null, AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 384, 0, 65530);
                    // The subtitle style is taken from the l style, looked up through l0.n_2.c
                    // after a 2 gap, and drawn in the shared secondaryColor.
                    d0_2 subtitleStyle = ((j9) l0.n_2.c(companion, 2, composerImpl, localTypography)).l;
                    long secondaryColor = AppColors.secondaryText;
                    d9.b(subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, subtitleStyle, composerImpl, 384, 3120, 55290);
                    // The two closes end the text column and then the header row, in that order,
                    // before the details row starts.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // The details row is built from a 10 gap and a 1.0 fraction on the companion
                    // modifier, and is vertically centered like the header.
                    q_2 detailsModifier = l0.n_2.r(companion, 10, composerImpl, companion, 1.0F);
                    composerImpl.Z(693286680);
                    k0_2 detailsPolicy = t.h1_2.a(rowStart, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int detailsHash = composerImpl.P;
                    t1_2 detailsLocals = composerImpl.p();
                    t0.b_2 detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
                    if (!(applier instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, detailsPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, detailsLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), detailsHash)) {
                        l0.n_2.t(detailsHash, composerImpl, detailsHash, setHash);
                    }
                    l0.n_2.x(composerImpl, detailsContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(693286680);
                    k0_2 firstDetailPolicy = t.h1_2.a(rowStart, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int firstDetailHash = composerImpl.P;
                    t1_2 firstDetailLocals = composerImpl.p();
                    t0.b_2 firstDetailContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, firstDetailPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, firstDetailLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), firstDetailHash)) {
                        l0.n_2.t(firstDetailHash, composerImpl, firstDetailHash, setHash);
                    }
                    firstDetailContent.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // Each detail is a 12-sized icon, a detailGap spacer of 3 and text in the o
                    // style. The first uses f0.d_2.f() with firstDetail, and the second uses
                    // f0.c_2.m() with secondDetail.
                    e3_2.b(f0.d_2.f(), null, androidx.compose.foundation.layout.c_2.m(companion, iconGap),
                            secondaryColor, composerImpl, 3504, 0);
                    float detailGap = 3;
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.p(companion, detailGap), composerImpl);
                    d9.b(firstDetail, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((j9) composerImpl.m(localTypography)).o, composerImpl, 384, 0, 65530);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // l0.n_2.B takes iconGap and the row key for the second detail, sitting
                    // between the two detail pairs.
                    l0.n_2.B(companion, iconGap, composerImpl, 693286680);
                    k0_2 secondDetailPolicy = t.h1_2.a(rowStart, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int secondDetailHash = composerImpl.P;
                    t1_2 secondDetailLocals = composerImpl.p();
                    t0.b_2 secondDetailContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, secondDetailPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, secondDetailLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), secondDetailHash)) {
                        l0.n_2.t(secondDetailHash, composerImpl, secondDetailHash, setHash);
                    }
                    secondDetailContent.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    e3_2.b(f0.c_2.m(), null, androidx.compose.foundation.layout.c_2.m(companion, iconGap),
                            secondaryColor, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.p(companion, detailGap), composerImpl);
                    d9.b(secondDetail, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((j9) composerImpl.m(localTypography)).o, composerImpl, 384, 0, 65530);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // A weight-1 filler after the details pushes the start button to the far end
                    // of the row.
                    androidx.compose.foundation.layout.a_2.d(rowScope.a(companion, 1.0F, true), composerImpl);
                    // The start button is built inside-out: painted with the card brush in
                    // a0.f_2.b(50), given onClick through a_2.k, then padded with cardPadding and
                    // 6.
                    q_2 startButtonModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.a_2.k(
                                    androidx.compose.foundation.a_2.d(companion, brush, a0.f_2.b(50), 4), false,
                                    onClick, 7),
                            cardPadding, 6);
                    composerImpl.Z(733328855);
                    k0_2 buttonBoxPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonBoxHash = composerImpl.P;
                    t1_2 buttonBoxLocals = composerImpl.p();
                    t0.b_2 buttonBoxContent = androidx.compose.ui.layout.a_2.i(startButtonModifier);
                    if (!(applier instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, buttonBoxPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, buttonBoxLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), buttonBoxHash)) {
                        l0.n_2.t(buttonBoxHash, composerImpl, buttonBoxHash, setHash);
                    }
                    l0.n_2.x(composerImpl, buttonBoxContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(693286680);
                    k0_2 buttonRowPolicy = t.h1_2.a(rowStart, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonRowHash = composerImpl.P;
                    t1_2 buttonRowLocals = composerImpl.p();
                    t0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, buttonRowLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), buttonRowHash)) {
                        l0.n_2.t(buttonRowHash, composerImpl, buttonRowHash, setHash);
                    }
                    buttonRowContent.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    e3_2.b(f0.c_2.d(), null, androidx.compose.foundation.layout.c_2.m(companion, cardPadding), accent,
                            composerImpl, 3504, 0);
                    // The label text comes from R.string.learning_start_label through l0.n_2.k,
                    // which also takes detailGap as the spacer after the icon. It is drawn in
                    // accent with the l weight over the n style.
                    d9.b(l0.n_2.k(companion, detailGap, composerImpl, R.string.learning_start_label, composerImpl),
                            null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).n, null,
                                    null, e2.l_2.l, null),
                            composerImpl, 384, 0, 65530);
                    // Four closes, innermost first: the button row, the button box, the details
                    // row and the outer card column. Adding a nested node above means adding a
                    // matching close here.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Copies the fields into locals and picks by kind: 3 draws the profile layout, and any other
     * value draws the vocabulary list. Both first check the padding against the changed mask and
     * may return before drawing.
     */
    public final void renderPadded(a1_2 padding, m_2 composer, int changed) {
        Integer zero = 0;
        x0.g_2 startAlignment = x0.b_2.t;
        n_2 companion = n_2.b;
        int kindValue = kind;
        Object skipCapture = onSkip;
        Object nextCapture = onNext;
        Object toggleCapture = onToggle;
        Object playCapture = onPlay;
        Object hintCapture = hintState;
        Object wordCapture = word;
        Object stateCapture = state;
        // changedBit is the bit merged into changed when g(padding) reports a change; 2 is merged
        // otherwise.
        int changedBit = 4;
        switch (kindValue) {
            case 3:
                v6.e_2.z1("padding", padding);
                // Worked mask: changed 0 with g false becomes 2, and 2 & 0x5b is 2, so it draws.
                // changed 16 with g false becomes 18, so G() decides. changed 16 with g true
                // becomes 20, and 20 & 0x5b is 16, so it draws.
                if ((((changed & 0xe) == 0 ? changed | (!((r_2) composer).g(padding) ? 2 : changedBit) : changed)
                        & 0x5b) == 18) {
                    r_2 skipping = (r_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                // When the first slot holds true, only v6.e_2.A is called with a fill modifier
                // padded by the given padding, and the whole profile layout is left out.
                if ((Boolean) ((m3_2) stateCapture).getValue()) {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-2012110432);
                    v6.e_2.A(androidx.compose.foundation.layout.a_2.p(companion, padding), composerImpl, 0, 0);
                    composerImpl.t(false);
                } else {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-2011913830);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Three fixed colors in array order are wrapped by v6.e_2.i2 and l0.l_2.g into
                    // the background brush over the full size, and the given padding is applied to
                    // that modifier.
                    u_2[] gradientColors = new u_2[3];
                    long topColor = androidx.compose.ui.graphics.a_2.c(4284365280L);
                    gradientColors[0] = new u_2(topColor);
                    long middleColor = androidx.compose.ui.graphics.a_2.c(4286340327L);
                    gradientColors[1] = new u_2(middleColor);
                    long bottomColor = androidx.compose.ui.graphics.a_2.c(4294308863L);
                    gradientColors[2] = new u_2(bottomColor);
                    q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.a_2.d(fillMaxSize, l0.l_2.g(v6.e_2.i2(gradientColors)), null,
                                    6),
                            padding);
                    // The casts follow the kind 3 constructor: onNavigate from onToggle, onAction
                    // from onPlay, the profile from word, the tab holder from hintState, titles
                    // from onNext and the toggle from onSkip.
                    t7.c_2 onNavigate = (t7.c_2) toggleCapture;
                    t7.a_2 onAction = (t7.a_2) playCapture;
                    m3_2 profileState = (m3_2) wordCapture;
                    f1_2 selectedTab = (f1_2) hintCapture;
                    List tabTitles = (List) nextCapture;
                    m3_2 toggleState = (m3_2) skipCapture;
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    t_2.x0(composerImpl, columnLocals, setLocals);
                    s1.i_2 setHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                        l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The profile value may be null here; the stat cells below test for null
                    // themselves, and the header call gets it as it is.
                    UserProfileResponse profile = (UserProfileResponse) profileState.getValue();
                    composerImpl.Z(21138944);
                    // Each action is rebuilt when g(onNavigate) reports a change or when the
                    // stored value equals l0.l_2.h. Otherwise the remembered one is reused, so the
                    // two header actions follow onNavigate without being rebuilt every pass.
                    boolean firstChanged = composerImpl.g(onNavigate);
                    Object firstRemembered = composerImpl.P();
                    a.a_2 empty = l0.l_2.h;
                    t7.a_2 firstAction = (t7.a_2) (firstChanged || firstRemembered == empty
                            ? l0.n_2.m(6, onNavigate, composerImpl) : firstRemembered);
                    composerImpl.t(false);
                    composerImpl.Z(21141341);
                    boolean secondChanged = composerImpl.g(onNavigate);
                    Object secondRemembered = composerImpl.P();
                    t7.a_2 secondAction = (t7.a_2) (secondChanged || secondRemembered == empty
                            ? l0.n_2.m(7, onNavigate, composerImpl) : secondRemembered);
                    composerImpl.t(false);
                    // The header receives the profile and both remembered actions.
                    v6.e_2.H0(profile, firstAction, secondAction, composerImpl, 0, 0);
                    q_2 statsTop = l0.n_2.r(companion, 12, composerImpl, companion, 1.0F);
                    float sectionPadding = 16;
                    // The stats row gets horizontal padding of 16 on top of the 12-gap full-width
                    // modifier and places its cells 10 apart.
                    q_2 statsModifier = androidx.compose.foundation.layout.a_2.s(statsTop, sectionPadding, 0.0F, 2);
                    t.h_2 statsSpacing = t.l_2.i(10);
                    composerImpl.Z(693286680);
                    k0_2 statsPolicy = t.h1_2.a(statsSpacing, x0.b_2.q, composerImpl);
                    composerImpl.Z(-1323940314);
                    int statsHash = composerImpl.P;
                    t1_2 statsLocals = composerImpl.p();
                    t0.b_2 statsContent = androidx.compose.ui.layout.a_2.i(statsModifier);
                    if (!hasApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, statsPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, statsLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), statsHash)) {
                        l0.n_2.t(statsHash, composerImpl, statsHash, setHash);
                    }
                    l0.n_2.x(composerImpl, statsContent, composerImpl, zero, 2058660585);
                    j1_2 rowScope = j1_2.a;
                    UserProfileResponse streakProfile = (UserProfileResponse) profileState.getValue();
                    // Each stat cell reads the profile again and shows its count as text, falling
                    // back to 0 when the profile is null. For example, with no profile loaded, the
                    // current streak, total study days and longest streak all read "0".
                    v6.e_2.I0(String.valueOf(streakProfile != null ? streakProfile.getCurrent_streak() : 0),
                            k3.k_2.k2(R.string.profile_current_streak, composerImpl),
                            k3.k_2.k2(R.string.profile_day_unit, composerImpl), f0.b_2.m(),
                            androidx.compose.ui.graphics.a_2.c(4294916912L), rowScope.a(companion, 1.0F, true),
                            composerImpl, 24576, 0);
                    // The total-study cell uses ScreenComposables.getCalendarMonthIcon and shares
                    // the day-unit string with the other two cells. All three cells take weight 1,
                    // so they split the row evenly.
                    UserProfileResponse studyProfile = (UserProfileResponse) profileState.getValue();
                    v6.e_2.I0(String.valueOf(studyProfile != null ? studyProfile.getTotal_study_days() : 0),
                            k3.k_2.k2(R.string.profile_total_study, composerImpl),
                            k3.k_2.k2(R.string.profile_day_unit, composerImpl),
                            ScreenComposables.getCalendarMonthIcon(),
                            androidx.compose.ui.graphics.a_2.c(4278216396L), rowScope.a(companion, 1.0F, true),
                            composerImpl, 24576, 0);
                    UserProfileResponse longestProfile = (UserProfileResponse) profileState.getValue();
                    v6.e_2.I0(String.valueOf(longestProfile != null ? longestProfile.getLongest_streak() : 0),
                            k3.k_2.k2(R.string.profile_longest_streak, composerImpl),
                            k3.k_2.k2(R.string.profile_day_unit, composerImpl), f0.b_2.b(),
                            androidx.compose.ui.graphics.a_2.c(4294956554L), rowScope.a(companion, 1.0F, true),
                            composerImpl, 24576, 0);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.g(companion, sectionPadding), composerImpl);
                    // The selected index comes from tabState.f() and is read again after k8_2.a.
                    // The tab content lambda is built from tabTitles and selectedTab through q0_2.
                    v2_2 tabState = (v2_2) selectedTab;
                    k8_2.a(tabState.f(), androidx.compose.foundation.layout.c_2.e(companion, 1.0F), u_2.i,
                            ((o1_2) composerImpl.m(q1_2.a)).a, sectionPadding, null, l6.m_2.b,
                            t_2.F(composerImpl, -2049265882, new q0_2(tabTitles, 24, selectedTab)), composerImpl,
                            14180784, 32);
                    int currentTab = tabState.f();
                    // The index picks the section below the tabs: 0 calls M0 with the toggle
                    // value, onNavigate and onAction; 1 calls V; 2 calls d1. Any other index, such
                    // as 5, draws nothing in that place.
                    if (currentTab != 0) {
                        if (currentTab != 1) {
                            if (currentTab != 2) {
                                composerImpl.Z(658526058);
                                composerImpl.t(false);
                            } else {
                                composerImpl.Z(21241146);
                                v6.e_2.d1((UserProfileResponse) profileState.getValue(), onNavigate, composerImpl, 0);
                                composerImpl.t(false);
                            }
                        } else {
                            composerImpl.Z(21239164);
                            v6.e_2.V((UserProfileResponse) profileState.getValue(), onNavigate, composerImpl, 0);
                            composerImpl.t(false);
                        }
                    } else {
                        composerImpl.Z(21236715);
                        v6.e_2.M0((UserProfileResponse) profileState.getValue(), (Boolean) toggleState.getValue(),
                                onNavigate, onAction, composerImpl, 0);
                        composerImpl.t(false);
                    }
                    // Closes the profile column. The following t(false) pairs with the Z call made
                    // at the start of this branch.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                }
                return;
            default:
                {
                    v6.e_2.z1("padding", padding);
                    // Same mask rule as the profile branch, written without the local: a reported
                    // change merges 4 and no change merges 2 before the 0x5b test.
                    if ((((changed & 0xe) == 0 ? changed | (((r_2) composer).g(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        r_2 skipping = (r_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, padding);
                    n3_2 localColors = q1_2.a;
                    r_2 composerImpl = (r_2) composer;
                    // The padded full-size modifier gets a background in the n_3 color of the
                    // current colors with shape d1.k0_2.a.
                    q_2 backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier,
                            ((o1_2) composerImpl.m(localColors)).n_3, d1.k0_2.a);
                    // The casts follow the eight-argument constructor: the query holder from
                    // first, the view model from second, the UI state from stateHolder, and the
                    // actions from third, callback, fourth and fifth.
                    h1_2 searchQuery = (h1_2) stateCapture;
                    VocabularyViewModel viewModel = (VocabularyViewModel) wordCapture;
                    m3_2 uiState = (m3_2) hintCapture;
                    t7.a_2 onAction = (t7.a_2) playCapture;
                    t7.c_2 onItemClick = (t7.c_2) toggleCapture;
                    t7.a_2 onSecondaryAction = (t7.a_2) nextCapture;
                    t7.a_2 onTertiaryAction = (t7.a_2) skipCapture;
                    composerImpl.Z(-483455358);
                    t.e_2 top = t.l_2.c;
                    k0_2 columnPolicy = w_2.a(top, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    t_2.x0(composerImpl, columnLocals, setLocals);
                    s1.i_2 setHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                        l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(776174180);
                    // The search field shows the current query, and edits go to an f2.j_2 built
                    // over the view model and the query holder.
                    ScreenComposables.SearchField((String) searchQuery.getValue(),
                            new f2.j_2(viewModel, 25, searchQuery), composerImpl, 0);
                    composerImpl.Z(-1776076389);
                    // Loading takes priority over an error: while isLoading is true, only a
                    // centered z4_2.a is drawn below the search field, even if errorMessage is
                    // set.
                    boolean loading = ((VocabularyUiState) uiState.getValue()).isLoading;
                    x0.i_2 center = x0.b_2.l;
                    if (loading) {
                        composerImpl.Z(733328855);
                        k0_2 loadingPolicy = t.r_2.c(center, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int loadingHash = composerImpl.P;
                        t1_2 loadingLocals = composerImpl.p();
                        t0.b_2 loadingContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                        if (!hasApplier) {
                            s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        t_2.x0(composerImpl, loadingPolicy, setMeasurePolicy);
                        t_2.x0(composerImpl, loadingLocals, setLocals);
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), loadingHash)) {
                            l0.n_2.t(loadingHash, composerImpl, loadingHash, setHash);
                        }
                        l0.n_2.x(composerImpl, loadingContent, composerImpl, zero, 2058660585);
                        z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                        l0.n_2.z(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    } else {
                        // Both branches call t(false) once for the Z call made just before the
                        // isLoading read, the loading branch after its box and this one at once,
                        // so the call nesting matches whichever branch runs.
                        composerImpl.t(false);
                        composerImpl.Z(-1776068494);
                        // A non-null errorMessage replaces the list with a centered column that
                        // holds the message and a retry button. With no error, the list is drawn.
                        if (((VocabularyUiState) uiState.getValue()).errorMessage != null) {
                            composerImpl.Z(733328855);
                            k0_2 errorBoxPolicy = t.r_2.c(center, false, composerImpl);
                            composerImpl.Z(-1323940314);
                            int errorBoxHash = composerImpl.P;
                            t1_2 errorBoxLocals = composerImpl.p();
                            t0.b_2 errorBoxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                            if (!hasApplier) {
                                s_2.V0();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            t_2.x0(composerImpl, errorBoxPolicy, setMeasurePolicy);
                            t_2.x0(composerImpl, errorBoxLocals, setLocals);
                            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), errorBoxHash)) {
                                l0.n_2.t(errorBoxHash, composerImpl, errorBoxHash, setHash);
                            }
                            l0.n_2.x(composerImpl, errorBoxContent, composerImpl, zero, 2058660585);
                            x0.g_2 centerHorizontally = x0.b_2.u;
                            composerImpl.Z(-483455358);
                            k0_2 errorColumnPolicy = w_2.a(top, centerHorizontally, composerImpl);
                            composerImpl.Z(-1323940314);
                            int errorColumnHash = composerImpl.P;
                            t1_2 errorColumnLocals = composerImpl.p();
                            t0.b_2 errorColumnContent = androidx.compose.ui.layout.a_2.i(companion);
                            if (!hasApplier) {
                                s_2.V0();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            t_2.x0(composerImpl, errorColumnPolicy, setMeasurePolicy);
                            t_2.x0(composerImpl, errorColumnLocals, setLocals);
                            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), errorColumnHash)) {
                                l0.n_2.t(errorColumnHash, composerImpl, errorColumnHash, setHash);
                            }
                            l0.n_2.x(composerImpl, errorColumnContent, composerImpl, zero, 2058660585);
                            String errorMessage = ((VocabularyUiState) uiState.getValue()).errorMessage;
                            // The state is read again here, so the fixed fallback string still
                            // applies if this second read yields null.
                            d9.b(errorMessage == null ? "\u52a0\u8f7d\u5931\u8d25" : errorMessage, null,
                                    ((o1_2) composerImpl.m(localColors)).w, 0L, null, null, null, 0L, null,
                                    new k2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130554);
                            androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.c_2.g(companion, 8), composerImpl);
                            // The retry action reads uiState when clicked, so selectLevel receives
                            // the userHskLevel current at that moment, not the one from this pass.
                            e1_2.b((t7.a_2) () -> { viewModel.selectLevel(((VocabularyUiState) uiState.getValue()).userHskLevel); return i7.l_2.a; }, null, false, null, null, null, null, null,
                                    null, VocabScreenLambdas.retryLambda, composerImpl, 805306368, 510);
                            l0.n_2.z(composerImpl, false, true, false, false);
                            l0.n_2.z(composerImpl, false, true, false, false);
                            composerImpl.t(false);
                            composerImpl.t(false);
                        } else {
                            composerImpl.t(false);
                            // The list fills the size with padding built from 0 and 16.
                            // VocabularyListContent gets the UI state, the three actions, the
                            // item-click callback, the view model and the query holder, cast to
                            // the state types it takes.
                            u7.i_2.e(fillMaxSize, null, androidx.compose.foundation.layout.a_2.c(0.0F, 16, 7), false,
                                    null, null, null, false,
                                    new VocabularyListContent((state.ComposeState) uiState, onAction, onItemClick, onSecondaryAction,
                                            viewModel, onTertiaryAction, (state.MutableState) searchQuery),
                                    composerImpl, 390, 250);
                            composerImpl.t(false);
                        }
                    }
                    // Closes the vocabulary column after whichever of the three branches ran.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Every branch returns i7.l_2.a. A scope of the wrong type for the kind, or a changed
        // value that is not a Number, fails at the cast with ClassCastException before anything is
        // drawn.
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            // Kinds 0, 1 and 2 share renderCard, which switches on kind again, so the cases here
            // differ only in the scope type: x_2 for these and a1_2 for the rest.
            case 0:
                renderCard((x_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderCard((x_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderCard((x_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderPadded((a1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            // Any kind other than 0 to 3 reaches the vocabulary branch of renderPadded.
            default:
                renderPadded((a1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
