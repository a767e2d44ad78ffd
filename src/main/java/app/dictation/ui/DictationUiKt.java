/*
 * Builds the screens of a dictation exercise. DictationScreen gets a DictationViewModel from the
 * current ViewModelStoreOwner unless a view model is passed in, and reads its uiState. It keeps
 * one TextToSpeech engine for the life of the composition and hands state, callbacks and that
 * engine to content lambdas in other classes. WordCard, AnswerField, FeedbackBanner and
 * ScoreScreen each draw one piece from plain arguments: the current word with its position and
 * progress, the typed answer, the right or wrong result, and the final score. Every composable
 * ends by giving the scope from composer.x() a callback that repeats the call with the same
 * arguments.
 */
package app.dictation.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u0_2;

import app.dalridex.ResultCardLambda;
import app.character.ui.ScreenContentWrapper;
import app.dialogue.ui.SpeechController;
import app.dialogue.ui.TtsInitListener;

import app.quiz.e1_2;

import com.quavemex.app.data.remote.dto.DictationWord;
import com.quavemex.app.ui.screens.dictation.DictationViewModel;

import app.ui.support.c0_2;
import app.ui.support.u_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j5_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.p0_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import app.ui.games.z4_2;

import j7.p_2;

import java.util.List;

import k2.s_2;

import l0.h1_2;
import l0.m2_2;
import l0.m3_2;
import l0.m_2;
import l0.n3_2;
import l0.p3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import q1.k0_2;

import app.learning2.a1_2;
import app.learning2.w_2;

import t1.y0_2;

import app.ui.paging.v_2;

import x0.q_2;

import z1.d0_2;

/**
 * Holds only static composables and one shared brush; being abstract, the class itself can never
 * be instantiated.
 */
public abstract class DictationUiKt {
    /**
     * Built once in the static initializer below; as a public static final field it is the same
     * object for every caller.
     */
    public static final c0_2 backgroundBrush;

    static {
        // Each of the two colour stops passes a long constant through
        // androidx.compose.ui.graphics.a_2.c and wraps the result in u_2; v6.e_2.i2 collects them
        // into a list in stop order.
        u_2[] colorStops = new u_2[2];
        long startColor = androidx.compose.ui.graphics.a_2.c(4284907242L);
        colorStops[0] = new u_2(startColor);
        long endColor = androidx.compose.ui.graphics.a_2.c(4285942690L);
        colorStops[1] = new u_2(endColor);
        List colorList = v6.e_2.i2(colorStops);
        long start = c1.c_2.b;
        long end = c1.c_2.c;
        backgroundBrush = new c0_2(colorList, start, end, 0);
    }

    /**
     * onBack reaches the first and last lambdas given to j5_2.b, and characterStrokeParams becomes
     * feedbackType for the second one. The body uses dictationViewModel only when bit 4 of
     * defaults is clear.
     */
    public static final void DictationScreen(t7.a_2 onBack, t7.c_2 characterStrokeParams, DictationViewModel dictationViewModel,
            m_2 m, int changed, int defaults) {
        r_2 composer = (r_2) m;
        composer.a0(1827622717);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: onBack uses mask 0xe,
        // characterStrokeParams 0x70 and the view model 0x380. A defaulted onBack stores 6.
        // Otherwise, if the caller left the slot at zero, composer.i(onBack) picks between 4 and
        // 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        t7.c_2 feedbackType;
        // With defaults bit 2 set, the slot gets 0x30, and feedbackType is replaced by
        // EmptyStringAction.instance later, but only on the path that applies defaults.
        if (actionDefault != 0) {
            dirty |= 0x30;
            feedbackType = characterStrokeParams;
        } else if ((changed & 0x70) == 0) {
            feedbackType = characterStrokeParams;
            dirty |= composer.i(characterStrokeParams) ? 32 : 16;
        } else {
            feedbackType = characterStrokeParams;
        }
        int viewModelDefault = defaults & 4;
        DictationViewModel viewModel;
        // The body can be skipped only when the view model is defaulted. Then 0x80 is added, and a
        // masked value of 146 (2 + 16 + 128) means every slot holds its lower probe result;
        // composer.G() must also return true.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composer.G()) {
            composer.U();
            viewModel = dictationViewModel;
        } else {
            composer.W();
            // When bit 1 of changed is set and composer.E() returns false, the values passed in
            // are kept and no default is applied.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                viewModel = dictationViewModel;
            } else {
                if (actionDefault != 0) {
                    feedbackType = EmptyStringAction.instance;
                }
                if (viewModelDefault != 0) {
                    composer.Z(1890788296);
                    // Without an owner the call ends in IllegalStateException, so no view model is
                    // created outside an owner.
                    b1_2 owner = p3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    d7.e_2 factory = s_2.x0(owner, composer);
                    composer.Z(1729797275);
                    // Owners that are n_2 supply their own extras, and the rest use o3.a_2.b.
                    // k3.k_2.r2 receives the class, owner, factory and extras, and its result is
                    // cast to DictationViewModel.
                    o3.c_2 defaultExtras = owner instanceof n_2 ? ((n_2) owner).a() : o3.a_2.b;
                    androidx.lifecycle.ViewModel created = k3.k_2.r2(DictationViewModel.class, owner, factory, defaultExtras, composer);
                    composer.t(false);
                    composer.t(false);
                    viewModel = (DictationViewModel) created;
                } else {
                    viewModel = dictationViewModel;
                }
            }
            composer.u();
            // uiState wraps viewModel.uiState; the lambdas and the effect below read
            // DictationUiState from it through getValue().
            m3_2 uiState = t_2.C(viewModel.uiState, composer);
            Context context = (Context) composer.m(y0_2.b);
            composer.Z(-43592984);
            // composer.P() yields either a stored object or the sentinel l0.l_2.h. Only on the
            // sentinel is a new state holding false created and stored through composer.l0, so
            // later passes reuse the same state.
            Object remembered = composer.P();
            a.a_2 empty = l0.l_2.h;
            if (remembered == empty) {
                remembered = t_2.n0(Boolean.FALSE, p3_2.a);
                composer.l0(remembered);
            }
            h1_2 mutableState = (h1_2) remembered;
            // The same sentinel test guards the engine: it is built once with the Context read
            // above and stored, so one engine and one progress listener serve every later pass.
            Object rememberedSpeech = n.k_2.h(composer, false, -43591348);
            if (rememberedSpeech == empty) {
                rememberedSpeech = new TextToSpeech(context, new TtsInitListener(2));
                // A word read to its end sets isPlaying back to false (setPaused sets isPlaying), so
                // the button offers the word again.
                ((TextToSpeech) rememberedSpeech).setOnUtteranceProgressListener(new UtteranceProgressListener() {
                    @Override public void onStart(String utteranceId) {}
                    @Override public void onDone(String utteranceId) { viewModel.setPaused(false); }
                    @Override public void onError(String utteranceId) { viewModel.setPaused(false); }
                });
                composer.l0(rememberedSpeech);
            }
            TextToSpeech textToSpeech = (TextToSpeech) rememberedSpeech;
            composer.t(false);
            // SpeechController gets the same engine that the last lambda and AutoSpeakCoroutine
            // use, and is handed to t_2.c with i7.l_2.a.
            t_2.c(i7.l_2.a, new SpeechController(textToSpeech, 2), composer);
            // The first lambda captures onBack, the remembered flag, uiState and the view model.
            // The second captures only feedbackType. The last captures onBack, the view model,
            // uiState and the engine.
            j5_2.b(null, t_2.F(composer, 1813619713, new i0.p3_2(onBack, mutableState, uiState, viewModel, 1)),
                    t_2.F(composer, -1532857854, new v.m_2(1, feedbackType)), null, null, 0, 0L, 0L, null,
                    t_2.F(composer, 1889829580, new n.m_2(onBack, viewModel, uiState, textToSpeech, 5)), composer,
                    805306800, 505);
            // Speak again whenever the current word changes, a session ends or starts again, or its
            // words have loaded
            t_2.g(((DictationUiState) uiState.getValue()).currentIndex, ((DictationUiState) uiState.getValue()).isFinished,
                    ((DictationUiState) uiState.getValue()).isLoading, new AutoSpeakCoroutine(textToSpeech, viewModel, uiState, null), composer);
        }
        // composer.x() may return null, and then nothing is registered. Otherwise v_2 stores the
        // resolved feedbackType and viewModel with the caller's changed and defaults, so a
        // repeated call sees the same inputs.
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new v_2(onBack, feedbackType, viewModel, changed, defaults, 13);
        }
    }

    /**
     * Shows a full-width card with corner radius 12 whose two colours depend only on correct.
     * correctAnswer and answer go unchanged to ResultCardLambda together with the content colour.
     */
    public static final void FeedbackBanner(boolean correct, String correctAnswer, String answer, m_2 m, int changed) {
        r_2 composer = (r_2) m;
        composer.a0(1086172995);
        int dirty;
        // Slots: correct uses mask 0xe (probe 4 or 2), correctAnswer 0x70 (32 or 16) and answer
        // 0x380 (256 or 128). The body is skipped when the masked sum is 146, which is 2 + 16 +
        // 128, and composer.G() returns true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(correct) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(correctAnswer) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(answer) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            // Both colours pick between two long constants on the same flag, so flipping correct
            // swaps the container and content colours together.
            long containerColor = androidx.compose.ui.graphics.a_2.c(correct ? 4291951333L : 4294894306L);
            long contentColor = androidx.compose.ui.graphics.a_2.c(correct ? 4278607686L : 4288224027L);
            m0_2 cardColors = y1_2.f(containerColor, composer, 0);
            a0.e_2 shape = a0.f_2.b(12);
            s_2.f(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), shape, cardColors, null, null,
                    t_2.F(composer, -579337931, new ResultCardLambda(correct, contentColor, correctAnswer, answer)),
                    composer, 196614, 24);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            // WordItemContent keeps the caller's raw changed value, not the probed dirty bits.
            scope.d = new WordItemContent(correct, correctAnswer, answer, changed);
        }
    }

    /**
     * Draws the entry at currentIndex in words: a header row with its position, a progress bar and
     * a card built by ComposableCardLambda. The callbacks and both stroke parameters pass straight
     * into that card lambda, and contentPadding pads only the outer column. No change bits are
     * probed here, so the body runs whenever a word is found.
     */
    public static final void WordCard(DictationUiState dictationUiState, t7.c_2 characterStrokeParams, t7.a_2 clickAction,
            t7.a_2 clickAction2, t7.c_2 characterStrokeParams2, t7.a_2 clickAction3, a1_2 contentPadding, m_2 m,
            int changed) {
        r_2 composer = (r_2) m;
        composer.a0(467989969);
        List words = dictationUiState.words;
        int currentIndex = dictationUiState.currentIndex;
        DictationWord dictationWord = (DictationWord) p_2.o3(currentIndex, words);
        // When the lookup yields null, nothing is drawn and only the repeat callback is
        // registered, with variant 1 instead of 0.
        if (dictationWord == null) {
            z1_2 scope = composer.x();
            if (scope != null) {
                scope.d = new DictationControlsContent(dictationUiState, characterStrokeParams, clickAction, clickAction2,
                        characterStrokeParams2, clickAction3, contentPadding, changed, 1);
            }
        } else {
            // total is raised to at least 1 so the progress division below cannot divide by zero.
            // With 10 words and currentIndex 2, the header reads 第 3 / 10 题 and progress is 3 / 10
            // = 0.3.
            int total = dictationUiState.words.size();
            if (total < 1) {
                total = 1;
            }
            x0.n_2 modifier = x0.n_2.b;
            // The column is padded by contentPadding and then by 16, and centres its children
            // horizontally.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.c, contentPadding), 16);
            x0.g_2 horizontalAlignment = x0.b_2.u;
            composer.Z(-483455358);
            k0_2 columnPolicy = w_2.a(t.l_2.c, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            t1_2 columnLocals = composer.p();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The node is created only when composer.a is an l0.d_2. The same result is reused for
            // the row below, since both checks test the same object.
            boolean validApplier = composer.a instanceof l0.d_2;
            if (!validApplier) {
                s_2.V0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            t_2.x0(composer, columnPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            t_2.x0(composer, columnLocals, setLocals);
            s1.i_2 setCompositeHash = s1.k_2.f;
            // The composite hash is written only when composer.O is true or the value from
            // composer.P() differs from columnHash.
            if (composer.O || !v6.e_2.o1(composer.P(), columnHash)) {
                l0.n_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            l0.n_2.u(0, columnContent, new m2_2(composer), composer, 2058660585);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            t.f_2 horizontalArrangement = t.l_2.g;
            x0.h_2 verticalAlignment = x0.b_2.r;
            composer.Z(693286680);
            k0_2 rowPolicy = t.h1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P;
            t1_2 rowLocals = composer.p();
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                s_2.V0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            t_2.x0(composer, rowPolicy, setMeasurePolicy);
            t_2.x0(composer, rowLocals, setLocals);
            if (composer.O || !v6.e_2.o1(composer.P(), rowHash)) {
                l0.n_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            rowContent.h(new m2_2(composer), composer, 0);
            composer.Z(2058660585);
            // questionNumber is the 1-based position, shared by the header text and the progress
            // fraction.
            int questionNumber = currentIndex + 1;
            d9.b(n0_2.g("第 ", questionNumber, " / ", total, " 题"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composer.m(k9.a)).h, null, null, e2.l_2.m, null),
                    composer, 0, 0, 65534);
            float spacing = 20;
            // k7_2.a gets a shape of radius 20 and the lambda n.j_2, which captures the whole
            // state.
            k7_2.a(null, a0.f_2.b(spacing), ((o1_2) composer.m(q1_2.a)).c, 0L, 0.0F, 0.0F, null,
                    t_2.F(composer, -566497924, new n.j_2(18, dictationUiState)), composer, 12582912, 121);
            l0.n_2.z(composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
            // The cast to float happens before the division; int division would give 0 for every
            // word but the last.
            z4_2.b((float) questionNumber / total, 0, 48, 28, 0L, 0L, composer,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 6));
            // spacing 20 is reused for this gap, the card corner radius and the earlier k7_2.a
            // shape.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
            a0.e_2 cardShape = a0.f_2.b(spacing);
            p0_2 cardElevation = y1_2.g(2, composer, 62);
            q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The card lambda gets the non-null dictationWord from the lookup above, so it never
            // sees a missing word.
            t0.b_2 cardContent = t_2.F(composer, -1592150807, new ComposableCardLambda(dictationUiState, dictationWord,
                    characterStrokeParams, clickAction, clickAction2, clickAction3, characterStrokeParams2));
            s_2.f(cardModifier, cardShape, null, cardElevation, null, cardContent, composer, 196614, 20);
            z1_2 scope = n.k_2.m(composer, false, true, false, false);
            if (scope != null) {
                scope.d = new DictationControlsContent(dictationUiState, characterStrokeParams, clickAction, clickAction2,
                        characterStrokeParams2, clickAction3, contentPadding, changed, 0);
            }
        }
    }

    /**
     * Shows an icon of size 96, a title, the score line and two full-width buttons of height 48.
     * clickAction belongs to the button labelled by retryButton and clickAction2 to the one
     * labelled by backButton.
     */
    public static final void ScoreScreen(int score, int total, t7.a_2 clickAction, t7.a_2 clickAction2, a1_2 contentPadding,
            m_2 m, int changed) {
        r_2 composer = (r_2) m;
        composer.a0(12239718);
        int dirty;
        // Five slots: score uses mask 0xe, total 0x70, clickAction 0x380, clickAction2 0x1c00 and
        // contentPadding 0xe000. Skipping needs 9362 under mask 0xb6db, which is 2 + 16 + 128 +
        // 1024 + 8192, every slot at its lower probe value.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(total) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(clickAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(clickAction2) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(contentPadding) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            x0.n_2 modifier = x0.n_2.b;
            // contentPadding is applied first and 24 more on top; children are centred
            // horizontally and arranged by t.l_2.e.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.c, contentPadding), 24);
            x0.g_2 horizontalAlignment = x0.b_2.u;
            t.f_2 verticalArrangement = t.l_2.e;
            composer.Z(-483455358);
            k0_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            t1_2 columnLocals = composer.p();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composer.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            t_2.x0(composer, columnPolicy, s1.k_2.e);
            t_2.x0(composer, columnLocals, s1.k_2.d);
            s1.i_2 setCompositeHash = s1.k_2.f;
            if (composer.O || !v6.e_2.o1(composer.P(), columnHash)) {
                l0.n_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            columnContent.h(new m2_2(composer), composer, 0);
            composer.Z(2058660585);
            h1.f_2 icon = v6.e_2.U1();
            long iconColor = androidx.compose.ui.graphics.a_2.c(4281648985L);
            e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 96), iconColor, composer, 3504, 0);
            float spacing = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
            n3_2 typography = k9.a;
            d9.b("\u7ec3\u4e60\u5b8c\u6210\uff01", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composer.m(typography)).e, null, null,
                            e2.l_2.m, null),
                    composer, 6, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
            // With score 7 and total 10 this builds 最终得分：7 / 10. Nothing here relates score to
            // total.
            String scoreText = "最终得分：" + score + " / " + total;
            d0_2 scoreStyle = ((j9) composer.m(typography)).g;
            d9.b(scoreText, null, ((o1_2) composer.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, scoreStyle, composer, 0, 0, 65530);
            q_2 buttonModifier = l0.n_2.r(modifier, 32, composer, modifier, 1.0F);
            float buttonHeight = 48;
            // dirty >> 6 & 0xe moves clickAction's slot (mask 0x380) down to the first slot
            // position, so e1_2.b gets the change bits for its first argument; 0x30000030 is a
            // constant part.
            e1_2.b(clickAction, androidx.compose.foundation.layout.c_2.g(buttonModifier, buttonHeight), false,
                    a0.f_2.b(spacing), null, null, null, null, null, ActionButtonLambdas.retryButton,
                    composer, dirty >> 6 & 0xe | 0x30000030, 500);
            // clickAction2's slot 0x1c00, shifted right by 9, lands in 0xe the same way; this
            // button sits 12 below the first, which sits 32 below the score.
            e1_2.l(clickAction2, androidx.compose.foundation.layout.c_2.g(l0.n_2.r(modifier, 12, composer, modifier, 1.0F),
                    buttonHeight), false, a0.f_2.b(spacing), null, null, null, null, null,
                    ActionButtonLambdas.backButton, composer, dirty >> 9 & 0xe | 0x30000030, 500);
            l0.n_2.z(composer, false, true, false, false);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(score, total, clickAction, clickAction2, (layout.LayoutScope) contentPadding, changed);
        }
    }

    /**
     * Shows the typed answer in a rounded box whose border and fill follow submitted and correct,
     * with placeholder text when input is empty. A text field with transparent text fills the same
     * box, so edits go through onValueChange while the visible text comes from the text drawn
     * above it.
     */
    public static final void AnswerField(String input, boolean submitted, boolean correct, t7.c_2 onValueChange, m_2 m,
            int changed) {
        r_2 composer = (r_2) m;
        composer.a0(-425038884);
        int dirty;
        // Four slots: input uses mask 0xe, submitted 0x70, correct 0x380 and onValueChange 0x1c00.
        // The skip value 1170 is 2 + 16 + 128 + 1024 under mask 0x16db.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(submitted) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(correct) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-979297000);
            // Before submission correct has no effect, and the border falls back to field A of the
            // value read from q1_2.a. After submission correct picks one of two constants.
            long borderColor = submitted && correct ? androidx.compose.ui.graphics.a_2.c(4281648985L)
                    : submitted && !correct ? androidx.compose.ui.graphics.a_2.c(4294916912L)
                            : ((o1_2) composer.m(q1_2.a)).A;
            composer.t(false);
            composer.Z(-979291118);
            // The fill follows the same rule; its fallback is field r of the q1_2.a value, passed
            // with 0.3 to u_2.c.
            long backgroundColor = submitted && correct ? androidx.compose.ui.graphics.a_2.c(4291951333L)
                    : submitted && !correct ? androidx.compose.ui.graphics.a_2.c(4294894306L)
                            : u_2.c(((o1_2) composer.m(q1_2.a)).r, 0.3F);
            composer.t(false);
            x0.n_2 modifier = x0.n_2.b;
            q_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 64, 0.0F, 2);
            float radius = 12;
            // The border is 2 wide once submitted and 1 before. Radius 12 shapes both the fill and
            // the border, and is also the second argument of the outer a_2.r call after 16.
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.e(sizeModifier, backgroundColor, a0.f_2.b(radius)),
                    submitted ? (float) 2 : 1, borderColor, a0.f_2.b(radius)), 16, radius);
            x0.i_2 contentAlignment = x0.b_2.l;
            composer.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(contentAlignment, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P;
            t1_2 boxLocals = composer.p();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composer.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            t_2.x0(composer, boxPolicy, s1.k_2.e);
            t_2.x0(composer, boxLocals, s1.k_2.d);
            s1.i_2 setCompositeHash = s1.k_2.f;
            if (composer.O || !v6.e_2.o1(composer.P(), boxHash)) {
                l0.n_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composer), composer, 2058660585);
            // An empty input shows 请输入汉字… in colour s. Any other input is drawn itself, with its
            // change bits (dirty & 0xe) passed along.
            if (input.length() == 0) {
                composer.Z(-2136477751);
                d9.b("请输入汉字…", null, ((o1_2) composer.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((j9) composer.m(k9.a)).j, composer, 6, 0, 65530);
                composer.t(false);
            } else {
                composer.Z(-2136269524);
                d0_2 style = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composer.m(k9.a)).f, null, null, e2.l_2.m,
                        null);
                d9.b(input, null, ((o1_2) composer.m(q1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, dirty & 0xe, 0, 65530);
                composer.t(false);
            }
            // enabled turns false once submitted is true, so the field stops taking input after
            // submission.
            boolean enabled = !submitted;
            // The field's own text is transparent; the text drawn above shows the input
            d0_2 fieldStyle = new d0_2(u_2.i, 0L, null, 0L, 0L, 16777214);
            b0.i1_2 keyboardOptions = new b0.i1_2(1, 0, 27);
            // The flags pass input's slot unchanged and shift onValueChange's slot (0x1c00) right
            // by 6 into 0x70, the slot of the field's second argument.
            e1_2.a(input, onValueChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), enabled, false,
                    fieldStyle, keyboardOptions, null, false, 0, 0, null, null, null, null, null, composer,
                    0x1b0180 | dirty & 0xe | dirty >> 6 & 0x70, 0, 65424);
            l0.n_2.z(composer, false, true, false, false);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            // AnswerFieldContent stores all four arguments with the caller's raw changed value.
            scope.d = new AnswerFieldContent(input, submitted, correct, onValueChange, changed);
        }
    }
}
