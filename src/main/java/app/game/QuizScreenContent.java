/*
 * Draws the body of the quiz screen inside the given padding and switches it on the view model's
 * state. It combines the given modifier with the padding, then reads
 * viewModel.getState().ordinal() to choose between the start screen, the loading screen, the
 * question screen and two result screens. Game actions are passed down as GameActionHandler and
 * GameInputHandler instances bound to viewModel. The speech pieces (speechInput, launcher,
 * context, micState, spokenText) reach only the question screen, through RecorderEffect and
 * MicStarter.
 */
package app.game;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.ScreenComposables;
import kotlin.Unit;
import l0.Composer;
import l0.ComposerImpl;
import l0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import x0.Modifier;

import java.util.List;
import com.quavemex.app.ui.screens.game.DoorAttempt;
import com.quavemex.app.ui.screens.game.DoorCharacters.DoorChar;

public final class QuizScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Modifier modifier;
    public final GameViewModel viewModel;
    public final Function0 exitAction;
    public final MutableState spokenText;
    public final SpeechInput speechInput;
    public final d.m_2 launcher;
    public final Context context;
    public final MutableState micState;

    public QuizScreenContent(Modifier modifier, GameViewModel viewModel, Function0 exitAction, MutableState spokenText, SpeechInput speechInput, d.m_2 launcher, Context context, MutableState micState) {
        super(3);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.exitAction = exitAction;
        this.spokenText = spokenText;
        this.speechInput = speechInput;
        this.launcher = launcher;
        this.context = context;
        this.micState = micState;
    }

    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
        t.a1_2 padding = (t.a1_2) paddingValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        ScreenComposables.checkNotNullParameter("padding", padding);
        // Bits 0xe of changed get 4 when g(padding) is true and 2 when it is false, and after
        // masking with 0x5b only 18 allows the skip. For example, changed 16 with g false gives 18
        // and skips if G() is true. With g true it gives 20, which masks to 16, so the screen is
        // drawn.
        ComposerImpl skipComposer;
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).G()) {
            skipComposer.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.p(((androidx.compose.ui.Modifier) modifier).then(fillMaxSize), padding),
                    androidx.compose.ui.graphics.a_2.c(4294308589L), d1.k0_2.a);
            Function0 exitAction = this.exitAction;
            SpeechInput speechInput = this.speechInput;
            d.m_2 launcher = this.launcher;
            Context context = this.context;
            MutableState micState = this.micState;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Z(733328855);
            q1.k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            l0.t1_2 localMap = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(background);
            // If composerImpl.a is not an l0.d_2, V0() is called and throw null ends the call with
            // a NullPointerException.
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
            s1.i_2 setKeyHash = s1.k_2.f;
            // keyHash is written through setKeyHash when O is true or when the value from P()
            // differs from keyHash, so an unchanged key is not written again.
            if (composerImpl.O || !ScreenComposables.areEqual(composerImpl.P(), keyHash)) {
                l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l0.n_2.u(0, skippableContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            GameViewModel viewModel = this.viewModel;
            // Ordinals 0 to 4 select start, loading, question, result with true, and result with
            // false; any later ordinal falls to the innermost branch, which draws nothing.
            int ordinal = viewModel.getState().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // This fallback still calls Z and then t(false), like every other
                                // branch, so a new state branch should keep the same pairing.
                                composerImpl.Z(-1172047570);
                                composerImpl.t(false);
                            } else {
                                composerImpl.Z(-1977480942);
                                // This result screen gets handler modes 4 and 0, while the ordinal
                                // 3 screen gets 2 and 3; each number picks a GameActionHandler
                                // mode.
                                ScreenComposables.ResultScreen(false, viewModel.getScore(), viewModel.getIndex(), new GameActionHandler(viewModel, 4), new GameActionHandler(viewModel, 0), composerImpl, 6);
                                composerImpl.t(false);
                            }
                        } else {
                            composerImpl.Z(-1977492335);
                            ScreenComposables.ResultScreen(true, viewModel.getScore(), viewModel.getIndex(), new GameActionHandler(viewModel, 2), new GameActionHandler(viewModel, 3), composerImpl, 6);
                            composerImpl.t(false);
                        }
                    } else {
                        composerImpl.Z(-1175028034);
                        List words = viewModel.getWords();
                        // If o3 returns null, the question screen is skipped but t(false) below is
                        // still reached, so the branch shows nothing instead of failing.
                        DoorChar word = (DoorChar) j7.p_2.o3(viewModel.getIndex(), words);
                        if (word != null) {
                            // Shown question numbers are one-based, so index 4 displays as 5.
                            int number = viewModel.getIndex() + 1;
                            // ENDLESS difficulty passes Integer.MAX_VALUE as the total; any other
                            // difficulty passes the word count, so 10 words gives 10.
                            int total = viewModel.getDifficulty() == Difficulty.ENDLESS ? Integer.MAX_VALUE : viewModel.getWords().size();
                            Difficulty difficulty = viewModel.getDifficulty();
                            int timeLeft = viewModel.getTimeLeft();
                            int timeLimit = ((Number) viewModel.timeLimit.getValue()).intValue();
                            int score = viewModel.getScore();
                            int streak = ((Number) viewModel.streak.getValue()).intValue();
                            int lives = ((Number) viewModel.lives.getValue()).intValue();
                            int initialLives = viewModel.initialLives;
                            boolean showHint = (Boolean) viewModel.showHint.getValue();
                            boolean answered = viewModel.isAnswered();
                            boolean busy = viewModel.isBusy();
                            AnswerFeedback feedback = (AnswerFeedback) viewModel.feedback.getValue();
                            InputMode inputMode = (InputMode) viewModel.inputMode.getValue();
                            List choices = (List) viewModel.choices.getValue();
                            String lastChoice = (String) viewModel.lastChoice.getValue();
                            MutableState spokenText = this.spokenText;
                            // RecorderEffect and MicStarter both receive speechInput and
                            // viewModel, and MicStarter also receives micState and the same
                            // spokenText whose value is passed here.
                            ScreenComposables.QuestionScreen(word, number, total, difficulty, timeLeft, timeLimit, score, streak, lives,
                                    initialLives, showHint, answered, busy, feedback, inputMode, choices, lastChoice,
                                    (String) spokenText.getValue(), false, (DoorAttempt) viewModel.lastAttempt.getValue(),
                                    new RecorderEffect(speechInput, viewModel),
                                    new MicStarter(launcher, context, viewModel, speechInput, micState, spokenText),
                                    new GameInputHandler(viewModel, 2), new GameActionHandler(viewModel, 1), exitAction, composerImpl, 0, 100925440, 0);
                        }
                        composerImpl.t(false);
                    }
                } else {
                    composerImpl.Z(-1977570937);
                    ScreenComposables.LoadingScreen(composerImpl, 0);
                    composerImpl.t(false);
                }
            } else {
                composerImpl.Z(-1977582433);
                // The start screen takes lengths, round and error straight from viewModel, plus
                // two GameInputHandler instances in modes 0 and 1.
                ScreenComposables.StartScreen((List) viewModel.lengths.getValue(), new GameInputHandler(viewModel, 0), ((Number) viewModel.round.getValue()).intValue(),
                        (String) viewModel.error.getValue(), new GameInputHandler(viewModel, 1), composerImpl, 8);
                composerImpl.t(false);
            }
            // Runs after whichever branch was drawn, so it is reached for every state.
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
