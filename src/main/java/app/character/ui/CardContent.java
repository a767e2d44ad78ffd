package app.character.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.quavemex.app.data.remote.dto.CharacterPhrase;
import com.quavemex.app.data.remote.dto.EssayResponse;

import actions.StateUpdate;
import components.LabelText;
import app.essay.EssayTertiaryLambdas;
import app.essay.EssayContentLambda;
import app.ui.games.d9;
import app.ui.games.z4_2;
import java.util.List;

import l0.m2_2;
import l0.m3_2;
import app.dalridex.PromptListContent;
import app.course.ui.CourseStudyUiState;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.game.ExitSpecs;
import app.game.FactoryChar;
import app.game.GameCharactersUiState;
import app.game.GameItem;
import app.game.HanziGameKt;
import com.quavemex.app.ui.screens.game.WrongCharacterGameKt;
import app.game.PartsGameScreen;
import app.game.PartsGridContent;
import app.ui.actions.RememberedActions;
import app.ui.components.EssayCorrectionView;
import app.ui.screens.ScreenComposables;
import app.ui.support.Dimension;

import app.ui.games.d9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l0.m2_2;
import l0.m3_2;

import android.content.Context;
import com.quavemex.app.data.remote.dto.GrammarPoint;
import com.quavemex.app.ui.screens.grammar.GrammarViewModel;

import common.SharedLambda;
import components.GrammarComponents;
import app.grammar.ui2.GrammarFilterAction;
import grammar.GrammarSingletons;
import app.grammar.ui2.GrammarUiState;
import app.grammar.ui2.GrammarToggleAction;
import app.ui.games.d9;
import app.ui.games.q4_2;
import app.ui.games.z4_2;
import app.dialogue.ui.ActionHandler;
import java.util.List;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;
import lists.ListItemsContent;

import app.dialogue.ui.ActionHandler;
import clicks.IndexedAction;
import com.quavemex.app.data.remote.dto.HskExamQuestion;
import com.quavemex.app.ui.screens.hsk.HskExamViewModel;
import app.ui.components.ComposeLambda;
import app.hsk.HskExamActionLambda;
import hskexam.ExamComposables;
import app.hsk.HskExamUiState;
import hskexam.OptionContent;
import hskexam.ResultCardContent;
import app.course.ui.PracticeScreenLambda;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.z4_2;
import java.util.Iterator;
import java.util.List;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.quavemex.app.data.remote.dto.HskExamInfo;
import com.quavemex.app.data.remote.dto.Idiom;
import com.quavemex.app.ui.screens.hsk.ExamSelectorViewModel;

import app.dalridex.PromptListContent;
import app.ui.lambdas.ComposableLambdasExtra;
import app.hsk.ExamSelectorUiState;
import app.ui.games.d9;
import app.ui.games.z4_2;
import idiomcard.IdiomCardSingletons;
import app.idiom.CardRenderLambda;

import java.util.ArrayList;
import java.util.List;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k4_2;
import app.ui.games.k9;
import app.ui.games.m8_2;
import app.ui.games.q4_2;
import java.util.List;

import l0.m2_2;
import l0.n3_2;

import app.learning.ComposableSingletons;
import app.learning.LearningScreenKt;

import com.quavemex.app.data.remote.dto.ListeningWord;

import app.listening.ListeningButtonCache;
import app.listening.UnitInvoker;
import app.ui.games.d9;
import java.util.List;

import l0.m2_2;

import androidx.compose.foundation.layout.FillElement;
import app.actions.ViewModelAction;
import app.auth2.ForgotPasswordFieldUpdater;
import app.auth2.ForgotPasswordLambdas;
import app.auth2.ForgotPasswordUiState;
import app.course.ui.PracticeScreenLambda;
import app.dialogue.ui.ActionHandler;
import app.ui.lambdas.ComposableLambdasExtra;
import app.ui.lambdas.MeasureWordsUiState;
import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel;
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.q4_2;
import app.ui.games.z4_2;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.quavemex.app.data.remote.dto.NewsItem;

import app.paging.ScreenContentLambda;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;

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

// Composable bodies for the character study and essay screens. The captured values
// mean different things depending on the variant.
public final class CardContent extends u7.j_2 implements t7.f_2 {
    /**
     * Selects the body h runs. Every constructor copies the same number into kind and lambdaId, so
     * columnCardContent switches on this value as well. The values h handles itself (2, 3, 4, 6,
     * 7, 8, 10, 14, 15, 20 and 28) therefore never reach columnCardContent, and any value outside
     * that set is drawn as a card body, with ids lacking a case of their own falling to the review
     * card.
     */
    public final int variant;
    /**
     * The three captured objects, stored once per instance. Nothing checks their types here; each
     * body casts the ones it reads, so a capture of the wrong type surfaces only when that body is
     * drawn, as a ClassCastException, and one instance can be rendered only by bodies that agree
     * on those types.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Plain order: first, second and third go to firstCapture, secondCapture and thirdCapture.
     * Java picks among the four overloads by the static argument types, so a call whose third
     * argument is statically an l0.h1_2 or a t7.c_2, or whose second is a t7.c_2, binds to one of
     * the constructors below instead, which place the arguments differently.
     */
    public CardContent(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        // The names the bodies below read the captures by.
        this.kind = this.lambdaId = variant;
        // After these assignments a body reading captured2, primary or subject sees the same
        // object as one reading firstCapture; the same holds for state, callback and secondary
        // against secondCapture, and extra, model and handler against thirdCapture. Which alias a
        // body uses changes nothing about the value it gets.
        this.captured2 = this.primary = this.subject = firstCapture;
        this.state = this.callback = this.secondary = secondCapture;
        this.extra = this.model = this.handler = thirdCapture;
    }

    /**
     * The second parameter goes to thirdCapture and the l0.h1_2 state to secondCapture, so callers
     * pass (first, third, second). Java chooses this overload over the plain one whenever the
     * third argument is statically an l0.h1_2, because it is the more specific match; the stored
     * layout equals the plain constructor called as (first, state, third).
     */
    public CardContent(Object first, Object third, l0.h1_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = state;
        // The names the bodies below read the captures by.
        this.kind = this.lambdaId = variant;
        // The alias fields are final, so Java requires every constructor to assign all of them
        // exactly once; a new constructor that leaves out these three assignments would not
        // compile.
        this.captured2 = this.primary = this.subject = firstCapture;
        this.state = this.callback = this.secondary = secondCapture;
        this.extra = this.model = this.handler = thirdCapture;
    }

    /**
     * The t7.c_2 in third position becomes firstCapture, while the first two arguments become
     * secondCapture and thirdCapture. A call whose second and third arguments are both statically
     * t7.c_2 matches this constructor and the next one equally well, so it does not compile until
     * one of those arguments is cast to Object.
     */
    public CardContent(Object second, Object third, t7.c_2 callback, int variant) {
        super(3);
        this.variant = variant;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.firstCapture = callback;
        // The names the bodies below read the captures by.
        this.kind = this.lambdaId = variant;
        this.captured2 = this.primary = this.subject = firstCapture;
        this.state = this.callback = this.secondary = secondCapture;
        this.extra = this.model = this.handler = thirdCapture;
    }

    /**
     * Takes the callback in the middle: the first argument goes to secondCapture, the t7.c_2 to
     * firstCapture and the last to thirdCapture. For example new CardContent(a, cb, b, v) stores
     * cb, a and b as first, second and third captures.
     */
    public CardContent(Object second, t7.c_2 callback, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.secondCapture = second;
        this.firstCapture = callback;
        this.thirdCapture = third;
        // The names the bodies below read the captures by.
        this.kind = this.lambdaId = variant;
        this.captured2 = this.primary = this.subject = firstCapture;
        this.state = this.callback = this.secondary = secondCapture;
        this.extra = this.model = this.handler = thirdCapture;
    }

    // Speed menu items: normal, slower, slow.
    private final void speedMenuContent(t.x_2 menuScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$DropdownMenu", menuScope);
        // Skip test for card bodies: 0x51 keeps bits 0, 4 and 6 of changed, and the result equals
        // 16 only when bit 4 is set and bits 0 and 6 are clear. With changed = 16 the test passes
        // and, if G() returns true, U() runs and nothing is drawn; changed = 17 or 80 fails the
        // mask and goes straight to drawing.
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // Each option pairs a Float speed with its label in an i7.f_2, read back through its h and
        // i fields in the loop. The array order is the order the items are emitted in, so adding a
        // speed means enlarging the array and filling the new element here.
        i7.f_2[] options = new i7.f_2[3];
        Float normalSpeed = 1.0F;
        options[0] = new i7.f_2(normalSpeed, "\u6b63\u5e38");
        Float slowerSpeed = 0.7F;
        options[1] = new i7.f_2(slowerSpeed, "\u8f83\u6162");
        Float slowSpeed = 0.5F;
        options[2] = new i7.f_2(slowSpeed, "\u6162");
        Iterable optionList = v6.e_2.i2(options);
        // Captures read by this menu: firstCapture is the t7.c_2 speed callback, secondCapture and
        // thirdCapture are two l0.h1_2 holders. All three go into each SpeedOptionClick together
        // with that item's speed, so the menu's owner must construct this object with those types
        // in those positions.
        t7.c_2 onSpeedChange = (t7.c_2) firstCapture;
        l0.h1_2 speedState = (l0.h1_2) secondCapture;
        l0.h1_2 menuExpanded = (l0.h1_2) thirdCapture;
        for (i7.f_2 option : (Iterable<i7.f_2>) optionList) {
            float speed = ((Number) option.h).floatValue();
            String label = (String) option.i;
            // The label content is built with the same key, -883088289, on each pass of the loop;
            // only the label text captured by LabelText differs from one option to the next.
            t0.b_2 itemText = l0.t_2.F(composer, -883088289, new LabelText(label, 2));
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(1243733880);
            // The non-short-circuit | makes both g(onSpeedChange) and d(speed) run on every pass,
            // even when the first already reports a change. Replacing it with || would skip the d
            // call on some passes and change the sequence of calls made on composerImpl from one
            // pass to another.
            boolean inputsChanged = composerImpl.g(onSpeedChange) | composerImpl.d(speed);
            Object remembered = composerImpl.P();
            // A new SpeedOptionClick is built only when the callback or the speed changed, or when
            // P() returned the l0.l_2.h marker; otherwise the stored one is reused. speedState and
            // menuExpanded are not part of the test, so the stored click keeps the holders it was
            // first built with.
            if (inputsChanged || remembered == l0.l_2.h) {
                remembered = new SpeedOptionClick(onSpeedChange, speed, speedState, menuExpanded);
                composerImpl.l0(remembered);
            }
            t7.a_2 onClick = (t7.a_2) remembered;
            // Closes the block opened by Z(1243733880) on each pass, so every option adds one
            // matched Z and t pair around its cached click.
            composerImpl.t(false);
            k2.s_2.o(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
        }
    }

    // Phrase card: phrase, pinyin and meaning in a column, with an icon button beside it.
    private final void phraseCardContent(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 modifierCompanion = x0.n_2.b;
        x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
        x0.h_2 verticalAlignment = x0.b_2.r;
        // Casts for the phrase card: firstCapture is the CharacterPhrase, thirdCapture the String
        // compared with the phrase to choose its color, and secondCapture the l0.h1_2 that the
        // icon button's StateUpdate receives.
        CharacterPhrase phrase = (CharacterPhrase) firstCapture;
        String highlight = (String) thirdCapture;
        l0.h1_2 selectedPhrase = (l0.h1_2) secondCapture;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        l0.t1_2 rowLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The applier test is evaluated once and reused for the nested column, so both the row and
        // the column are refused together when composerImpl.a is not an l0.d_2.
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        // V0() is called before throw null; if V0 returns normally, throw null raises a
        // NullPointerException, so with a wrong applier execution never continues into the node
        // creation below.
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        // O decides between o(nodeFactory) and o0(); after either call the measure policy and the
        // locals are written through x0 in the same way, so both paths end with the same node
        // state.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, rowLocals, setLocals);
        s1.i_2 setKeyHash = s1.k_2.f;
        // The key hash is written when O is true or when the value from P() differs from
        // rowKeyHash by v6.e_2.o1; an equal stored value skips the write, which keeps repeated
        // calls from rewriting it.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The test is on the constant 1.0F, so it is false and the throw is not reached. Changing
        // the weight literal here and in the LayoutWeightElement below to 0 or a negative number
        // makes this block throw an IllegalArgumentException whose message l0.n_2.e builds from
        // the two strings and the weight.
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight element receives k2.s_2.f0(1.0F, Float.MAX_VALUE) and true, and becomes the
        // modifier of the text column, so the column is laid out with weight 1 ahead of the icon
        // button.
        LayoutWeightElement element = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
        composerImpl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        l0.t1_2 columnLocals = composerImpl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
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
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
            l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String phraseText = phrase.getPhrase();
        long phraseSize = k3.k_2.K1(22);
        e2.l_2 phraseWeight = e2.l_2.m;
        composerImpl.Z(786338538);
        // The phrase takes a fixed color when c8.i_2.c3 returns true for the phrase text and the
        // highlight string with false as third argument, and the theme's q color from i0.q1_2.a
        // otherwise. The Z(786338538) and t(false) pair wraps this conditional theme read so both
        // outcomes sit in the same block.
        long phraseColor = c8.i_2.c3(phrase.getPhrase(), highlight, false) ? androidx.compose.ui.graphics.a_2.c(4280915967L)
                : ((i0.o1_2) composerImpl.m(i0.q1_2.a)).q;
        composerImpl.t(false);
        d9.b(phraseText, null, phraseColor, phraseSize, null, phraseWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                131026);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4), composerImpl);
        String pinyin = phrase.getPinyin();
        long pinyinSize = k3.k_2.K1(13);
        d9.b(pinyin, null, androidx.compose.ui.graphics.a_2.c(4278216396L), pinyinSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2), composerImpl);
        // getMeaning() is read once and tested only with length() == 0, so it must not be null. A
        // meaning made of spaces has a length above zero and is shown as it is, without falling
        // back to the translation.
        String meaning = phrase.getMeaning();
        // Falls back to the translation when there is no meaning.
        String meaningText = meaning.length() == 0 ? phrase.getTranslation() : meaning;
        long meaningSize = k3.k_2.K1(12);
        d9.b(meaningText, null, androidx.compose.ui.graphics.a_2.c(4278556265L), meaningSize, new e2.j_2(1), null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131042);
        l0.n_2.z(composerImpl, false, true, false, false);
        composerImpl.Z(-357611986);
        // The StateUpdate handed to the icon button is rebuilt when g(phrase) reports a different
        // phrase, so a new phrase gets a new action. selectedPhrase and the number 25 are taken
        // from whichever build ran last.
        boolean phraseChanged = composerImpl.g(phrase);
        Object remembered = composerImpl.P();
        if (phraseChanged || remembered == l0.l_2.h) {
            remembered = new StateUpdate(selectedPhrase, 25, phrase);
            composerImpl.l0(remembered);
        }
        t7.a_2 onClick = (t7.a_2) remembered;
        composerImpl.t(false);
        // The icon button follows the weighted column in the row, sized 40 with a fixed background
        // color and the a0.f_2.a shape; its icon comes from
        // StudyScreenSingletons.phraseIconContent and its click is the cached StateUpdate.
        b0.e1_2.j(onClick,
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40),
                androidx.compose.ui.graphics.a_2.c(4293916415L), a0.f_2.a), false, null, null, StudyScreenSingletons.phraseIconContent, composerImpl, 196608, 28);
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    // Loading indicator, error text or the list, depending on the UI state.
    private final void bodyContent_0(t.a1_2 padding, l0.m_2 composer, int changed) {
        v6.e_2.z1("padding", padding);
        // Padding skip test: when bits 1 to 3 of changed are clear, 4 is added if g(padding)
        // returns true and 2 if it returns false. The result masked by 0x5b must equal 18, bits 1
        // and 4. With changed = 16 and g false, 16 | 2 = 18, so the body may skip; with g true, 16
        // | 4 = 20, masked to 16, so it draws.
        if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // secondCapture must be an m3_2 whose value is a CourseStudyUiState. It is read through
        // getValue() again for the error test and the error text instead of once, so a state that
        // changes between reads is seen by the later read.
        m3_2 uiState = (m3_2) secondCapture;
        boolean loading = ((CourseStudyUiState) uiState.getValue()).isLoading;
        x0.i_2 centerAlignment = x0.b_2.l;
        // Priority of the three outcomes: isLoading is checked first, so a state that is loading
        // and also carries an error shows only the indicator; the error text shows only when not
        // loading, and the list only when there is neither loading nor an error.
        if (loading) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(325229526);
            x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            composerImpl.Z(733328855);
            q1.k0_2 boxPolicy = t.r_2.c(centerAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            l0.t1_2 locals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Same applier guard as in the card bodies: anything other than an l0.d_2 ends in V0()
            // and throw null before a node is created.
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
            l0.t_2.x0(composerImpl, boxPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, locals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if (((CourseStudyUiState) uiState.getValue()).error != null) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(325438404);
            x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            composerImpl.Z(733328855);
            q1.k0_2 boxPolicy = t.r_2.c(centerAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            l0.t1_2 locals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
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
            l0.t_2.x0(composerImpl, boxPolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, locals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String error = ((CourseStudyUiState) uiState.getValue()).error;
            // This branch was entered because error was non-null, so the fixed fallback text is
            // used only if the second getValue() returns a different state whose error is null.
            d9.b(error == null ? "\u52a0\u8f7d\u5931\u8d25" : error, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).w, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(325772336);
            x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            // The 16 is applied twice: a_2.s adds it to the list modifier and a_2.b passes it as
            // the list's content padding, so changing the variable moves both.
            float horizontalPadding = 16;
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(listModifier, horizontalPadding, 0.0F, 2);
            t.h_2 itemArrangement = t.l_2.i(12);
            // The list content is PromptListContent built with thirdCapture cast to List,
            // firstCapture cast to t7.c_2, and 6; the items are spaced by the t.l_2.i(12)
            // arrangement.
            u7.i_2.e(paddedModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, horizontalPadding, 1), false, itemArrangement, null, null, false,
                    new PromptListContent((List) thirdCapture, (t7.c_2) firstCapture, 6), composerImpl, 24960, 234);
            composerImpl.t(false);
        }
    }

    // Essay result: cards with the essay, the feedback if any, and a row of two buttons.
    private final void essayContent_0(t.a1_2 padding, l0.m_2 composer, int changed) {
        v6.e_2.z1("padding", padding);
        if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 modifierCompanion = x0.n_2.b;
        // Modifier chain in order: the scaffold padding, 16 more on all sides through a_2.q, then
        // a_2.p with a_2.n(composer). The order matters, since the extra 16 is applied before the
        // last modifier rather than after it.
        x0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
        float spacing = 16;
        x0.q_2 columnModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.q(fillModifier, spacing),
                androidx.compose.foundation.a_2.n(composer));
        t.h_2 columnArrangement = t.l_2.i(spacing);
        // Captures for the essay result: firstCapture is the EssayResponse shown in all three
        // cards, secondCapture and thirdCapture are the two t7.a_2 actions of the bottom row, in
        // that order from left to right.
        EssayResponse essay = (EssayResponse) firstCapture;
        t7.a_2 onFirstAction = (t7.a_2) secondCapture;
        t7.a_2 onSecondAction = (t7.a_2) thirdCapture;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(columnArrangement, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        l0.t1_2 columnLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, columnLocals, setLocals);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
            l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        i0.m0_2 cardColors = i0.y1_2.f(((i0.o1_2) composerImpl.m(i0.q1_2.a)).c, composerImpl, 0);
        // First card: shape b(16) and colors built by i0.y1_2.f from the theme's c color; its
        // content is EssayContentLambda(essay, 7). The two other cards pass null in the colors
        // position and use corner 12.
        k2.s_2.f(null, a0.f_2.b(spacing), cardColors, null, null, l0.t_2.F(composerImpl, 771423894, new EssayContentLambda(essay, 7)), composerImpl, 196608, 25);
        composerImpl.Z(-1549871932);
        // The feedback card is drawn only when getAi_feedback() is non-null; the Z(-1549871932)
        // and t(false) pair around the test is emitted whether the card appears or not.
        if (essay.getAi_feedback() != null) {
            k2.s_2.f(null, a0.f_2.b(12), null, null, null, l0.t_2.F(composerImpl, 830119537, new EssayContentLambda(essay, 8)), composerImpl, 196608, 29);
        }
        composerImpl.t(false);
        float cornerSize = 12;
        // Third card, content EssayContentLambda(essay, 9), drawn in every case. cornerSize 12
        // also sets the spacing of the button row below, so one edit changes both.
        k2.s_2.f(null, a0.f_2.b(cornerSize), null, null, null, l0.t_2.F(composerImpl, 1014132813, new EssayContentLambda(essay, 9)), composerImpl, 196608, 29);
        x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        t.h_2 rowArrangement = t.l_2.i(cornerSize);
        composerImpl.Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(rowArrangement, x0.b_2.q, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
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
        l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        t.j1_2 rowScope = t.j1_2.a;
        // Both buttons receive identical rowScope.a(modifierCompanion, 1.0F, true) modifiers. The
        // first runs secondCapture with EssayTertiaryLambdas.backOutlinedLambda as label, the
        // second runs thirdCapture with rewriteLambda, each through a different b0.e1_2 call.
        b0.e1_2.l(onFirstAction, rowScope.a(modifierCompanion, 1.0F, true), false, null, null, null, null, null, null, EssayTertiaryLambdas.backOutlinedLambda, composerImpl, 805306368, 508);
        b0.e1_2.b(onSecondAction, rowScope.a(modifierCompanion, 1.0F, true), false, null, null, null, null, null, null, EssayTertiaryLambdas.rewriteLambda, composerImpl, 805306368, 508);
        // Two closing calls: the first ends the button row, the second the outer column, matching
        // the two nested layouts opened in this method.
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Aliases of firstCapture, secondCapture and thirdCapture, read by renderLevel, renderCard2,
     * ListContent, FooterButton, examScreenContent, renderDictSearchCard, renderContent,
     * renderForgotPasswordContent, renderMeasureWordsContent and cardContent.
     */
    public final Object captured2;
    public final Object state;
    public final Object extra;

    /**
     * Shows the game whose id is in the GameItem held by the second capture. The first capture is
     * the t7.c_2 that every game here receives, and the third, an m3_2 of GameCharactersUiState,
     * is read only by the three games that take a character list.
     */
    private final void renderLevel(PaddingValues padding, Composer composer, int flags) {
        ScreenComposables.checkNotNullParameter("padding", padding);
        // Same padding skip test as the other padding bodies, written as one condition; G() is
        // asked only when the masked flags equal 18.
        if ((((flags & 14) == 0 ? flags | (((ComposerImpl) composer).g(padding) ? 4 : 2) : flags) & 91) == 18
                && ((ComposerImpl) composer).G()) {
            ((ComposerImpl) composer).U();
            return;
        }
        // state must be an l0.h1_2 holding a GameItem; item.id is read right after the check, so a
        // null item stops this body with an exception before the switch.
        GameItem item = (GameItem) ((l0.h1_2) state).getValue();
        ScreenComposables.checkNotNull(item);
        String id = item.id;
        Object empty = l0.l_2.h;
        // Show the screen of the selected game; an unknown id shows nothing
        switch (id.hashCode()) {
            // Cases are String.hashCode values and each re-checks equals, so an id that shares a
            // hash but not the text falls to break and then to the empty block after the switch.
            // Example: add_stroke_1 and add_stroke_2 differ only in the last char, 1 versus 2, so
            // their hashes differ by exactly 1, as the two case labels show.
            case -1447826105:
                if (id.equals("char_puzzle")) {
                    ((ComposerImpl) composer).Z(-1099979239);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099976419);
                    Object value$iv = ((ComposerImpl) composer).P();
                    // The finishing action is created only when P() returns the l0.l_2.h marker,
                    // with no change test, so it keeps the state holder it was first given. Each
                    // game passes its own number to RememberedActions.create, 15 for this one.
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 15, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    EssayCorrectionView.CharPuzzleGame(padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case -1081254130:
                if (id.equals("match3")) {
                    ((ComposerImpl) composer).Z(-1099995714);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    // The character list is read only here, for mistake_review and for whack, so
                    // extra must hold an m3_2 of GameCharactersUiState whenever one of these three
                    // ids can be selected; the other games never cast extra.
                    List characters = ((GameCharactersUiState) ((m3_2) extra).getValue()).characters;
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099991747);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 9, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    EssayCorrectionView.Match3Game(padded, characters, params, (t7.a_2) value$iv, (ComposerImpl) composer, 3136, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case -1004236345:
                if (id.equals("door_opening")) {
                    ((ComposerImpl) composer).Z(-1099949062);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099946211);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 10, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    // door_opening draws ScreenComposables.ResultScreen instead of one of the
                    // EssayCorrectionView games, with the same padded modifier, params and cached
                    // action shape, and number 10.
                    ScreenComposables.ResultScreen(padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case -643909799:
                if (id.equals("mistake_review")) {
                    ((ComposerImpl) composer).Z(-1099969723);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    List characters = ((GameCharactersUiState) ((m3_2) extra).getValue()).characters;
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099965539);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 17, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    EssayCorrectionView.MistakeReviewGame(padded, characters, params, (t7.a_2) value$iv, (ComposerImpl) composer, 3136, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case -250891832:
                if (id.equals("add_stroke_1")) {
                    ((ComposerImpl) composer).Z(-1099958663);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099955843);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 19, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    // strokeGameOne takes an x0.q_2, so the Modifier built above is cast; the cast
                    // works only if a_2.p returned an x0.q_2. add_stroke_2 and parts_factory use
                    // the same cast.
                    HanziGameKt.strokeGameOne((x0.q_2) padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case -250891831:
                if (id.equals("add_stroke_2")) {
                    ((ComposerImpl) composer).Z(-1099953863);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099951043);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 20, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    HanziGameKt.strokeGameTwo((x0.q_2) padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case -9982185:
                if (id.equals("wrong_character")) {
                    ((ComposerImpl) composer).Z(-1099939235);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099936291);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 12, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    // This game's signature takes Kotlin function types, so params must implement
                    // kotlin.jvm.functions.Function1 and the cached action must implement
                    // Function0; either cast fails with a ClassCastException otherwise.
                    WrongCharacterGameKt.WrongCharacterGame(padded, (kotlin.jvm.functions.Function1) params, (kotlin.jvm.functions.Function0) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case 113093656:
                if (id.equals("whack")) {
                    ((ComposerImpl) composer).Z(-1099989955);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    List characters = ((GameCharactersUiState) ((m3_2) extra).getValue()).characters;
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099986019);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 13, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    EssayCorrectionView.WhackGame(padded, characters, params, (t7.a_2) value$iv, (ComposerImpl) composer, 3136, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case 687477419:
                if (id.equals("parts_factory")) {
                    ((ComposerImpl) composer).Z(-1099944197);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099941315);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 11, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    // parts_factory goes to PartsGameScreen.GameScreen with the padded Modifier
                    // cast to x0.q_2 and action number 11.
                    PartsGameScreen.GameScreen((x0.q_2) padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case 1262736995:
                if (id.equals("sentence")) {
                    ((ComposerImpl) composer).Z(-1099974569);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099971811);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 16, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    EssayCorrectionView.SentenceGame(padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case 1887482726:
                if (id.equals("word_builder")) {
                    ((ComposerImpl) composer).Z(-1099984038);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099981187);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 14, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    EssayCorrectionView.WordBuilderGame(padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case 1984088424:
                if (id.equals("tone_practice")) {
                    ((ComposerImpl) composer).Z(-1099963525);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099960643);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 18, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    EssayCorrectionView.TonePracticeGame(padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
        }
        ((ComposerImpl) composer).Z(261750332);
        ((ComposerImpl) composer).t(false);
    }

    /**
     * Parts factory card: a header row with a title and a button, then a grid mixing the
     * character's own parts with others. captured2 is the FactoryChar; state and extra are two
     * l0.h1_2 holders, passed in opposite orders to the header action and to the grid content.
     */
    private final void renderCard2(ColumnScope card, Composer composer, int flags) {
        ScreenComposables.checkNotNullParameter("$this$Card", card);
        if ((flags & 81) == 16 && ((ComposerImpl) composer).G()) {
            ((ComposerImpl) composer).U();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 12);
        FactoryChar factoryChar = (FactoryChar) captured2;
        l0.h1_2 itemState = (l0.h1_2) state;
        l0.h1_2 extraState = (l0.h1_2) extra;
        ((ComposerImpl) composer).Z(-483455358);
        q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, (ComposerImpl) composer);
        ((ComposerImpl) composer).Z(-1323940314);
        int hash = ((ComposerImpl) composer).P;
        l0.t1_2 localMap = ((ComposerImpl) composer).p();
        s1.l_2.f.getClass();
        s1.j_2 applier = s1.k_2.b;
        t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(padded);
        boolean validApplier = ((ComposerImpl) composer).a instanceof l0.d_2;
        if (!validApplier) {
            // Dimension.invalidApplier() is called before throw null, so a wrong applier ends in
            // an exception, either from that call or from throw null.
            Dimension.invalidApplier();
            throw null;
        }
        ((ComposerImpl) composer).c0();
        if (((ComposerImpl) composer).O) {
            ((ComposerImpl) composer).o(applier);
        } else {
            ((ComposerImpl) composer).o0();
        }
        l0.t_2.x0((ComposerImpl) composer, measurePolicy, s1.k_2.e);
        l0.t_2.x0((ComposerImpl) composer, localMap, s1.k_2.d);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        // The stored key is compared by ScreenComposables.nullSafeEquals with the hash boxed as an
        // Integer; the write happens when O is true or the two differ.
        if (((ComposerImpl) composer).O || !ScreenComposables.nullSafeEquals(((ComposerImpl) composer).P(), Integer.valueOf(hash))) {
            l0.n_2.t(hash, (ComposerImpl) composer, hash, setCompositeKeyHash);
        }
        l0.n_2.u(0, materialized, new m2_2((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f);
        t.f_2 spaceBetween = t.l_2.g;
        x0.h_2 alignVertical = x0.b_2.r;
        ((ComposerImpl) composer).Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(spaceBetween, alignVertical, (ComposerImpl) composer);
        ((ComposerImpl) composer).Z(-1323940314);
        int rowHash = ((ComposerImpl) composer).P;
        l0.t1_2 rowLocalMap = ((ComposerImpl) composer).p();
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!validApplier) {
            Dimension.invalidApplier();
            throw null;
        }
        ((ComposerImpl) composer).c0();
        if (((ComposerImpl) composer).O) {
            ((ComposerImpl) composer).o(applier);
        } else {
            ((ComposerImpl) composer).o0();
        }
        l0.t_2.x0((ComposerImpl) composer, rowPolicy, s1.k_2.e);
        l0.t_2.x0((ComposerImpl) composer, rowLocalMap, s1.k_2.d);
        // This is the same rule for the row's own hash.
        if (((ComposerImpl) composer).O || !ScreenComposables.nullSafeEquals(((ComposerImpl) composer).P(), Integer.valueOf(rowHash))) {
            l0.n_2.t(rowHash, (ComposerImpl) composer, rowHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
        // The value named textColor comes from EssayCorrectionView.toSp(12) and goes in the fourth
        // argument, where the other d9.b calls in this class pass a K1 size, while d1.u_2.d fills
        // the third position, the one other calls give a color.
        long textColor = EssayCorrectionView.toSp(12);
        d9.b("🏭 部件仓库", null, d1.u_2.d, textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 3462, 0, 131058);
        ((ComposerImpl) composer).Z(1742408592);
        Object storedAction = ((ComposerImpl) composer).P();
        // The header button's ItemState(3, itemState, extraState) is built only when P() returns
        // the l0.l_2.h marker, with no change test, so it keeps the holders of its first build.
        if (storedAction == l0.l_2.h) {
            storedAction = new ItemState(3, itemState, extraState);
            ((ComposerImpl) composer).l0(storedAction);
        }
        t7.a_2 onClick = (t7.a_2) storedAction;
        ((ComposerImpl) composer).t(false);
        b0.e1_2.n(onClick, null, false, null, null, null, null, null, null, ExitSpecs.slideInSpec, (ComposerImpl) composer, 805306374, 510);
        l0.n_2.z((ComposerImpl) composer, false, true, false, false);
        // Offer up to 8 shuffled parts the character lacks, together with its own parts, in random order
        Iterable allParts = PartsGameScreen.allParts;
        // Parts the character lacks: the own parts go through J3 and, unless already a Collection,
        // through G3. An empty own list copies all parts; otherwise each entry of allParts not
        // found in collection is kept, in allParts order. Example: all parts A, B, C, D and own B
        // give A, C, D.
        Iterable ownParts = j7.p_2.J3(factoryChar.parts);
        ScreenComposables.checkNotNullParameter("<this>", allParts);
        Collection collection = ownParts instanceof Collection ? (Collection) ownParts : j7.p_2.G3(ownParts);
        List otherParts;
        if (collection.isEmpty()) {
            otherParts = j7.p_2.G3(allParts);
        } else {
            ArrayList filtered = new ArrayList<>();
            // The filtering runs on every call of this body, even when the list cached below is
            // reused; only building the final list is guarded by charChanged.
            for (Object part : allParts) {
                if (!collection.contains(part)) filtered.add(part);
            }
            otherParts = filtered;
        }
        // The list is shuffled once per character and kept in the slot until the character
        // changes. For example, with 20 parts in allParts and 3 of its own, 17 others remain, 8
        // are kept and the grid gets 11.
        ((ComposerImpl) composer).Z(1742431236);
        boolean charChanged = ((ComposerImpl) composer).g(factoryChar);
        Object rememberedParts = ((ComposerImpl) composer).P();
        if (charChanged || rememberedParts == l0.l_2.h) {
            // Call order: otherParts through shuffledCopy, then D3 with 8, then y3 with
            // factoryChar.parts, then shuffledCopy again. The result is stored with l0 and read
            // back as parts as long as g(factoryChar) reports no change and the slot is not empty.
            rememberedParts = ScreenComposables.shuffledCopy(j7.p_2.y3(j7.p_2.D3(ScreenComposables.shuffledCopy(otherParts), 8), factoryChar.parts));
            ((ComposerImpl) composer).l0(rememberedParts);
        }
        List parts = (List) rememberedParts;
        ((ComposerImpl) composer).t(false);
        v.b_2 beyondViewportPageCount = new v.b_2(6);
        t.h_2 startContentPadding = t.l_2.i((float) 6);
        t.h_2 endContentPadding = t.l_2.i((float) 6);
        // The grid gets v.b_2(6), a height of 160 through c_2.g and t.l_2.i(6) for both spacing
        // arguments. PartsGridContent receives the parts, extraState and then itemState, the
        // reverse of the order given to ItemState in the header.
        d8.z_2.h(beyondViewportPageCount, androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 160), null, null, false, startContentPadding, endContentPadding, null, false, new PartsGridContent(parts, extraState, itemState, 1), (ComposerImpl) composer, 1769520, 412);
        l0.n_2.z((ComposerImpl) composer, false, true, false, false);
    }

    /**
     * Grammar list: search field, level filter, stats bar, category filter when categories exist,
     * a title and result count, then a loading box, an empty message or one row per point.
     * captured2 is the GrammarViewModel, state the m3_2 of GrammarUiState, extra a v0.u_2 of
     * selected point ids.
     */
    private final void ListContent(t.a1_2 padding, l0.m_2 $composer, int $changed) {
        v6.e_2.z1("padding", padding);
        // Skip when the padding is unchanged and the composer allows skipping
        if (((($changed & 14) == 0 ? ($changed | (((l0.r_2) $composer).g(padding) ? 4 : 2)) : $changed) & 91) == 18 && ((l0.r_2) $composer).G()) {
            ((l0.r_2) $composer).U();
            return;
        }
        x0.n_2 companion = x0.n_2.b;
        // The content modifier applies the scaffold padding and then a_2.p with a_2.n($composer);
        // everything below, including the final spacer, sits in this one column.
        x0.q_2 contentModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding), androidx.compose.foundation.a_2.n($composer));
        GrammarViewModel grammarViewModel = (GrammarViewModel) this.captured2;
        m3_2 uiState = (m3_2) this.state;
        v0.u_2 selectedPointIds = (v0.u_2) this.extra;
        l0.r_2 composer = (l0.r_2) $composer;
        composer.Z(-483455358);
        t.e_2 columnArrangement = t.l_2.c;
        x0.g_2 startAlignment = x0.b_2.t;
        q1.k0_2 measurePolicy = t.w_2.a(columnArrangement, startAlignment, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.P;
        l0.t1_2 localMap = composer.p();
        s1.j_2 factory = s1.k_2.b;
        t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(contentModifier);
        boolean validApplier = composer.a instanceof l0.d_2;
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composer, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composer, localMap, setLocalMap);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (composer.O || !v6.e_2.o1(composer.P(), compositeKeyHash)) {
            l0.n_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, materialized, new m2_2(composer), composer, 2058660585);
        // The search text comes from the state, while the count and the rows come from
        // grammarViewModel.getFilteredPoints(); the two sources are separate, so the field and the
        // results agree only if the view model filters by the same search.
        String query = ((GrammarUiState) uiState.getValue()).search;
        x0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float space16 = 16;
        float space8 = 8;
        x0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, space16, space8);
        a0.e_2 searchShape = a0.f_2.b(20);
        // Edits go to GrammarFilterAction(grammarViewModel, 0); the level filter uses the same
        // class with 1 and the category filter with 2, so the three filter actions differ only in
        // that number. The trailing slot reads uiState and the view model through SharedLambda
        // with 18.
        q4_2.a(query, new GrammarFilterAction(grammarViewModel, 0), searchModifier, false, false, null, null, GrammarSingletons.searchPlaceholder, GrammarSingletons.searchIcon,
                l0.t_2.F(composer, 908830210, new SharedLambda(uiState, 18, grammarViewModel)), null, null, null, false, null, null, null, true, 0, 0,
                null, searchShape, null, composer, 918552960, 12582912, 0, 6159480);
        GrammarComponents.LevelFilter(((GrammarUiState) uiState.getValue()).hskLevel, new GrammarFilterAction(grammarViewModel, 1), composer, 0);
        // The stats bar receives the sizes of rules and categories, the level and 7;
        // uiState.getValue() is called once per argument, three times in all.
        GrammarComponents.StatsBar(((GrammarUiState) uiState.getValue()).rules.size(), ((GrammarUiState) uiState.getValue()).categories.size(), ((GrammarUiState) uiState.getValue()).hskLevel, 7,
                composer, 3072);
        composer.Z(-1880055482);
        // Categories are offered only when the list is non-empty; the Z(-1880055482) and t(false)
        // pair is emitted either way, so the calls stay balanced.
        if (!((GrammarUiState) uiState.getValue()).categories.isEmpty()) {
            GrammarComponents.CategoryFilter(((GrammarUiState) uiState.getValue()).categories, ((GrammarUiState) uiState.getValue()).selectedCategoryId, new GrammarFilterAction(grammarViewModel, 2), composer, 8);
        }
        composer.t(false);
        e2.l_2 titleWeight = e2.l_2.m;
        long titleSize = GrammarComponents.sp(16);
        n3_2 localColorScheme = i0.q1_2.a;
        long textColor = ((i0.o1_2) composer.m(localColorScheme)).q;
        float space4 = 4;
        d9.b("全部语法点", androidx.compose.foundation.layout.a_2.u(companion, space16, space8, 0.0F, space4, 4), textColor,
                titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        // getFilteredPoints() is called for this count, for the empty test and again for the loop;
        // count and rows match only when the three calls return lists with the same content.
        String resultCount = l0.n_2.d(grammarViewModel.getFilteredPoints().size(), " 个结果");
        long countSize = GrammarComponents.sp(12);
        long countColor = d1.u_2.c(((i0.o1_2) composer.m(localColorScheme)).q, 0.5F);
        d9.b(resultCount, androidx.compose.foundation.layout.a_2.u(companion, space16, 0.0F, 0.0F, space8, 6), countColor, countSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        // isLoading is tested before the empty test, so a loading state with no points yet shows
        // the indicator rather than the empty message.
        if (((GrammarUiState) uiState.getValue()).isLoading) {
            // Loading indicator centred in a fixed-height box
            composer.Z(1848723715);
            // The indicator box has a fixed height of 200 on top of the full width, with its
            // content centred by x0.b_2.l.
            x0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    200);
            x0.i_2 center = x0.b_2.l;
            composer.Z(733328855);
            q1.k0_2 innerPolicy = t.r_2.c(center, false, composer);
            composer.Z(-1323940314);
            int innerHash = composer.P;
            l0.t1_2 innerLocalMap = composer.p();
            t0.b_2 innerMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            l0.t_2.x0(composer, innerPolicy, setMeasurePolicy);
            l0.t_2.x0(composer, innerLocalMap, setLocalMap);
            if (composer.O || !v6.e_2.o1(composer.P(), innerHash)) {
                l0.n_2.t(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, innerMaterialized, new m2_2(composer), composer, 2058660585);
            z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            l0.n_2.z(composer, false, true, false, false);
            composer.t(false);
        } else if (grammarViewModel.getFilteredPoints().isEmpty()) {
            // Empty state: icon and message
            composer.Z(1849081548);
            // Empty message column padded 40 and centred horizontally through x0.b_2.u; the icon
            // is sized 48 and tinted with the theme's q color at 0.3 alpha by d1.u_2.c, the
            // message at 0.5.
            x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    40);
            x0.g_2 centerHorizontally = x0.b_2.u;
            composer.Z(-483455358);
            q1.k0_2 innerPolicy = t.w_2.a(columnArrangement, centerHorizontally, composer);
            composer.Z(-1323940314);
            int innerHash = composer.P;
            l0.t1_2 innerLocalMap = composer.p();
            t0.b_2 innerMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            l0.t_2.x0(composer, innerPolicy, setMeasurePolicy);
            l0.t_2.x0(composer, innerLocalMap, setLocalMap);
            if (composer.O || !v6.e_2.o1(composer.P(), innerHash)) {
                l0.n_2.t(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            innerMaterialized.h(new m2_2(composer), composer, 0);
            composer.Z(2058660585);
            h1.f_2 emptyIcon = f0.a_2.j();
            long iconTint = d1.u_2.c(((i0.o1_2) composer.m(localColorScheme)).q, 0.3F);
            i0.e3_2.b(emptyIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 48), iconTint, composer, 432, 0);
            d9.b("暂无符合条件的语法点", null,
                    d1.u_2.c(((i0.o1_2) l0.n_2.c(companion, 12, composer, localColorScheme)).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131066);
            l0.n_2.z(composer, false, true, false, false);
            composer.t(false);
        } else {
            // One item per filtered grammar point
            composer.Z(1849854254);
            x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    space16, space4);
            t.h_2 itemSpacing = t.l_2.i(12);
            composer.Z(-483455358);
            q1.k0_2 innerPolicy = t.w_2.a(itemSpacing, startAlignment, composer);
            composer.Z(-1323940314);
            int innerHash = composer.P;
            l0.t1_2 innerLocalMap = composer.p();
            t0.b_2 innerMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            l0.t_2.x0(composer, innerPolicy, setMeasurePolicy);
            l0.t_2.x0(composer, innerLocalMap, setLocalMap);
            if (composer.O || !v6.e_2.o1(composer.P(), innerHash)) {
                l0.n_2.t(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, innerMaterialized, new m2_2(composer), composer, 2058660585);
            composer.Z(839412506);
            // One row per point: selected comes from selectedPointIds.contains(point.getId()), the
            // toggle is GrammarToggleAction with the set and the point, and the row's other action
            // is ActionHandler(grammarViewModel, 9, point).
            for (GrammarPoint point : (List<GrammarPoint>) grammarViewModel.getFilteredPoints()) {
                GrammarComponents.GrammarPointItem(point, selectedPointIds.contains(point.getId()), new GrammarToggleAction(selectedPointIds, point, 0), new ActionHandler(grammarViewModel, 9, point), composer, 8);
            }
            l0.n_2.z(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        }
        // A 24 spacer follows whichever of the three branches ran, before the closing calls of the
        // outer column.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 24), composer);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
    }

    /**
     * Draws the u7.i_2.e list with ListItemsContent built from captured2 as a List, state as an
     * l0.h1_2 and extra as an Android Context. The scaffold padding, the 16 horizontal margin and
     * content padding and the 12 item spacing are the same values bodyContent_0 uses for its list.
     */
    private final void FooterButton(t.a1_2 padding, l0.m_2 $composer, int $changed) {
        v6.e_2.z1("padding", padding);
        if (((($changed & 14) == 0 ? ($changed | (((l0.r_2) $composer).g(padding) ? 4 : 2)) : $changed) & 91) == 18 && ((l0.r_2) $composer).G()) {
            ((l0.r_2) $composer).U();
            return;
        }
        x0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding), (float) 16, 0.0f, 2);
        t.h_2 verticalArrangement$iv = t.l_2.i(12);
        u7.i_2.e(modifier$iv, null, androidx.compose.foundation.layout.a_2.b(0.0f, (float) 16, 1), false, verticalArrangement$iv, null, null, false,
                new ListItemsContent((List) this.captured2, (l0.h1_2) this.state, (Context) this.extra, 0), $composer, 24960, 234);
    }

    /**
     * Alias of secondCapture; examScreenContent reads it as the t7.a_2 handed to the result card.
     */
    public final Object callback;

    /**
     * HSK exam body with five outcomes checked in order: loading, submitted, error, no question at
     * the current index, and the question screen. captured2 is the m3_2 of HskExamUiState,
     * callback the result card's action, extra the HskExamViewModel. A submitted state that also
     * has an error shows the result card, since isSubmitted is checked first.
     */
    private final void examScreenContent(t.a1_2 padding, l0.m_2 composer, int changed) {
        v6.e_2.z1("padding", padding);
        if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        l0.r_2 composerImpl = (l0.r_2) composer;
        // Each outcome sits in its own Z(key) block opened before its test; the early-return paths
        // close it with t(false) before returning, and the fall-through path closes it right after
        // the if, so either way the block is closed once.
        composerImpl.Z(-1833004866);
        m3_2 state = (m3_2) captured2;
        boolean loading = ((HskExamUiState) state.getValue()).isLoading;
        x0.i_2 boxAlignment = x0.b_2.l;
        // composerImpl.a is read once into applier and tested at each nested layout below.
        l0.d_2 applier = composerImpl.a;

        // Loading: a progress indicator filling the screen
        if (loading) {
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            composerImpl.Z(733328855);
            q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKey = composerImpl.P;
            l0.t1_2 locals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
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
            l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, locals, s1.k_2.d);
            s1.i_2 setCompositeHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeHash);
            }
            l0.n_2.u(0, skippable, new m2_2(composerImpl), composerImpl, 2058660585);
            z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
            return;
        }
        composerImpl.t(false);
        composerImpl.Z(-1832995638);
        boolean finished = ((HskExamUiState) state.getValue()).isSubmitted;
        x0.n_2 modifierCompanion = x0.n_2.b;

        // Finished: a tinted card with the result
        if (finished) {
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            t7.a_2 onAction = (t7.a_2) callback;
            composerImpl.Z(733328855);
            q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKey = composerImpl.P;
            l0.t1_2 locals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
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
            l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, locals, s1.k_2.d);
            s1.i_2 setCompositeHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeHash);
            }
            l0.n_2.u(0, skippable, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float cardPadding = 16;
            // Result card: padded 16 and shaped b(16), colored from a fixed value through
            // i0.y1_2.f; ResultCardContent receives the state holder and the callback capture.
            k2.s_2.f(androidx.compose.foundation.layout.a_2.q(cardModifier, cardPadding), a0.f_2.b(cardPadding),
                    i0.y1_2.f(androidx.compose.ui.graphics.a_2.c(4294965473L), composerImpl, 6), null, null,
                    l0.t_2.F(composerImpl, 1510602641, new ResultCardContent(0, state, onAction)), composerImpl,
                    196614, 24);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
            return;
        }
        composerImpl.t(false);
        String errorMessage = ((HskExamUiState) state.getValue()).error;
        composerImpl.Z(-1832943652);
        Object viewModel = extra;

        // Error: the message and a retry button
        if (errorMessage != null) {
            // extra is cast to HskExamViewModel here and again for the question screen; the retry
            // button calls HskExamActionLambda(model, 0), the previous button uses the same class
            // with 1.
            HskExamViewModel model = (HskExamViewModel) viewModel;
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            composerImpl.Z(733328855);
            q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKey = composerImpl.P;
            l0.t1_2 locals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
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
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            l0.t_2.x0(composerImpl, locals, setLocals);
            s1.i_2 setCompositeHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeHash);
            }
            l0.n_2.u(0, skippable, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.g_2 columnAlignment = x0.b_2.u;
            composerImpl.Z(-483455358);
            q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKey = composerImpl.P;
            l0.t1_2 columnLocals = composerImpl.p();
            t0.b_2 columnSkippable = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
            l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
                l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeHash);
            }
            l0.n_2.u(0, columnSkippable, new m2_2(composerImpl), composerImpl, 2058660585);
            d9.b(errorMessage, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).w, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8),
                    composerImpl);
            b0.e1_2.b(new HskExamActionLambda(model, 0), null, false, null, null, null, null, null, null,
                    ExamComposables.retryLabel, composerImpl, 805306368, 510);
            l0.n_2.z(composerImpl, false, true, false, false);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
            return;
        }
        composerImpl.t(false);
        List questions = ((HskExamUiState) state.getValue()).questions;
        // The current question comes from j7.p_2.o3 with currentIndex and the question list; a
        // null result takes the no-question branch below instead of the question screen.
        HskExamQuestion question = (HskExamQuestion) j7.p_2.o3(((HskExamUiState) state.getValue()).currentIndex,
                questions);
        composerImpl.Z(-1832926084);

        // No question at the current index
        if (question == null) {
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            composerImpl.Z(733328855);
            q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKey = composerImpl.P;
            l0.t1_2 locals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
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
            l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, locals, s1.k_2.d);
            s1.i_2 setCompositeHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeHash);
            }
            l0.n_2.u(0, skippable, new m2_2(composerImpl), composerImpl, 2058660585);
            // The no-question text uses the h style from k9.a and passes 0L for color and size.
            d9.b("暂无题目", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j9) composerImpl.m(k9.a)).h, composerImpl, 6, 0, 65534);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
            return;
        }
        composerImpl.t(false);

        // Question screen: progress, question card, options and navigation buttons
        x0.q_2 filled = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
        float spacing = 16;
        x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(filled, spacing);
        HskExamViewModel model = (HskExamViewModel) viewModel;
        composerImpl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKey = composerImpl.P;
        l0.t1_2 columnLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnSkippable = androidx.compose.ui.layout.a_2.i(columnModifier);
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
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, columnLocals, setLocals);
        s1.i_2 setCompositeHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
            l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeHash);
        }
        l0.n_2.u(0, columnSkippable, new m2_2(composerImpl), composerImpl, 2058660585);
        // Progress fraction: currentIndex + 1 is cast to float before dividing, so index 2 of 10
        // questions gives 0.3 rather than the integer 0. A question count of 0 would give
        // Infinity, because float division by zero does not throw.
        z4_2.b((float) (((HskExamUiState) state.getValue()).currentIndex + 1)
                        / ((HskExamUiState) state.getValue()).questions.size(), 0, 48, 28, 0L, 0L, composerImpl,
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
        x0.q_2 headerModifier = l0.n_2.r(modifierCompanion, 8, composerImpl, modifierCompanion, 1.0F);
        t.f_2 headerArrangement = t.l_2.g;
        composerImpl.Z(693286680);
        x0.h_2 rowAlignment = x0.b_2.q;
        q1.k0_2 headerPolicy = t.h1_2.a(headerArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int headerKey = composerImpl.P;
        l0.t1_2 headerLocals = composerImpl.p();
        t0.b_2 headerSkippable = androidx.compose.ui.layout.a_2.i(headerModifier);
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
        l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerKey)) {
            l0.n_2.t(headerKey, composerImpl, headerKey, setCompositeHash);
        }
        l0.n_2.u(0, headerSkippable, new m2_2(composerImpl), composerImpl, 2058660585);
        // The header text combines currentIndex + 1 and the question count, so index 2 of 10 shows
        // 3 and 10; the answered text on the right counts the entries of answers, not the index.
        String progressText = androidx.datastore.preferences.protobuf.n0_2.g("第 ",
                ((HskExamUiState) state.getValue()).currentIndex + 1, " / ",
                ((HskExamUiState) state.getValue()).questions.size(), " 题");
        n3_2 typography = k9.a;
        z1.d0_2 progressStyle = ((j9) composerImpl.m(typography)).n;
        n3_2 colorScheme = i0.q1_2.a;
        d9.b(progressText, null, ((i0.o1_2) composerImpl.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, progressStyle, composerImpl, 0, 0, 65530);
        String answeredText = l0.n_2.f("已答 ", ((HskExamUiState) state.getValue()).answers.size(), " 题");
        z1.d0_2 answeredStyle = ((j9) composerImpl.m(typography)).n;
        d9.b(answeredText, null, ((i0.o1_2) composerImpl.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, answeredStyle, composerImpl, 0, 0, 65530);
        l0.n_2.z(composerImpl, false, true, false, false);
        float sectionSpacing = 24;
        androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing), composerImpl);
        a0.e_2 cardShape = a0.f_2.b(spacing);
        k2.s_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), cardShape, null, null, null,
                l0.t_2.F(composerImpl, 411479603, new ComposeLambda(26, question)), composerImpl, 196614, 28);
        androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing), composerImpl);
        composerImpl.Z(-42923762);
        // Options loop with a manual index: nextIndex is taken first, and an index below zero,
        // reachable only if the int counter wrapped, calls v6.e_2.w2 and throw null.
        Iterator<String> iterator = question.getOptions().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                v6.e_2.w2();
                throw null;
            }
            String option = (String) next;
            // The saved answer for the current question is looked up by currentIndex; selected is
            // true only when it is non-null and equals this option's index. Example: answers
            // holding 2 mapped to 1 with currentIndex 2 mark option 1; with no entry for 2 no
            // option is marked.
            Integer selectedIndex = (Integer) ((HskExamUiState) state.getValue()).answers
                    .get(((HskExamUiState) state.getValue()).currentIndex);
            boolean selected;
            if (selectedIndex == null || selectedIndex.intValue() != index) {
                selected = false;
            } else {
                selected = true;
            }
            // Each option's click is IndexedAction(index, 1, model), carrying the option's
            // position rather than its text.
            IndexedAction onClick = new IndexedAction(index, 1, model);
            x0.q_2 optionModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 4, 1);
            a0.e_2 optionShape = a0.f_2.b(12);
            t.b1_2 contentPadding = i0.f0_2.a;
            long containerColor;
            // The container color is the theme's c for the selected option and p otherwise; each
            // branch opens its own Z key, -1931951148 or -1931948853, and closes it before the
            // button is drawn.
            if (selected) {
                composerImpl.Z(-1931951148);
                containerColor = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).c;
                composerImpl.t(false);
            } else {
                composerImpl.Z(-1931948853);
                containerColor = ((i0.o1_2) composerImpl.m(i0.q1_2.a)).p;
                composerImpl.t(false);
            }
            b0.e1_2.l(onClick, optionModifier, false, optionShape,
                    i0.f0_2.i(containerColor, 0L, 0L, 0L, composerImpl, 14), null, null, null, null,
                    l0.t_2.F(composerImpl, 1051384845, new OptionContent(index, option, selected)), composerImpl,
                    805306416, 484);
            index = nextIndex;
        }
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.d(t.x_2.a(modifierCompanion), composerImpl);
        x0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        t.f_2 actionsArrangement = t.l_2.g;
        composerImpl.Z(693286680);
        q1.k0_2 actionsPolicy = t.h1_2.a(actionsArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int actionsKey = composerImpl.P;
        l0.t1_2 actionsLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 actionsFactory = s1.k_2.b;
        t0.b_2 actionsSkippable = androidx.compose.ui.layout.a_2.i(actionsModifier);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(actionsFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, actionsPolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, actionsLocals, s1.k_2.d);
        s1.i_2 actionsHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), actionsKey)) {
            l0.n_2.t(actionsKey, composerImpl, actionsKey, actionsHash);
        }
        actionsSkippable.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // Previous is enabled only when currentIndex > 0, so it is disabled on the first question.
        b0.e1_2.l(new HskExamActionLambda(model, 1), null, ((HskExamUiState) state.getValue()).currentIndex > 0, null, null,
                null, null, null, null, ExamComposables.previousLabel, composerImpl, 805306368, 506);
        // The next button runs ActionHandler(model, 15, state) and is enabled only once answers
        // has a key for currentIndex; its label comes from PracticeScreenLambda(8, state).
        b0.e1_2.b(new ActionHandler(model, 15, state), null,
                ((HskExamUiState) state.getValue()).answers.containsKey(((HskExamUiState) state.getValue()).currentIndex),
                null, null, null, null, null, null, l0.t_2.F(composerImpl, 322387642, new PracticeScreenLambda(8, state)),
                composerImpl, 805306368, 506);
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Aliases of the first, second and third captures, read by renderExamContent and
     * renderIdiomCard.
     */
    public final Object primary;
    public final Object secondary;
    public final Object model;

    // Shows a loading indicator, an error with a button, or the list of HSK exams.
    private final void renderExamContent(t.a1_2 padding, l0.m_2 composer, int changed) {
        if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // secondary must be an m3_2 of ExamSelectorUiState; model is cast to ExamSelectorViewModel
        // only in the error branch, and primary to t7.c_2 only in the list branch.
        m3_2 uiState = (m3_2) secondary;
        boolean loading = ((ExamSelectorUiState) uiState.getValue()).isLoading;
        x0.i_2 boxAlignment = x0.b_2.l;
        // Same priority as the other list screens: loading first, then a non-null error, then the
        // list.
        if (loading) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(289615880);
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            composerImpl.Z(733328855);
            q1.k0_2 measurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            l0.t1_2 locals = composerImpl.p();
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
            l0.t_2.x0(composerImpl, locals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if (((ExamSelectorUiState) uiState.getValue()).error != null) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(289842118);
            x0.n_2 baseModifier = x0.n_2.b;
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            ExamSelectorViewModel viewModel = (ExamSelectorViewModel) model;
            composerImpl.Z(733328855);
            q1.k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            l0.t1_2 boxLocals = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            l0.t_2.x0(composerImpl, boxLocals, setLocals);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.g_2 horizontalAlignment = x0.b_2.u;
            composerImpl.Z(-483455358);
            q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            l0.t1_2 columnLocals = composerImpl.p();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
            l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String error = ((ExamSelectorUiState) uiState.getValue()).error;
            d9.b(error, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 131066);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl);
            // The retry button's action is t1.z0_2 built with 16 and the view model; its label is
            // ComposableLambdasExtra.RETRY_BUTTON_LAMBDA, the same label the measure words error
            // uses.
            b0.e1_2.b(new t1.z0_2(16, viewModel), null, false, null, null, null, null, null, null,
                    ComposableLambdasExtra.RETRY_BUTTON_LAMBDA, composerImpl, 805306368, 510);
            l0.n_2.z(composerImpl, false, true, false, false);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(290398599);
            List exams = ((ExamSelectorUiState) uiState.getValue()).exams;
            // Without loaded exams, fall back to one mock exam per HSK level 1..6.
            if (exams.isEmpty()) {
                // The fallback range runs from 1 to 6 with step 1, walked through iterator.j and
                // b(). Level 3 gives levelBase 30 and HskExamInfo(3, 3, title, 50, 60); level 6
                // gives 80 and 90. The list is rebuilt on each call while exams stays empty and is
                // not written back to the state.
                z7.b_2 levels = new z7.d_2(1, 6, 1);
                ArrayList list = new ArrayList<>(w7.a_2.E2(levels));
                z7.c_2 iterator = levels.iterator();
                while (iterator.j) {
                    int level = iterator.b();
                    int levelBase = level * 10;
                    list.add(new HskExamInfo(level, level, l0.n_2.f("HSK ", level, " \u6a21\u62df\u8003\u8bd5"),
                            levelBase + 20, levelBase + 30));
                }
                exams = list;
            }
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            float spacing = 16;
            x0.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(modifier, spacing, 0.0F, 2);
            t.h_2 arrangement = t.l_2.i(12);
            // The list receives the loaded or fallback exams and primary as a t7.c_2, wrapped in
            // PromptListContent with 29, padded and spaced like the other lists.
            u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1), false, arrangement,
                    null, null, false, new PromptListContent(exams, (t7.c_2) primary, 29), composerImpl, 24960, 234);
            composerImpl.t(false);
        }
    }

    // Card with the idiom, its pinyin, meaning, origin, example and a close button.
    private final void renderIdiomCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.n_2 baseModifier = x0.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Captures for the idiom card: primary is the close action, secondary the header icon's
        // action, model the Idiom shown.
        t7.a_2 onClose = (t7.a_2) primary;
        t7.a_2 onIconClick = (t7.a_2) secondary;
        Idiom idiom = (Idiom) model;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        t.e_2 verticalArrangement = t.l_2.c;
        x0.g_2 startAlignment = x0.b_2.t;
        q1.k0_2 outerPolicy = t.w_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int outerKeyHash = composerImpl.P;
        l0.t1_2 outerLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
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
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, outerPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, outerLocals, setLocals);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), outerKeyHash)) {
            l0.n_2.t(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        l0.n_2.u(0, outerContent, new m2_2(composerImpl), composerImpl, 2058660585);
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
        float largePadding = 20;
        float smallPadding = 8;
        float mediumPadding = 16;
        x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, largePadding, mediumPadding,
                smallPadding, smallPadding);
        x0.h_2 verticalAlignment = x0.b_2.r;
        composerImpl.Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        l0.t1_2 rowLocals = composerImpl.p();
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
        l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The title column is laid out with this weight element, and the header icon button
        // follows it in the row.
        LayoutWeightElement element = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
        composerImpl.Z(-483455358);
        q1.k0_2 titlePolicy = t.w_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int titleKeyHash = composerImpl.P;
        l0.t1_2 titleLocals = composerImpl.p();
        t0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(element);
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
        l0.t_2.x0(composerImpl, titlePolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, titleLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), titleKeyHash)) {
            l0.n_2.t(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        l0.n_2.u(0, titleContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The idiom text is drawn at size 32 with weight e2.l_2.m and e2.e_2.c.
        d9.b(idiom.getIdiom(), null, 0L, k3.k_2.K1(32), null, e2.l_2.m, e2.e_2.c, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 199680, 0, 130966);
        String pinyin = idiom.getPinyin();
        // Pinyin, meaning and origin follow one rule: a null value, or one for which c8.i_2.p3
        // returns true, becomes null, and a null value leaves out that part of the card.
        if (pinyin == null || c8.i_2.p3(pinyin)) {
            pinyin = null;
        }
        composerImpl.Z(-530548185);
        if (pinyin != null) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 4), composerImpl);
            d9.b(pinyin, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).a, k3.k_2.K1(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // The header icon button runs secondary's action with
        // IdiomCardSingletons.iconButtonContent as its content.
        b0.e1_2.j(onIconClick, null, false, null, null, IdiomCardSingletons.iconButtonContent, composerImpl, 196608, 30);
        l0.n_2.z(composerImpl, false, true, false, false);
        b0.e1_2.e(null, 0.0F, 0L, composerImpl, 0, 7);
        // Detail column: t.x_2.a on the base modifier, then a_2.p with a_2.n(composerImpl), then
        // padding of 20 and 16; the sections inside are spaced 16 apart.
        x0.q_2 detailModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.p(
                t.x_2.a(baseModifier), androidx.compose.foundation.a_2.n(composerImpl)), largePadding, mediumPadding);
        t.h_2 detailArrangement = t.l_2.i(mediumPadding);
        composerImpl.Z(-483455358);
        q1.k0_2 detailPolicy = t.w_2.a(detailArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int detailKeyHash = composerImpl.P;
        l0.t1_2 detailLocals = composerImpl.p();
        t0.b_2 detailContent = androidx.compose.ui.layout.a_2.i(detailModifier);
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
        l0.t_2.x0(composerImpl, detailPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, detailLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), detailKeyHash)) {
            l0.n_2.t(detailKeyHash, composerImpl, detailKeyHash, setKeyHash);
        }
        l0.n_2.u(0, detailContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String meaning = idiom.getMeaning();
        if (meaning == null || c8.i_2.p3(meaning)) {
            meaning = null;
        }
        composerImpl.Z(-1836059802);
        if (meaning != null) {
            // Meaning section: k3.k_2.B0 with a fixed title and p.m1_2(meaning, 21, idiom) as
            // content.
            k3.k_2.B0("\u542b\u4e49", l0.t_2.F(composerImpl, 307739510, new p.m1_2(meaning, 21, idiom)), composerImpl, 54);
        }
        composerImpl.t(false);
        String origin = idiom.getOrigin();
        if (origin == null || c8.i_2.p3(origin)) {
            origin = null;
        }
        composerImpl.Z(-1836036779);
        if (origin != null) {
            // Origin is passed to k3.k_2.r0 directly, already cleaned by the blank rule above.
            k3.k_2.r0(0, composerImpl, origin);
        }
        composerImpl.t(false);
        composerImpl.Z(-1836031176);
        String example_sentence = idiom.getExample_sentence();
        // The example section is shown when any of its three parts is not blank.
        showExample: {
            if (example_sentence == null || c8.i_2.p3(example_sentence)) {
                String example_pinyin = idiom.getExample_pinyin();
                if (example_pinyin == null || c8.i_2.p3(example_pinyin)) {
                    String example_translation = idiom.getExample_translation();
                    if (example_translation == null || c8.i_2.p3(example_translation)) {
                        break showExample;
                    }
                }
            }
            // Reached only when the labeled break was not taken, that is when at least one of
            // example_sentence, example_pinyin and example_translation passed the null and p3
            // test; CardRenderLambda receives the whole idiom.
            k3.k_2.B0("\u4f8b\u53e5", l0.t_2.F(composerImpl, 727904577, new CardRenderLambda(0, idiom)), composerImpl,
                    54);
        }
        composerImpl.t(false);
        ArrayList list = new ArrayList<>();
        list.add("HSK " + idiom.getHsk_level());
        // Difficulty stars: the filled run is x3 of the filled glyph with k2.s_2.i0(difficulty, 0,
        // 5) as count, and emptyStars is 5 - difficulty, raised to 0 when negative. Difficulty 3
        // gives 2 empty; difficulty 7 gives -2, passed to x3 as 0.
        String filledStars = c8.i_2.x3("\u2605", k2.s_2.i0(idiom.getDifficulty(), 0, 5));
        int emptyStars = 5 - idiom.getDifficulty();
        list.add("\u96be\u5ea6 " + filledStars + c8.i_2.x3("\u2606", emptyStars < 0 ? 0 : emptyStars));
        // The category joins the tags only when non-null and p3 returns false; the HSK and
        // difficulty entries are added in every case, so the list holds two or three entries.
        String category = idiom.getCategory();
        if (category != null) {
            if (c8.i_2.p3(category)) {
                category = null;
            }
            if (category != null) {
                list.add(category);
            }
        }
        // The entries are joined by j7.p_2.s3 with the escaped separator and 62 as last argument,
        // then drawn at size 11 across the full width in the q color at 0.5 alpha.
        String tags = j7.p_2.s3(list, " \u00b7 ", null, null, null, 62);
        long tagTextSize = k3.k_2.K1(11);
        n3_2 colorSchemeLocal = i0.q1_2.a;
        long mutedColor = d1.u_2.c(((i0.o1_2) composerImpl.m(colorSchemeLocal)).q, 0.5F);
        d9.b(tags, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                0.0F, smallPadding, 0.0F, 0.0F, 13), mutedColor, tagTextSize, null, null, null, 0L, null,
                new k2.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
        l0.n_2.z(composerImpl, false, true, false, false);
        b0.e1_2.e(null, 0.0F, 0L, composerImpl, 0, 7);
        x0.q_2 closeModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), mediumPadding);
        long closeBackground = ((i0.o1_2) composerImpl.m(colorSchemeLocal)).r;
        float cornerRadius = 12;
        x0.q_2 closeBackgroundModifier = androidx.compose.foundation.a_2.e(closeModifier, closeBackground,
                a0.f_2.b(cornerRadius));
        composerImpl.Z(1751016912);
        Object remembered = composerImpl.P();
        // The close box's interaction source is the value read from P() unless it is the l0.l_2.h
        // marker, in which case n.k_2.o(composerImpl) supplies one.
        s.m_2 interactionSource = (s.m_2) (remembered == l0.l_2.h ? n.k_2.o(composerImpl) : remembered);
        composerImpl.t(false);
        // Clicks anywhere on the close box run primary's action through a_2.j, which receives the
        // interaction source and onClose; the box keeps the theme's r color as background with
        // corner 12.
        x0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(
                closeBackgroundModifier, interactionSource, null, false, null, onClose, 28), 0.0F, cornerRadius, 1);
        x0.i_2 closeAlignment = x0.b_2.l;
        composerImpl.Z(733328855);
        q1.k0_2 closePolicy = t.r_2.c(closeAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int closeKeyHash = composerImpl.P;
        l0.t1_2 closeLocals = composerImpl.p();
        t0.b_2 closeContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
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
        l0.t_2.x0(composerImpl, closePolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, closeLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), closeKeyHash)) {
            l0.n_2.t(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
        }
        l0.n_2.u(0, closeContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The close label is a fixed text in the theme's s color.
        d9.b("\u5173\u95ed", null, ((i0.o1_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Renders the dictionary search card. The three captured fields are cast on every call, so each
     * must hold the type cast below or rendering fails with a ClassCastException.
     */
    // Card body: icon with title and description, a search field, a search button and a tip line.
    private final void renderDictSearchCard(t.x_2 cardScope, l0.m_2 composer, int flags) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((flags & 0x51) == 16) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 baseModifier = x0.n_2.b;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 16);
        // Captures as read here: state is the search text, captured2 the t7.c_2 that receives
        // edits, extra the t7.a_2 that both the search field's trailing slot and the search button
        // run.
        String text = (String) state;
        t7.c_2 strokeParams = (t7.c_2) captured2;
        t7.a_2 clickAction = (t7.a_2) extra;
        l0.r_2 composer2 = (l0.r_2) composer;
        composer2.Z(-483455358);
        t.e_2 arrangement = t.l_2.c;
        x0.g_2 verticalAlignment = x0.b_2.t;
        q1.k0_2 columnMeasure = t.w_2.a(arrangement, verticalAlignment, composer2);
        composer2.Z(-1323940314);
        int key0 = composer2.P;
        l0.t1_2 slotTable0 = composer2.p();
        s1.l_2.f.getClass();
        s1.j_2 setBlock = s1.k_2.b;
        t0.b_2 composable0 = androidx.compose.ui.layout.a_2.i(paddedModifier);
        boolean applierOk = composer2.a instanceof l0.d_2;
        if (!applierOk) {
            k2.s_2.V0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(setBlock);
        } else {
            composer2.o0();
        }
        s1.i_2 setMeasure = s1.k_2.e;
        l0.t_2.x0(composer2, columnMeasure, setMeasure);
        s1.i_2 setDensity = s1.k_2.d;
        l0.t_2.x0(composer2, slotTable0, setDensity);
        s1.i_2 setKey = s1.k_2.f;
        if (composer2.O || !v6.e_2.o1(composer2.P(), key0)) {
            l0.n_2.t(key0, composer2, key0, setKey);
        }
        l0.n_2.u(0, composable0, new m2_2(composer2), composer2, 2058660585);
        x0.h_2 centerHorizontally = x0.b_2.r;
        composer2.Z(693286680);
        t.d_2 rowArrangement = t.l_2.a;
        q1.k0_2 rowMeasure = t.h1_2.a(rowArrangement, centerHorizontally, composer2);
        composer2.Z(-1323940314);
        int key1 = composer2.P;
        l0.t1_2 slotTable1 = composer2.p();
        t0.b_2 composable1 = androidx.compose.ui.layout.a_2.i(baseModifier);
        if (!applierOk) {
            k2.s_2.V0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(setBlock);
        } else {
            composer2.o0();
        }
        l0.t_2.x0(composer2, rowMeasure, setMeasure);
        l0.t_2.x0(composer2, slotTable1, setDensity);
        if (composer2.O || !v6.e_2.o1(composer2.P(), key1)) {
            l0.n_2.t(key1, composer2, key1, setKey);
        }
        l0.n_2.u(0, composable1, new m2_2(composer2), composer2, 2058660585);
        t.j1_2 rowScope = t.j1_2.a;
        // The icon box is 48 wide with a two-color gradient between the offsets c1.c_2.b and
        // c1.c_2.c, clipped to corner 14, and holds a 24 icon tinted SecondaryColor.
        x0.q_2 weightedModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 48);
        d1.u_2[] gradientColors = new d1.u_2[2];
        long gradientStart = androidx.compose.ui.graphics.a_2.c(4294942474L);
        gradientColors[0] = new d1.u_2(gradientStart);
        long gradientEnd = androidx.compose.ui.graphics.a_2.c(4294916912L);
        gradientColors[1] = new d1.u_2(gradientEnd);
        List gradientList = v6.e_2.i2(gradientColors);
        long gradientOffsetStart = c1.c_2.b;
        long gradientOffsetEnd = c1.c_2.c;
        d1.c0_2 gradientBrush = new d1.c0_2(gradientList, gradientOffsetStart, gradientOffsetEnd, 0);
        float cornerSize = 14;
        x0.q_2 clippedModifier = androidx.compose.foundation.a_2.d(weightedModifier, gradientBrush, a0.f_2.b(cornerSize), 4);
        x0.i_2 centerAlignment = x0.b_2.l;
        composer2.Z(733328855);
        q1.k0_2 boxMeasure = t.r_2.c(centerAlignment, false, composer2);
        composer2.Z(-1323940314);
        int key2 = composer2.P;
        l0.t1_2 slotTable2 = composer2.p();
        t0.b_2 composable2 = androidx.compose.ui.layout.a_2.i(clippedModifier);
        if (!applierOk) {
            k2.s_2.V0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(setBlock);
        } else {
            composer2.o0();
        }
        l0.t_2.x0(composer2, boxMeasure, setMeasure);
        l0.t_2.x0(composer2, slotTable2, setDensity);
        if (composer2.O || !v6.e_2.o1(composer2.P(), key2)) {
            l0.n_2.t(key2, composer2, key2, setKey);
        }
        composable2.h(new m2_2(composer2), composer2, 0);
        composer2.Z(2058660585);
        h1.f_2 icon = f0.c_2.p();
        long iconTint = LearningScreenKt.SecondaryColor;
        i0.e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 24), iconTint, composer2, 3504, 0);
        l0.n_2.z(composer2, false, true, false, false);
        float titleSpacing = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, titleSpacing), composer2);
        // Title and description share a column given rowScope.a with 1.0F, placed after a 12
        // spacer next to the icon box.
        x0.q_2 weightedColumnModifier = rowScope.a(baseModifier, 1.0F, true);
        composer2.Z(-483455358);
        q1.k0_2 columnMeasure2 = t.w_2.a(arrangement, verticalAlignment, composer2);
        composer2.Z(-1323940314);
        int key3 = composer2.P;
        l0.t1_2 slotTable3 = composer2.p();
        t0.b_2 composable3 = androidx.compose.ui.layout.a_2.i(weightedColumnModifier);
        if (!applierOk) {
            k2.s_2.V0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(setBlock);
        } else {
            composer2.o0();
        }
        l0.t_2.x0(composer2, columnMeasure2, setMeasure);
        l0.t_2.x0(composer2, slotTable3, setDensity);
        if (composer2.O || !v6.e_2.o1(composer2.P(), key3)) {
            l0.n_2.t(key3, composer2, key3, setKey);
        }
        l0.n_2.u(0, composable3, new m2_2(composer2), composer2, 2058660585);
        String titleText = k3.k_2.k2(R.string.learning_resource_dict_title, composer2);
        n3_2 typographyKey = k9.a;
        z1.d0_2 titleBase = ((j9) composer2.m(typographyKey)).h;
        e2.l_2 titleWeight = e2.l_2.m;
        // The title style is built by z1.d0_2.a from the j9 h style with size 16 and weight
        // e2.l_2.m, and drawn in PrimaryColor.
        z1.d0_2 titleStyle = z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(16), 0L, 0L, null, titleBase, null, null, titleWeight, null);
        d9.b(titleText, null, LearningScreenKt.PrimaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 384, 0, 65530);
        String descText = l0.n_2.C(baseModifier, 2, composer2, R.string.learning_resource_dict_desc, composer2);
        z1.d0_2 descStyle = ((j9) composer2.m(typographyKey)).l;
        long descColor = LearningScreenKt.SurfaceColor;
        d9.b(descText, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descStyle, composer2, 384, 3072, 57338);
        l0.n_2.z(composer2, false, true, false, false);
        l0.n_2.z(composer2, false, true, false, false);
        n.k_2.v(baseModifier, titleSpacing, composer2, 693286680);
        q1.k0_2 rowMeasure2 = t.h1_2.a(rowArrangement, centerHorizontally, composer2);
        composer2.Z(-1323940314);
        int key4 = composer2.P;
        l0.t1_2 slotTable4 = composer2.p();
        t0.b_2 composable4 = androidx.compose.ui.layout.a_2.i(baseModifier);
        if (!applierOk) {
            k2.s_2.V0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(setBlock);
        } else {
            composer2.o0();
        }
        l0.t_2.x0(composer2, rowMeasure2, setMeasure);
        l0.t_2.x0(composer2, slotTable4, setDensity);
        if (composer2.O || !v6.e_2.o1(composer2.P(), key4)) {
            l0.n_2.t(key4, composer2, key4, setKey);
        }
        l0.n_2.u(0, composable4, new m2_2(composer2), composer2, 2058660585);
        x0.q_2 searchWeightModifier = rowScope.a(baseModifier, 1.0F, true);
        a0.e_2 searchShape = a0.f_2.b(titleSpacing);
        k4_2 searchDefaults = k4_2.a;
        m8_2 searchColors = k4_2.d(0L, 0L, 0L, androidx.compose.ui.graphics.a_2.c(4294942474L), androidx.compose.ui.graphics.a_2.c(4293257195L), composer2, 2147477503);
        // Search field: the text, edits to captured2, weight 1.0F in the row, a placeholder from
        // ComposableSingletons, trailing content from n.k_2.r(26, clickAction, ...), a corner 12
        // shape and colors from k4_2.d with two fixed values.
        q4_2.a(text, strokeParams, searchWeightModifier, false, false, null, null, ComposableSingletons.dictionaryPlaceholder, null, n.k_2.r(26, clickAction, composer2, 2058120067), null, null, null, false, null, null, null, true, 0, 0, null, searchShape, searchColors, composer2, 817889280, 12582912, 0, 1965432);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, 8), composer2);
        // The search button's box reuses cornerSize (14) and titleSpacing (12) as its padding
        // values, so editing either variable also moves the gradient corner or the spacings above.
        x0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(baseModifier, androidx.compose.ui.graphics.a_2.c(4294962645L), a0.f_2.b(titleSpacing)), false, clickAction, 7), cornerSize, titleSpacing);
        composer2.Z(733328855);
        q1.k0_2 boxMeasure2 = t.r_2.c(x0.b_2.h, false, composer2);
        composer2.Z(-1323940314);
        int key5 = composer2.P;
        l0.t1_2 slotTable5 = composer2.p();
        t0.b_2 composable5 = androidx.compose.ui.layout.a_2.i(fieldModifier);
        if (!applierOk) {
            k2.s_2.V0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(setBlock);
        } else {
            composer2.o0();
        }
        l0.t_2.x0(composer2, boxMeasure2, setMeasure);
        l0.t_2.x0(composer2, slotTable5, setDensity);
        if (composer2.O || !v6.e_2.o1(composer2.P(), key5)) {
            l0.n_2.t(key5, composer2, key5, setKey);
        }
        l0.n_2.u(0, composable5, new m2_2(composer2), composer2, 2058660585);
        String searchHint = k3.k_2.k2(R.string.learning_dict_search, composer2);
        z1.d0_2 hintStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composer2.m(typographyKey)).m, null, null, e2.l_2.l, null);
        d9.b(searchHint, null, androidx.compose.ui.graphics.a_2.c(4294942474L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 384, 0, 65530);
        l0.n_2.z(composer2, false, true, false, false);
        l0.n_2.z(composer2, false, true, false, false);
        // Tip text: a string resource read through l0.n_2.C with 6, the o style at size 10, color
        // descColor at 0.7 alpha.
        String tipText = l0.n_2.C(baseModifier, 6, composer2, R.string.learning_dict_tip, composer2);
        z1.d0_2 tipBase = ((j9) composer2.m(typographyKey)).o;
        z1.d0_2 tipStyle = z1.d0_2.a(0, 16777213, 0L, k3.k_2.K1(10), 0L, 0L, null, tipBase, null, null, null, null);
        d9.b(tipText, null, d1.u_2.c(descColor, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle, composer2, 384, 0, 65530);
        l0.n_2.z(composer2, false, true, false, false);
    }

    /**
     * Composable lambdas grouped into one class; {@code kind} selects which body runs.
     */
    public final int kind;

    /**
     * Card body of the listening exercise: the word header, the playback controls and,
     * when toggled on, the example sentence.
     */
    private final void renderContent(t.x_2 receiver, l0.m_2 composer, int flags) {
        v6.e_2.z1("$this$Card", receiver);
        if ((flags & 81) == 16 && ((l0.r_2) composer).G()) {
            l0.r_2 skipComposer = (l0.r_2) composer;
            skipComposer.U();
            return;
        }
        x0.n_2 modifier = x0.n_2.b;
        float padding = 16;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
        // Captures: captured2 is the ListeningWord, extra the t7.a_2 for play and change, state
        // the l0.h1_2 of a Boolean that decides whether the example block shows.
        ListeningWord listeningWord = (ListeningWord) this.captured2;
        t7.a_2 clickAction = (t7.a_2) this.extra;
        l0.h1_2 mutableState = (l0.h1_2) this.state;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        t.e_2 topArrangement = t.l_2.c;
        x0.g_2 startAlignment = x0.b_2.t;
        q1.k0_2 columnPolicy = t.w_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        l0.t1_2 columnLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        l0.d_2 applier = composerImpl.a;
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
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, columnLocals, setLocals);
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
            l0.n_2.t(columnHash, composerImpl, columnHash, setKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        x0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        t.f_2 spaceBetween = t.l_2.g;
        x0.h_2 topAlignment = x0.b_2.q;
        composerImpl.Z(693286680);
        q1.k0_2 headerPolicy = t.h1_2.a(spaceBetween, topAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int headerHash = composerImpl.P;
        l0.t1_2 headerLocals = composerImpl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(fullWidth);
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
        l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerHash)) {
            l0.n_2.t(headerHash, composerImpl, headerHash, setKeyHash);
        }
        l0.n_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
        t.j1_2 rowScope = t.j1_2.a;
        x0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
        composerImpl.Z(-483455358);
        q1.k0_2 textColumnPolicy = t.w_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int textColumnHash = composerImpl.P;
        l0.t1_2 textColumnLocals = composerImpl.p();
        t0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(weighted);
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
        l0.t_2.x0(composerImpl, textColumnPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, textColumnLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), textColumnHash)) {
            l0.n_2.t(textColumnHash, composerImpl, textColumnHash, setKeyHash);
        }
        l0.n_2.u(0, textColumnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The title joins word and meaning with a dash by string concatenation; a null word or
        // meaning shows as the text null, since Java concatenation turns a null reference into
        // that word.
        String title = listeningWord.getWord() + " - " + listeningWord.getMeaning();
        z1.d0_2 titleStyle = i0.y1_2.n(composerImpl).h;
        d9.b(title, null, 0L, 0L, null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
        composerImpl.Z(1806815751);
        String pinyin = listeningWord.getPinyin();
        // Pinyin and its 4 spacer appear only for a non-null pinyin that p3 rejects; getPinyin()
        // is called again for the text, so both reads must give the same value.
        if (pinyin != null && !c8.i_2.p3(pinyin)) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl);
            String pinyinText = listeningWord.getPinyin();
            z1.d0_2 pinyinStyle = i0.y1_2.n(composerImpl).l;
            d9.b(pinyinText, null, i0.y1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pinyinStyle, composerImpl, 0, 0, 65530);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        float smallGap = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), composerImpl);
        x0.h_2 centerVertically = x0.b_2.r;
        composerImpl.Z(693286680);
        q1.k0_2 hintPolicy = t.h1_2.a(t.l_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int hintHash = composerImpl.P;
        l0.t1_2 hintLocals = composerImpl.p();
        t0.b_2 hintContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        l0.t_2.x0(composerImpl, hintPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, hintLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), hintHash)) {
            l0.n_2.t(hintHash, composerImpl, hintHash, setKeyHash);
        }
        hintContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        h1.f_2 hintIcon = f0.d_2.p();
        long primaryColor = i0.y1_2.k(composerImpl).a;
        i0.e3_2.b(hintIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, padding), primaryColor, composerImpl, 432, 0);
        float tinyGap = 4;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, tinyGap), composerImpl);
        z1.d0_2 hintStyle = i0.y1_2.n(composerImpl).l;
        d9.b("请仔细听单词发音并跟读", null, i0.y1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65530);
        l0.n_2.z(composerImpl, false, true, false, false);
        float sectionGap = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composerImpl);
        widgets.ScreenComposables.SectionDivider(composerImpl, 0);
        x0.q_2 controlsModifier = l0.n_2.r(modifier, sectionGap, composerImpl, modifier, 1.0F);
        t.f_2 centerArrangement = t.l_2.e;
        composerImpl.Z(693286680);
        q1.k0_2 controlsPolicy = t.h1_2.a(centerArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int controlsHash = composerImpl.P;
        l0.t1_2 controlsLocals = composerImpl.p();
        t0.b_2 controlsContent = androidx.compose.ui.layout.a_2.i(controlsModifier);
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
        l0.t_2.x0(composerImpl, controlsPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, controlsLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), controlsHash)) {
            l0.n_2.t(controlsHash, composerImpl, controlsHash, setKeyHash);
        }
        l0.n_2.u(0, controlsContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // Three round controls: UnitInvoker.PRIMARY on the left, the gradient play box in the
        // middle and UnitInvoker.SECONDARY on the right, 20 apart; the side buttons are 40 with
        // the base color background, the play box 56.
        UnitInvoker action = UnitInvoker.PRIMARY;
        float iconButtonSize = 40;
        x0.q_2 leadingSized = androidx.compose.foundation.layout.c_2.m(modifier, iconButtonSize);
        a0.e_2 shape = a0.f_2.a;
        x0.q_2 leadingClipped = androidx.compose.ui.draw.a_2.b(leadingSized, shape);
        long baseColor = d1.u_2.f;
        b0.e1_2.j(action, androidx.compose.foundation.a_2.e(leadingClipped, baseColor, shape), false, null, null, ListeningButtonCache.iconComposable, composerImpl, 196614, 28);
        float buttonGap = 20;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, buttonGap), composerImpl);
        x0.q_2 playClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 56), shape);
        d1.u_2[] gradientColors = new d1.u_2[2];
        long startColor = androidx.compose.ui.graphics.a_2.c(4294929259L);
        gradientColors[0] = new d1.u_2(startColor);
        long endColor = androidx.compose.ui.graphics.a_2.c(4293810770L);
        gradientColors[1] = new d1.u_2(endColor);
        List gradient = v6.e_2.i2(gradientColors);
        long gradientStart = c1.c_2.b;
        long gradientEnd = c1.c_2.c;
        x0.q_2 playBackground = androidx.compose.foundation.a_2.d(playClipped, new d1.c0_2(gradient, gradientStart, gradientEnd, 0), null, 6);
        composerImpl.Z(1941092448);
        // The play action p.g1_2(21, clickAction) is rebuilt when g(clickAction) reports a change,
        // so the middle box follows a new extra; the flag named showContent holds only that change
        // result.
        boolean showContent = composerImpl.g(clickAction);
        Object navExtras = composerImpl.P();
        a.a_2 emptyValue = l0.l_2.h;
        if (showContent || navExtras == emptyValue) {
            navExtras = new p.g1_2(21, clickAction);
            composerImpl.l0(navExtras);
        }
        t7.a_2 other = (t7.a_2) navExtras;
        composerImpl.t(false);
        x0.q_2 onClick = androidx.compose.foundation.a_2.k(playBackground, false, other, 7);
        x0.i_2 centerAlignment = x0.b_2.l;
        composerImpl.Z(733328855);
        q1.k0_2 playPolicy = t.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int playHash = composerImpl.P;
        l0.t1_2 playLocals = composerImpl.p();
        t0.b_2 playContent = androidx.compose.ui.layout.a_2.i(onClick);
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
        l0.t_2.x0(composerImpl, playPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, playLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), playHash)) {
            l0.n_2.t(playHash, composerImpl, playHash, setKeyHash);
        }
        playContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        i0.e3_2.b(f0.c_2.d(), null, androidx.compose.foundation.layout.c_2.m(modifier, 28), baseColor, composerImpl, 3504, 0);
        l0.n_2.z(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, buttonGap), composerImpl);
        b0.e1_2.j(UnitInvoker.SECONDARY,
                androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                iconButtonSize), shape), baseColor, shape), false, null, null, ListeningButtonCache.iconAltComposable, composerImpl, 196614, 28);
        l0.n_2.z(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, tinyGap), composerImpl);
        z1.d0_2 timeStyle = i0.y1_2.n(composerImpl).o;
        long secondaryColor = i0.y1_2.k(composerImpl).s;
        // The time text is a fixed literal and does not change with playback anywhere in this
        // body.
        d9.b("0:00 / 0:05", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), secondaryColor, 0L, null, null, null, 0L, null,
                new k2.i_2(3), 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 54, 0, 65016);
        x0.q_2 buttonsModifier = l0.n_2.r(modifier, sectionGap, composerImpl, modifier, 1.0F);
        q1.k0_2 buttonsPolicy = l0.n_2.q(smallGap, composerImpl, 693286680, topAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int buttonsHash = composerImpl.P;
        l0.t1_2 buttonsLocals = composerImpl.p();
        t0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.i(buttonsModifier);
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
        l0.t_2.x0(composerImpl, buttonsPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, buttonsLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), buttonsHash)) {
            l0.n_2.t(buttonsHash, composerImpl, buttonsHash, setKeyHash);
        }
        l0.n_2.u(0, buttonsContent, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(1941147852);
        // The view-text action comes from l0.n_2.a(mutableState, 7, composerImpl) when the slot
        // holds the marker; the change button next to it runs the same clickAction as the play
        // box.
        Object navExtras2 = composerImpl.P();
        if (navExtras2 == emptyValue) {
            navExtras2 = l0.n_2.a(mutableState, 7, composerImpl);
        }
        t7.a_2 other2 = (t7.a_2) navExtras2;
        composerImpl.t(false);
        b0.e1_2.l(other2, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, ListeningButtonCache.viewTextButtonComposable, composerImpl, 805306374, 508);
        b0.e1_2.b(clickAction, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, ListeningButtonCache.changeButtonComposable, composerImpl, 805306368, 508);
        l0.n_2.z(composerImpl, false, true, false, false);
        composerImpl.Z(524600462);
        // The Boolean cast unboxes the holder's value, so the holder must not contain null; true
        // adds a tinted block with the example sentence, pinyin and translation, each prefixed
        // with a fixed label by l0.n_2.g.
        if ((Boolean) mutableState.getValue()) {
            x0.q_2 adjustment = l0.n_2.r(modifier, sectionGap, composerImpl, modifier, 1.0F);
            x0.q_2 withBackground = androidx.compose.foundation.a_2.e(adjustment, androidx.compose.ui.graphics.a_2.c(4294047225L), a0.f_2.b(smallGap));
            x0.q_2 exampleModifier = androidx.compose.foundation.layout.a_2.q(withBackground, sectionGap);
            composerImpl.Z(-483455358);
            q1.k0_2 examplePolicy = t.w_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int exampleHash = composerImpl.P;
            l0.t1_2 exampleLocals = composerImpl.p();
            t0.b_2 exampleContent = androidx.compose.ui.layout.a_2.i(exampleModifier);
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
            l0.t_2.x0(composerImpl, examplePolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, exampleLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), exampleHash)) {
                l0.n_2.t(exampleHash, composerImpl, exampleHash, setKeyHash);
            }
            l0.n_2.u(0, exampleContent, new m2_2(composerImpl), composerImpl, 2058660585);
            d9.b(l0.n_2.g("中文: ", listeningWord.getExample_sentence()), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, i0.y1_2.n(composerImpl).k, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, tinyGap), composerImpl);
            String text = l0.n_2.g("拼音: ", listeningWord.getExample_sentence_pinyin());
            z1.d0_2 pinyinLineStyle = i0.y1_2.n(composerImpl).l;
            d9.b(text, null, i0.y1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pinyinLineStyle, composerImpl, 0,
                    0, 65530);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, tinyGap), composerImpl);
            String text2 = l0.n_2.g("翻译: ", listeningWord.getExample_translate());
            z1.d0_2 translationStyle = i0.y1_2.n(composerImpl).l;
            d9.b(text2, null, i0.y1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, translationStyle, composerImpl, 0,
                    0, 65530);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    // Scaffold content for the forgot-password and measure-words screens.



    private final void renderForgotPasswordContent(t.a1_2 padding, l0.m_2 composer, int changed) {
        v6.e_2.z1("padding", padding);
        if ((((changed & 14) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 91) == 18) {
            l0.r_2 skippingComposer = (l0.r_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 modifierRequiredHeightIn = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
        float largeSpacing = 24;
        // The column gets the scaffold padding, then 24 on all sides, then a_2.p with
        // a_2.n(composer), in that order.
        x0.q_2 modifierVerticalScroll = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.q(modifierRequiredHeightIn, largeSpacing), androidx.compose.foundation.a_2.n(composer));
        x0.g_2 horizontalAlignmentCenterHorizontally = x0.b_2.u;
        t7.a_2 clickAction = (t7.a_2) this.captured2;
        m3_2 uiState = (m3_2) this.state;
        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.extra;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 measurePolicyColumnPolicy = t.w_2.a(t.l_2.c, horizontalAlignmentCenterHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        l0.t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(modifierVerticalScroll);
        if (!(composerImpl.a instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, measurePolicyColumnPolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 modifierSetter = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, modifierSetter);
        }
        content.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // A fixed glyph at size 48 heads the form, followed by a 16 spacer.
        d9.b("🐼", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new z1.d0_2(0L, k3.k_2.K1(48), null, 0L, 0L, 16777213), composerImpl, 6, 1572864, 65534);
        x0.q_2 elementHeight = androidx.compose.foundation.layout.c_2.g(modifier, 16);
        androidx.compose.foundation.layout.a_2.d(elementHeight, composerImpl);
        // Step 0 is the only value that shows the email field; step 2 or any other value shows the
        // code and password fields as step 1 does.
        if (((ForgotPasswordUiState) uiState.getValue()).step == 0) {
            composerImpl.Z(1149690051);
            n3_2 providableCompositionLocal = k9.a;
            d9.b("重置密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(providableCompositionLocal)).f, null, null, e2.l_2.m, null), composerImpl, 6, 0, 65534);
            z1.d0_2 textStyle = ((j9) composerImpl.m(providableCompositionLocal)).k;
            d9.b("输入注册时使用的邮箱，我们将发送验证码", null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
            x0.q_2 elementWidth = androidx.compose.foundation.layout.c_2.g(modifier, largeSpacing);
            androidx.compose.foundation.layout.a_2.d(elementWidth, composerImpl);
            String email = ((ForgotPasswordUiState) uiState.getValue()).email;
            x0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            b0.i1_2 keyboardOptions = new b0.i1_2(6, 0, 27);
            a0.e_2 shapeAdaptiveBuild = a0.f_2.b(8);
            // Email edits go to ForgotPasswordFieldUpdater(viewModel, 0) with b0.i1_2(6, 0, 27) as
            // keyboard options; the code field uses the same updater with 1 and the new password
            // with 2.
            q4_2.a(email, new ForgotPasswordFieldUpdater(viewModel, 0), modifierFillMaxWidth, false, false, null, ForgotPasswordLambdas.EMAIL_ADDRESS_FIELD_LAMBDA, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shapeAdaptiveBuild, null, composerImpl, 1573248, 12779520, 0, 6127544);
            composerImpl.t(false);
        } else {
            composerImpl.Z(1150625507);
            n3_2 providableCompositionLocal2 = k9.a;
            d9.b("输入验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(providableCompositionLocal2)).f, null, null, e2.l_2.m, null), composerImpl, 6, 0, 65534);
            // The second step repeats the email from the state in its subtitle, so the email kept
            // in the state has to survive the move from step 0.
            String sentText = l0.n_2.g("验证码已发送至 ", ((ForgotPasswordUiState) uiState.getValue()).email);
            z1.d0_2 textStyle2 = ((j9) composerImpl.m(providableCompositionLocal2)).k;
            d9.b(sentText, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65530);
            x0.q_2 elementWidth2 = androidx.compose.foundation.layout.c_2.g(modifier, largeSpacing);
            androidx.compose.foundation.layout.a_2.d(elementWidth2, composerImpl);
            String code = ((ForgotPasswordUiState) uiState.getValue()).code;
            x0.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            float fieldCornerRadius = 8;
            a0.e_2 shapeAdaptiveBuild2 = a0.f_2.b(fieldCornerRadius);
            q4_2.a(code, new ForgotPasswordFieldUpdater(viewModel, 1), modifierFillMaxWidth2, false, false, null, ForgotPasswordLambdas.VERIFICATION_CODE_FIELD_LAMBDA, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeAdaptiveBuild2, null, composerImpl, 1573248, 12582912, 0, 6160312);
            x0.q_2 elementHeight2 = androidx.compose.foundation.layout.c_2.g(modifier, 12);
            androidx.compose.foundation.layout.a_2.d(elementHeight2, composerImpl);
            String newPassword = ((ForgotPasswordUiState) uiState.getValue()).newPassword;
            f2.v_2 passwordVisualTransformation = new f2.v_2();
            x0.q_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            a0.e_2 shapeAdaptiveBuild3 = a0.f_2.b(fieldCornerRadius);
            // The new password field passes an f2.v_2 in the position the code field leaves null,
            // so only this field is drawn through that transformation.
            q4_2.a(newPassword, new ForgotPasswordFieldUpdater(viewModel, 2), modifierFillMaxWidth3, false, false, null, ForgotPasswordLambdas.NEW_PASSWORD_FIELD_LAMBDA, null, null, null, null, null, null, false, passwordVisualTransformation, null, null, true, 0, 0, null, shapeAdaptiveBuild3, null, composerImpl, 1573248, 12582912, 0, 6143928);
            composerImpl.t(false);
        }
        composerImpl.Z(-794124830);
        // Error and success are independent: both blocks can show at once, each after its own 12
        // spacer.
        if (((ForgotPasswordUiState) uiState.getValue()).error != null) {
            x0.q_2 elementWidth3 = androidx.compose.foundation.layout.c_2.g(modifier, 12);
            androidx.compose.foundation.layout.a_2.d(elementWidth3, composerImpl);
            String error = ((ForgotPasswordUiState) uiState.getValue()).error;
            v6.e_2.v1(error);
            n3_2 providableCompositionLocal3 = i0.q1_2.a;
            d9.b(error, null, ((i0.o1_2) composerImpl.m(providableCompositionLocal3)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) composerImpl.m(k9.a)).l, composerImpl, 0, 0, 65530);
        }
        composerImpl.t(false);
        composerImpl.Z(-794116911);
        if (((ForgotPasswordUiState) uiState.getValue()).success != null) {
            x0.q_2 elementWidth4 = androidx.compose.foundation.layout.c_2.g(modifier, 12);
            androidx.compose.foundation.layout.a_2.d(elementWidth4, composerImpl);
            i0.m0_2 modifierTint = i0.y1_2.f(((i0.o1_2) composerImpl.m(i0.q1_2.a)).c, composerImpl, 0);
            a0.e_2 shapeAdaptiveBuild4 = a0.f_2.b(8);
            // Success card colored from the theme's c color through i0.y1_2.f, with
            // PracticeScreenLambda(18, uiState) as content.
            k2.s_2.f(null, shapeAdaptiveBuild4, modifierTint, null, null, l0.t_2.F(composerImpl, -100415191, new PracticeScreenLambda(18, uiState)), composerImpl, 196608, 25);
        }
        composerImpl.t(false);
        x0.q_2 elementWidth5 = androidx.compose.foundation.layout.c_2.g(modifier, largeSpacing);
        androidx.compose.foundation.layout.a_2.d(elementWidth5, composerImpl);
        ActionHandler actionHandler = new ActionHandler(viewModel, 28, uiState);
        x0.q_2 modifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        float buttonHeight = 50;
        x0.q_2 elementHeight3 = androidx.compose.foundation.layout.c_2.g(modifierFillMaxWidth4, buttonHeight);
        // Submit is enabled when not loading and the current step's fields are filled in.
        boolean enabled = (((ForgotPasswordUiState) uiState.getValue()).isLoading || (((ForgotPasswordUiState) uiState.getValue()).step == 0 ? c8.i_2.p3(((ForgotPasswordUiState) uiState.getValue()).email) : c8.i_2.p3(((ForgotPasswordUiState) uiState.getValue()).code) || c8.i_2.p3(((ForgotPasswordUiState) uiState.getValue()).newPassword))) ? false : true;
        float mediumSize = 12;
        a0.e_2 shapeAdaptiveBuild5 = a0.f_2.b(mediumSize);
        // Worked cases for enabled: step 0, not loading, blank email gives p3 true and disables
        // submit; step 1 with a code but a blank new password also disables it; isLoading true
        // disables it whatever the fields hold. The label reads the state through
        // PracticeScreenLambda(19, uiState).
        b0.e1_2.b(actionHandler, elementHeight3, enabled, shapeAdaptiveBuild5, null, null, null, null, null, l0.t_2.F(composerImpl, -425799788, new PracticeScreenLambda(19, uiState)), composerImpl, 805306416, 496);
        composerImpl.Z(-794072417);
        // Resend appears only for step exactly 1, so unlike the fields it stays hidden for other
        // non-zero steps.
        if (((ForgotPasswordUiState) uiState.getValue()).step == 1) {
            x0.q_2 elementHeight4 = androidx.compose.foundation.layout.c_2.g(modifier, mediumSize);
            androidx.compose.foundation.layout.a_2.d(elementHeight4, composerImpl);
            b0.e1_2.n(new ViewModelAction(18, viewModel), null, false, null, null, null, null, null, null, ForgotPasswordLambdas.RESEND_CODE_BUTTON_LAMBDA, composerImpl, 805306368, 510);
        }
        composerImpl.t(false);
        composerImpl.Z(-794064784);
        // Once passwordReset is true, a back-to-login button of height 50 appears under the submit
        // button, running captured2's action.
        if (((ForgotPasswordUiState) uiState.getValue()).passwordReset) {
            x0.q_2 backButtonBase = l0.n_2.r(modifier, largeSpacing, composerImpl, modifier, 1.0f);
            b0.e1_2.l(clickAction, androidx.compose.foundation.layout.c_2.g(backButtonBase, buttonHeight), false, a0.f_2.b(mediumSize), null, null, null, null, null, ForgotPasswordLambdas.BACK_TO_LOGIN_BUTTON_LAMBDA, composerImpl, 805306416, 500);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Measure words screen: a gradient background box holding a spinner, an error with retry, or
     * the category list. state is the m3_2 of MeasureWordsUiState, captured2 a t7.c_2 passed into
     * the list, extra the MeasureWordsViewModel.
     */
    private final void renderMeasureWordsContent(t.a1_2 padding, l0.m_2 composer, int changed) {
        v6.e_2.z1("padding", padding);
        if ((((changed & 14) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 91) == 18) {
            l0.r_2 skippingComposer = (l0.r_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, padding);
        // Background brush: l0.l_2.g of two fixed colors, applied after the scaffold padding so
        // the padding area is not painted.
        d1.u_2[] gradientColors = {new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294309887L)), new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294967295L))};
        x0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier, l0.l_2.g(v6.e_2.i2(gradientColors)), null, 6);
        m3_2 uiState = (m3_2) this.state;
        t7.c_2 characterStrokeParams = (t7.c_2) this.captured2;
        MeasureWordsViewModel measureWordsViewModel = (MeasureWordsViewModel) this.extra;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(733328855);
        q1.k0_2 measurePolicyRowPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        l0.t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(backgroundModifier);
        boolean validApplier = composerImpl.a instanceof l0.d_2;
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        s1.i_2 measurePolicySetter = s1.k_2.e;
        l0.t_2.x0(composerImpl, measurePolicyRowPolicy, measurePolicySetter);
        s1.i_2 localMapSetter = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, localMapSetter);
        s1.i_2 modifierSetter = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash)) {
            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, modifierSetter);
        }
        l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // Both the spinner and the error need an empty category list; once categories are loaded,
        // a later load or error keeps the list on screen. Example: isLoading true with three
        // categories goes straight to the list branch.
        if (((MeasureWordsUiState) uiState.getValue()).isLoading && ((MeasureWordsUiState) uiState.getValue()).categories.isEmpty()) {
            composerImpl.Z(-1641320003);
            x0.i_2 alignmentRowCenterHorizontally = x0.b_2.l;
            composerImpl.Z(733328855);
            q1.k0_2 measurePolicyRowPolicy2 = t.r_2.c(alignmentRowCenterHorizontally, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            l0.t1_2 localMap2 = composerImpl.p();
            t0.b_2 content2 = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, measurePolicyRowPolicy2, measurePolicySetter);
            l0.t_2.x0(composerImpl, localMap2, localMapSetter);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash2)) {
                l0.n_2.t(compositeKeyHash2, composerImpl, compositeKeyHash2, modifierSetter);
            }
            l0.n_2.u(0, content2, new m2_2(composerImpl), composerImpl, 2058660585);
            z4_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if (((MeasureWordsUiState) uiState.getValue()).error != null && ((MeasureWordsUiState) uiState.getValue()).categories.isEmpty()) {
            composerImpl.Z(-1641057030);
            x0.q_2 paddedFill = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 24);
            t.f_2 alignCenter = t.l_2.e;
            x0.g_2 horizontalAlignment = x0.b_2.u;
            composerImpl.Z(-483455358);
            q1.k0_2 measurePolicyColumnPolicy = t.w_2.a(alignCenter, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash3 = composerImpl.P;
            l0.t1_2 localMap3 = composerImpl.p();
            t0.b_2 content3 = androidx.compose.ui.layout.a_2.i(paddedFill);
            if (!validApplier) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, measurePolicyColumnPolicy, measurePolicySetter);
            l0.t_2.x0(composerImpl, localMap3, localMapSetter);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKeyHash3)) {
                l0.n_2.t(compositeKeyHash3, composerImpl, compositeKeyHash3, modifierSetter);
            }
            l0.n_2.u(0, content3, new m2_2(composerImpl), composerImpl, 2058660585);
            String errorText = ((MeasureWordsUiState) uiState.getValue()).error;
            // This branch was entered with a non-null error, so the fallback literal is used only
            // if the second getValue() returns a state whose error is null.
            if (errorText == null) {
                errorText = "加载失败";
            }
            n3_2 providableCompositionLocal = i0.q1_2.a;
            d9.b(errorText, null, ((i0.o1_2) composerImpl.m(providableCompositionLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            x0.q_2 modifierHeight = androidx.compose.foundation.layout.c_2.g(modifier, 12);
            androidx.compose.foundation.layout.a_2.d(modifierHeight, composerImpl);
            // Retry runs ViewModelAction(20, measureWordsViewModel), with the shared retry label.
            b0.e1_2.b(new ViewModelAction(20, measureWordsViewModel), null, false, null, null, null, null, null, null, ComposableLambdasExtra.RETRY_BUTTON_LAMBDA, composerImpl, 805306368, 510);
            l0.n_2.z(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.Z(-1640491497);
            t.b1_2 paddingValues = new t.b1_2(16, 16, 16, 16);
            t.h_2 spacedByArrangement = t.l_2.i(12);
            composerImpl.Z(-468553283);
            // The list content is rebuilt when g reports a change in the state holder or in the
            // t7.c_2; both checks run because | does not short-circuit.
            boolean inputsChanged = composerImpl.g(uiState) | composerImpl.g(characterStrokeParams);
            Object listContent = composerImpl.P();
            if (inputsChanged || listContent == l0.l_2.h) {
                listContent = new CharacterListContent(uiState, characterStrokeParams, 1);
                composerImpl.l0(listContent);
            }
            t7.c_2 listBuilder = (t7.c_2) listContent;
            composerImpl.t(false);
            // The list fills the box with 16 padding on each side through t.b1_2, items spaced 12,
            // and the cached CharacterListContent as its content.
            u7.i_2.e(fillMaxSize, null, paddingValues, false, spacedByArrangement, null, null, false, listBuilder, composerImpl, 24966, 234);
            composerImpl.t(false);
        }
        l0.n_2.z(composerImpl, false, true, false, false);
    }

    /**
     * Holds the three values the card body reads: the news item, a boolean state and a fillable value
     * compared against the item id.
     */
    // Card body: a row with a highlighted icon surface and a weighted column of titles and meta info.
    private final void cardContent(t.x_2 cardScope, l0.m_2 composer, int flags) {
        v6.e_2.z1("$this$Card", cardScope);
        if ((flags & 0x51) == 16) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
        x0.h_2 alignment = x0.b_2.r;
        // captured2 is the NewsItem, state an l0.h1_2 of Boolean, extra an l0.f1_2 later cast to
        // l0.v2_2 for its f() value; assigning the l0.h1_2 to an m3_2 variable compiles only
        // because l0.h1_2 is a subtype of m3_2.
        NewsItem newsItem = (NewsItem) captured2;
        m3_2 stateValue = (l0.h1_2) state;
        l0.f1_2 extraFillable = (l0.f1_2) extra;
        l0.r_2 impl = (l0.r_2) composer;
        impl.Z(693286680);
        q1.k0_2 measurePolicy = t.h1_2.a(t.l_2.a, alignment, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        l0.t1_2 currentLocals = impl.p();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 layoutModifier = androidx.compose.ui.layout.a_2.i(paddedModifier);
        boolean inserting = impl.a instanceof l0.d_2;
        if (!inserting) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        s1.i_2 setUpdater = s1.k_2.e;
        l0.t_2.x0(impl, measurePolicy, setUpdater);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(impl, currentLocals, setLocals);
        s1.i_2 setModifierSet = s1.k_2.f;
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setModifierSet);
        }
        l0.n_2.u(0, layoutModifier, new m2_2(impl), impl, 2058660585);
        float spacing = 8;
        a0.e_2 shape = a0.f_2.b(spacing);
        // Worked case: the Boolean is true and f() equals getId(), say 42 and 42, giving the
        // theme's a color; a false Boolean or a different id gives r. The Boolean cast needs a
        // non-null value in the holder.
        long containerColor;
        // The selected item gets a different container color.
        if ((Boolean) stateValue.getValue() && ((l0.v2_2) extraFillable).f() == newsItem.getId()) {
            impl.Z(1322173936);
            containerColor = ((i0.o1_2) impl.m(i0.q1_2.a)).a;
            impl.t(false);
        } else {
            impl.Z(1322176215);
            containerColor = ((i0.o1_2) impl.m(i0.q1_2.a)).r;
            impl.t(false);
        }
        // The 48 icon surface uses shape b(8), the chosen color and ScreenContentLambda(newsItem,
        // stateValue, extraFillable, 6), so the icon sees the same holders as the color test.
        k7_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 48), shape, containerColor,
                0L, 0.0F, 0.0F, null,
                l0.t_2.F(impl, -1228321296, new ScreenContentLambda(newsItem, stateValue, extraFillable, 6)),
                impl, 12582918, 120);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 12), impl);
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
        impl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(
                t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        l0.t1_2 currentLocals2 = impl.p();
        t0.b_2 layoutModifier2 = androidx.compose.ui.layout.a_2.i(element);
        if (!inserting) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, columnPolicy, setUpdater);
        l0.t_2.x0(impl, currentLocals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setModifierSet);
        }
        l0.n_2.u(0, layoutModifier2, new m2_2(impl), impl, 2058660585);
        // title_zh falls back to an empty string when null; title_en below has no fallback and is
        // left out when null, while an empty non-null English title still takes its place.
        String title_zh = ((NewsItem) captured2).getTitle_zh();
        if (title_zh == null) title_zh = "";
        n3_2 typographyLocal = k9.a;
        d9.b(title_zh, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                        ((j9) impl.m(typographyLocal)).i,
                        null, null, e2.l_2.l, null),
                impl, 0, 0, 65534);
        impl.Z(-449198626);
        if (((NewsItem) captured2).getTitle_en() != null) {
            String title_en = ((NewsItem) captured2).getTitle_en();
            z1.d0_2 bodyStyle = ((j9) impl.m(typographyLocal)).l;
            d9.b(title_en, null, ((i0.o1_2) impl.m(i0.q1_2.a)).s,
                    0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, impl, 0, 0, 65530);
        }
        impl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), impl);
        t.h_2 horizontal = t.l_2.i(spacing);
        impl.Z(693286680);
        q1.k0_2 measurePolicy3 = t.h1_2.a(horizontal, x0.b_2.q, impl);
        impl.Z(-1323940314);
        int keyHash3 = impl.P;
        l0.t1_2 currentLocals3 = impl.p();
        t0.b_2 layoutModifier3 = androidx.compose.ui.layout.a_2.i(modifier);
        if (!inserting) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, measurePolicy3, setUpdater);
        l0.t_2.x0(impl, currentLocals3, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash3)) {
            l0.n_2.t(keyHash3, impl, keyHash3, setModifierSet);
        }
        l0.n_2.u(0, layoutModifier3, new m2_2(impl), impl, 2058660585);
        // Meta row spaced 8: difficulty in the theme's a color, replaced by a fixed literal when
        // null, then duration seconds joined with a suffix by l0.n_2.d in the s color.
        String difficulty = ((NewsItem) captured2).getDifficulty();
        String difficultyText = difficulty == null ? "中级" : difficulty;
        z1.d0_2 captionStyle = ((j9) impl.m(typographyLocal)).o;
        n3_2 themeLocal = i0.q1_2.a;
        d9.b(difficultyText, null, ((i0.o1_2) impl.m(themeLocal)).a,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                captionStyle, impl, 0, 0, 65530);
        String durationText = l0.n_2.d(
                ((NewsItem) captured2).getDuration_seconds(), "秒");
        z1.d0_2 captionStyle2 = ((j9) impl.m(typographyLocal)).o;
        d9.b(durationText, null, ((i0.o1_2) impl.m(themeLocal)).s,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                captionStyle2, impl, 0, 0, 65530);
        // Three closings: the meta row, the text column and the outer row, in that order.
        l0.n_2.z(impl, false, true, false, false);
        l0.n_2.z(impl, false, true, false, false);
        l0.n_2.z(impl, false, true, false, false);
    }

    /**
     * Reads the state's value as a float; the value must be a Number or the cast throws
     * ClassCastException.
     */
    public static final float readFloat(m3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * lambdaId equals variant in every constructor; subject aliases the first capture and handler
     * the third.
     */
    public final int lambdaId;
    public final Object subject;
    public final Object handler;

    /**
     * Card bodies on a t.x_2 scope, picked by lambdaId. The shared locals at the top serve the
     * inline cases 16, 24 and default; the other ids go to one-call helpers. extraValue reads
     * secondCapture, not the third capture named extra, while handlerValue and subjectValue read
     * the third and the first.
     */
    public final void columnCardContent(t.x_2 scope, l0.m_2 composerArg, int changed) {
        x0.i_2 centerAlignment = x0.b_2.l;
        t.j1_2 rowScope = t.j1_2.a;
        x0.h_2 centerVertically = x0.b_2.r;
        Integer zero = 0;
        x0.g_2 startAlignment = x0.b_2.t;
        x0.n_2 baseModifier = x0.n_2.b;
        int id = lambdaId;
        Object extraValue = secondCapture;
        Object handlerValue = handler;
        Object subjectValue = subject;
        // Each lambda id renders a different card body.
        switch (id) {
            // Ids with helpers: 0 speed menu, 1 phrase card, 5 parts card, 11 idiom, 12 dictionary
            // search, 13 listening, 18 news; each returns right after its helper draws.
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
                        l0.r_2 composer = (l0.r_2) composerArg;
                        if (composer.G()) {
                            composer.U();
                            return;
                        }
                    }
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(baseModifier),
                            16);
                    // Case 16: secondCapture is the MeasureWord, the third capture the play
                    // action, the first the t7.c_2 handed to each example cell.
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
                    // The boxed zero created once at the top of the method is passed to each
                    // l0.n_2.x call in these cases.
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
                    // Header: a fixed title given 1.0F through t.i1_2.b, then a 36 round play
                    // button with a fixed background color running onPlay.
                    d9.b("\u5e38\u7528\u642d\u914d", t.i1_2.b(rowScope, baseModifier, 1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    b0.e1_2.j(onPlay,
                            androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(baseModifier,
                            36), a0.f_2.a), androidx.compose.ui.graphics.a_2.c(4278216396L)), false, null, null,
                            ComposableLambdas.PLAY_ALL_LABEL_LAMBDA, composer, 196608, 28);
                    l0.n_2.z(composer, false, true, false, false);
                    float eightDp = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, eightDp), composer);
                    // With no examples a centred fixed message shows; otherwise a grid with
                    // v.a_2(130), spacing 8 both ways and UiCallback(word, 15, onExampleClick) as
                    // content.
                    if (word.getExamples().isEmpty()) {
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
                    // Case 24 accepts a null TodayCharacter: character text, pinyin and meaning
                    // each fall back to a fixed literal when the object or that field is null, and
                    // each field falls back on its own.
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
                    Object rememberedCounter = composer.P();
                    a.a_2 emptySlot = l0.l_2.h;
                    if (rememberedCounter == emptySlot) {
                        // The replay counter starts at 0 from k2.s_2.d1 and is created only when
                        // the slot holds the marker; the replay and watch actions below both
                        // receive this same counter.
                        rememberedCounter = k2.s_2.d1(0);
                        composer.l0(rememberedCounter);
                    }
                    l0.f1_2 replayCounter = (l0.f1_2) rememberedCounter;
                    // The interaction source is read back by n.k_2.h with key 731778241, or made
                    // by n.k_2.o when the slot is empty; the same object goes to the press scale
                    // below and to the watch button's clickable.
                    Object rememberedSource = n.k_2.h(composer, false, 731778241);
                    s.m_2 interactionSource = (s.m_2) (rememberedSource == emptySlot ? n.k_2.o(composer) : rememberedSource);
                    // Shrinks the watch button slightly while pressed.
                    m3_2 scaleState = o.i_2.b(((Boolean) n.k_2.i(composer, false, interactionSource, composer, 6)).booleanValue() ? 0.96F : 1.0F,
                            o.e_2.r(0.5F, 0.0F, null, 6), "watch_stroke_btn_scale", composer, 3120, 20);
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 20);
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
                    // Character box: 80 square, corner 12, background characterBoxBackground and a
                    // 2 border in borderColor; the character inside is size 40 in characterColor.
                    x0.q_2 characterBoxSize = androidx.compose.foundation.layout.c_2.m(baseModifier, 80);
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
                    // Meaning text: a string resource, a colon and the meaning, size 13 in
                    // secondaryTextColor.
                    d9.b(l0.n_2.C(baseModifier, 4, composer, R.string.practice_meaning, composer) + ": " + meaning, null, PracticeScreensKt.secondaryTextColor,
                            k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                            0, 131058);
                    l0.n_2.z(composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, 8), composer);
                    // characterActionButton runs secondCapture's action; the four calls after it
                    // close the details column and the header row.
                    PracticeScreensKt.characterActionButton(onCharacterAction, composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    float sixteenDp = 16;
                    x0.q_2 strokePanelFill = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(l0.n_2.r(baseModifier,
                            sixteenDp, composer, baseModifier, 1.0F), 1.0F), a0.f_2.b(twelveDp)), PracticeScreensKt.strokePanelBackground, rectangleShape);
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
                    PracticeScreensKt.strokeGrid(composer, 0);
                    // The counter value restarts the stroke animation when it changes.
                    PracticeScreensKt.strokeOrderAnimation(characterText, ((l0.v2_2) replayCounter).f(), androidx.compose.foundation.layout.c_2.c, composer, 384, 0);
                    x0.q_2 replayModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(baseModifier, x0.b_2.p), twelveDp);
                    composer.Z(-1531782331);
                    Object rememberedReplay = composer.P();
                    l0.f1_2 counterRef;
                    if (rememberedReplay == emptySlot) {
                        // The replay action is built once with the counter and 1. counterRef is
                        // assigned in both branches, which satisfies Java's definite assignment
                        // check and lets the watch action below, built with 2, take the same
                        // counter.
                        rememberedReplay = new IntStateAction(counterRef = replayCounter, 1);
                        composer.l0(rememberedReplay);
                    } else {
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
                    // This actions row and the watch button are built with F(), k2.s_2.L0, C(),
                    // B(), s1.k_2.a(), n.k_2.p and w() or v(), not with the O, P, p(), a and
                    // t(...) calls used for the layouts above.
                    if (composer.F() || !v6.e_2.o1(composer.P(), actionsKeyHash)) {
                        l0.n_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    actionsContent.h(m2_2.a(composer), composer, zero);
                    composer.Z(2058660585);
                    // Watch button shape: given 1.0F in the row, height 48, scaled by
                    // readFloatState(scaleState), clipped to corner 12 and bordered 1 in
                    // accentColor().
                    x0.q_2 watchButtonShape = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.g(t.i1_2.b(rowScope,
                            baseModifier, 1.0F), 48), readFloatState(scaleState)), a0.f_2.b(twelveDp)), oneDp, PracticeScreensKt.accentColor(), a0.f_2.b(twelveDp));
                    composer.Z(-1531757191);
                    Object rememberedWatch = composer.P();
                    if (rememberedWatch == emptySlot) {
                        rememberedWatch = new IntStateAction(counterRef, 2);
                        composer.l0(rememberedWatch);
                    }
                    t7.a_2 onWatch = (t7.a_2) rememberedWatch;
                    composer.w();
                    // The clickable receives the same interactionSource that feeds the scale
                    // animation, and onWatch, built once with the counter and 2.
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
                    String startLabel = k3.k_2.k2(R.string.practice_start_writing_practice, composer);
                    h1.f_2 writeIcon = f0.b_2.a();
                    // Start button: given 1.0F in the row, writeIcon and a string resource as
                    // label, running the third capture's action.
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
                    // Default card, drawn for every id without its own case: subject is the
                    // ReviewUiState, handler the ReviewViewModel, secondCapture an l0.h1_2 of
                    // Boolean that opens the expandable part.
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
                    // The header icon sits in a 44 box with a gradient of two fixed colors and
                    // corner 12, drawn white at size 22.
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
                    String subtitle = state.isAiLoading
                            ? androidx.datastore.preferences.protobuf.n0_2.k(composer, -1991248259,
                            R.string.review_ai_loading, composer, false)
                            : state.aiAnalysis != null
                            ? androidx.datastore.preferences.protobuf.n0_2.k(composer, -1991244934, R.string.review_ai_done,
                            composer, false)
                            : androidx.datastore.preferences.protobuf.n0_2.k(composer, -1991242726, R.string.review_ai_hint,
                            composer, false);
                    // Worked case for the subtitle: isAiLoading true shows the loading string even
                    // when aiAnalysis is already set; only with loading false does a non-null
                    // aiAnalysis give the done string, and otherwise the hint string shows.
                    z1.d0_2 subtitleStyle = ((j9) composer.m(localTypography)).o;
                    d9.b(subtitle, null, androidx.compose.ui.graphics.a_2.c(4284773515L), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    ReviewViewModel modelRef;
                    l0.h1_2 expandedRef;
                    // The header button runs UiActionLambda(state, model, expanded, 14); its icon
                    // content ExpandStateContent(expanded, 20) reads the same holder, so icon and
                    // expandable part follow one value.
                    b0.e1_2.j(new UiActionLambda(state, modelRef = model, expandedRef = expanded, 14), null, false, null, null,
                            l0.t_2.F(composer, -1622180377, new ExpandStateContent(expandedRef, 20)), composer, 196608, 30);
                    l0.n_2.z(composer, false, true, false, false);
                    // The expandable part is shown by u7.i_2.b from the Boolean in expanded,
                    // unboxed so it must not be null, with an animation built from
                    // androidx.compose.animation.a_2 calls and ReviewContentLambda(state, model,
                    // 0) as content.
                    u7.i_2.b(columnScope, (Boolean) expandedRef.getValue(), null,
                            androidx.compose.animation.a_2.b().b(androidx.compose.animation.a_2.c(null, 3)), null, null,
                            l0.t_2.F(composer, -131498626, new ReviewContentLambda(state, modelRef, 0)), composer, 1575942, 26);
                    l0.n_2.z(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * The Function3 entry point: variant picks the body. The bodies on a Scaffold's padding are 2
     * (screens.ScreenComposables builds it), 10 (the exam list that ExamSelectorScreen builds as a
     * cards.CardContent with captures that fit renderExamContent), 15 (the forgot-password form that
     * ForgotPasswordScreen builds as an o5.k_2), 6 (the grammar list of essay.EssayCorrectionView's
     * grammar screen) and 3, 4, 7, 8 and 14, which no caller in the tree names yet, so they take free numbers. PinyinScreensKt builds variant 20
     * (pinyinScreenBody); ReadingScreen builds variant 28 (the reading body, ReadingContent.kt). Every other variant is a card
     * body on a ColumnScope, and columnCardContent picks it.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        // Every branch returns the same unit object i7.l_2.a; the bodies draw through the composer
        // and produce no value of their own.
        i7.l_2 unit = i7.l_2.a;
        // Case order does not matter here, 15 sits before 10; a new padding body needs a case in
        // this switch, while a new card body needs one in columnCardContent, since lambdaId
        // carries the same number.
        switch (variant) {
            case 2:
                // Padding bodies cast first to t.a1_2 (PaddingValues for renderLevel), second to
                // l0.m_2 and third to a Number whose intValue is the changed flags; a first
                // argument of the wrong type throws ClassCastException before anything is drawn.
                bodyContent_0((t.a1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                essayContent_0((t.a1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderLevel((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                ListContent((t.a1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                FooterButton((t.a1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                examScreenContent((t.a1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                renderForgotPasswordContent((t.a1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderExamContent((t.a1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 14:
                renderMeasureWordsContent((t.a1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 20:
                // pinyinScreenBody receives first uncast and casts it to t.a1_2 only when it
                // builds the column modifier.
                pinyinScreenBody(first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 28:
                // Reading body: firstCapture is the ReadingViewModel, secondCapture a Kotlin
                // Function0 wrapped in a Java lambda that calls it and returns Unit.INSTANCE, and
                // thirdCapture a Compose State.
                com.quavemex.app.ui.screens.reading.ReadingContentKt.ReadingContent((androidx.compose.foundation.layout.PaddingValues) first,
                        (com.quavemex.app.ui.screens.reading.ReadingViewModel) firstCapture, () -> { ((kotlin.jvm.functions.Function0) secondCapture).invoke(); return kotlin.Unit.INSTANCE; },
                        (androidx.compose.runtime.State) thirdCapture, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            default:
                // Any other variant is treated as a card: first must be a t.x_2 scope, so calling
                // a card variant with padding fails on this cast.
                columnCardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * The pinyin screen's body on the Scaffold's padding (variant 20): the tabs of PinyinScreensKt.TAB_TITLES over the selected
     * tab's list. firstCapture is the remembered selected tab, secondCapture the collected PinyinUiState and thirdCapture the
     * screen's TextToSpeech: a tap on an initial, final, syllable or tone speaks its text. While loading with no data a progress
     * indicator shows; an error shows its message above the lists.
     */
    private final void pinyinScreenBody(Object padding, l0.m_2 composer, int changed) {
        // selectedTab is read with getIntValue inside the content lambda each time it runs, while
        // uiState is read once here, so the lambdas below all use the state value from this one
        // call.
        androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) this.firstCapture;
        app.ui.pinyin.PinyinUiState uiState = (app.ui.pinyin.PinyinUiState) ((l0.h1_2) this.secondCapture).getValue();
        l0.r_2 composerImpl = (l0.r_2) composer;
        // One speaking callback per slot, rebuilt only when the engine changes.
        composerImpl.Z(-1204583114);
        boolean engineChanged = composerImpl.g(this.thirdCapture);
        Object remembered = composerImpl.P();
        if (engineChanged || remembered == l0.l_2.h) {
            com.quavemex.app.ui.screens.pinyin.PinyinSpeak speak =
                    new com.quavemex.app.ui.screens.pinyin.PinyinSpeak((android.speech.tts.TextToSpeech) this.thirdCapture);
            // The stored t7.c_2 casts its argument to String and forwards it to PinyinSpeak,
            // returning i7.l_2.a; the speak object is created together with the lambda, so both
            // are replaced when the TextToSpeech capture changes.
            remembered = (t7.c_2) text -> {
                speak.invoke((String) text);
                return i7.l_2.a;
            };
            composerImpl.l0(remembered);
        }
        t7.c_2 onPlay = (t7.c_2) remembered;
        composerImpl.t(false);
        compose.UI.container("Column", androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, (t.a1_2) padding),
                (t7.e_2) (c, ch) -> {
                    int selected = selectedTab.getIntValue();
                    app.ui.games.k8_2.a(selected, null, 0L, 0L, 0, null, null, (t7.e_2) (tabs, tabsChanged) -> {
                        // One tab per entry of TAB_TITLES, selected when its index equals
                        // selected. index is passed by value to PinyinTabSelect and the label
                        // lambda captures title, a new local on each pass; capturing index itself
                        // would not compile, since it changes.
                        for (int index = 0; index < app.ui.pinyin.PinyinScreensKt.TAB_TITLES.size(); index++) {
                            String title = (String) app.ui.pinyin.PinyinScreensKt.TAB_TITLES.get(index);
                            app.ui.games.x7_2.b(selected == index, new com.quavemex.app.ui.screens.pinyin.PinyinTabSelect(index, selectedTab), null,
                                    true, (t7.e_2) (label, labelChanged) -> {
                                        d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, label, 0, 0, 131070);
                                        return i7.l_2.a;
                                    }, null, 0L, 0L, null, tabs, 0, 8);
                        }
                        return i7.l_2.a;
                    }, c, 0, 0);
                    // An error is drawn above the content, not instead of it, so the tabs and the
                    // chosen list still follow it.
                    if (uiState.error != null) {
                        d9.b(uiState.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    }
                    // The indicator needs isLoading and an empty list of initials, and data must
                    // be non-null for getInitials; when loading with initials already present, the
                    // chosen tab's list shows.
                    if (uiState.isLoading && uiState.data.getInitials().isEmpty()) {
                        compose.UI.progress(null, x0.n_2.b, c);
                    } else if (selected == 0) {
                        app.ui.pinyin.PinyinScreensKt.PinyinHomeContent(uiState, onPlay, (app.runtime.Composer) c, 0);
                    } else if (selected == 1) {
                        // 声调: the tone tables of the finals.
                        app.ui.pinyin.PinyinScreensKt.PinyinListContent(uiState, onPlay, (app.runtime.Composer) c, 0);
                    } else {
                        // 音节: the whole syllables and their tones.
                        app.ui.pinyin.PinyinScreensKt.PinyinDetailContent(uiState, onPlay, (app.runtime.Composer) c, 0);
                    }
                    return i7.l_2.a;
                }, false, composer);
    }

    // The card bodies columnCardContent hands on by id. 11 is the idiom card, which
    // ScreenContentLambda builds; no caller in the tree names the other ids, so each takes one of
    // the remaining card bodies.
    private final void cardContentForId0(t.x_2 scope, l0.m_2 composer, int changed) {
        // Speed menu: needs the t7.c_2 callback first and two l0.h1_2 holders second and third.
        speedMenuContent(scope, composer, changed);
    }

    private final void cardContentForId1(t.x_2 scope, l0.m_2 composer, int changed) {
        // Phrase card: CharacterPhrase first, an l0.h1_2 second, the highlight String third.
        phraseCardContent(scope, composer, changed);
    }

    private final void cardContentForId5(t.x_2 scope, l0.m_2 composer, int changed) {
        // Casts scope to ColumnScope and composer to Composer; renderCard2 reads the FactoryChar
        // first and two l0.h1_2 holders second and third.
        renderCard2((ColumnScope) scope, (Composer) composer, changed);
    }

    private final void cardContentForId11(t.x_2 scope, l0.m_2 composer, int changed) {
        // Idiom card: close action first, icon action second, the Idiom third.
        renderIdiomCard(scope, composer, changed);
    }

    private final void cardContentForId12(t.x_2 scope, l0.m_2 composer, int changed) {
        // Dictionary search: the t7.c_2 edit handler first, the search text second, the t7.a_2
        // search action third.
        renderDictSearchCard(scope, composer, changed);
    }

    private final void cardContentForId13(t.x_2 scope, l0.m_2 composer, int changed) {
        // Listening card: ListeningWord first, the Boolean holder second, the play and change
        // action third.
        renderContent(scope, composer, changed);
    }

    private final void cardContentForId18(t.x_2 scope, l0.m_2 composer, int changed) {
        // News card: NewsItem first, the Boolean holder second, the l0.f1_2 compared with the item
        // id third.
        cardContent(scope, composer, changed);
    }

    // The press scale of case 24, read as a float.
    private static float readFloatState(m3_2 state) {
        // Forwards to readFloat, so the same Number rule applies to the scale state.
        return readFloat(state);
    }
}
