/*
 * Runs one of many small screen callbacks, chosen by the int kind fixed at construction. perform
 * switches on kind and casts receiver and argument to the types that branch expects. It then
 * speaks text, writes a state holder, updates a view model, or passes a route, id or item to a
 * t7.c_2 callback. invoke lets the object serve as a zero-argument action, and i lets an instance
 * built with the five-argument constructor redraw DialogueScreens.ActionButtons. The caller must
 * pair each kind with objects of the matching types, or the casts in perform throw
 * ClassCastException.
 */
package app.dialogue.ui;

import android.speech.tts.TextToSpeech;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.BannerSlide;
import com.quavemex.app.data.remote.dto.DialogueListItem;
import com.quavemex.app.data.remote.dto.DialogueSentenceItem;
import com.quavemex.app.data.remote.dto.DialogueVocabItem;
import com.quavemex.app.data.remote.dto.GrammarCategory;
import com.quavemex.app.data.remote.dto.GrammarPoint;
import com.quavemex.app.data.remote.dto.HskExamInfo;
import com.quavemex.app.data.remote.dto.Idiom;
import com.quavemex.app.data.remote.dto.ListeningExerciseItem;
import com.quavemex.app.data.remote.dto.ListeningHskLevel;
import com.quavemex.app.data.remote.dto.MeasureExample;
import com.quavemex.app.data.remote.dto.TodayCharacter;
import com.quavemex.app.data.remote.dto.VocabularyExpansionWord;
import com.quavemex.app.ui.screens.dictation.DictationViewModel;
import com.quavemex.app.ui.screens.grammar.GrammarViewModel;
import com.quavemex.app.ui.screens.hsk.HskExamViewModel;
import com.quavemex.app.ui.screens.hsk.HskModuleViewModel;
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel;
import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel;

import app.auth2.ForgotPasswordUiState;
import app.auth2.ResetPasswordAction;
import app.auth2.SendCodeAction;
import app.essay.EssayCorrectionView;
import app.game.FactoryChar;
import app.game.GameData;
import app.game.GameItem;
import app.game.HanziGameKt;
import app.game.LevelOption;
import app.game.PartsGameScreen;
import app.game.StrokeQuestion;
import app.home.ContinueLearningItem;
import app.home.HomeFeature;
import app.home.RecommendItem;
import app.hsk.HskExamSubmitCoroutine;
import app.hsk.HskExamUiState;
import app.hsk.VocabularyProgressCoroutine;
import app.idiom.IdiomsUiState;
import app.learning.SuggestionItem;
import app.learning.ToolItem;
import app.learning.RecommendedCourse;
import app.learning.ResourceCardData;
import app.learning.SkillCardData;
import app.ui.screens.ScreenComposables;

import g8.q0_2;

import java.util.List;
import java.util.Locale;

import l0.h1_2;
import l0.m3_2;

public final class ActionHandler extends u7.j_2 implements t7.a_2, t7.e_2 {

    /**
     * Selects the branch of perform; kinds 0 to 28 have their own case, and every other value,
     * negatives included, runs the default MeasureExample branch.
     */
    public final int kind;

    /**
     * Which of argument and receiver holds the callback varies by kind: in case 1 argument is the
     * callback and receiver the item, while in case 10 receiver is the callback.
     */
    public final Object argument;

    /**
     * Cast per kind to a TextToSpeech, a state holder, a callback, a data item or a String, or
     * read by i as the first action.
     */
    public final Object receiver;

    /**
     * Stores the TextToSpeech as receiver, so this constructor suits the kinds whose receiver is a
     * TextToSpeech: 0, 2, 3, 4 and 20.
     */
    public ActionHandler(TextToSpeech textToSpeech, Object obj, int i) {
        super(0);
        this.kind = i;
        this.receiver = textToSpeech;
        this.argument = obj;
    }

    public final void perform() {
        int i = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                TextToSpeech textToSpeech = (TextToSpeech) receiver;
                DialogueSentenceItem dialogueSentenceItem = (DialogueSentenceItem) argument;
                String chineseText = dialogueSentenceItem.getChinese_text();
                String utteranceId = n0_2.e("dialogue_", dialogueSentenceItem.getId());
                // Speaks only when c8.i_2.p3 returns false for the sentence text; otherwise the
                // tap does nothing.
                if (!c8.i_2.p3(chineseText)) {
                    // Language and rate are set right before each speak, so this utterance uses
                    // simplified Chinese at 0.75 of normal speed whatever the engine was set to
                    // before.
                    textToSpeech.setLanguage(Locale.SIMPLIFIED_CHINESE);
                    textToSpeech.setSpeechRate(0.75f);
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so anything still queued or
                    // speaking is dropped; the utterance id is built from "dialogue_" and the
                    // sentence id.
                    textToSpeech.speak(chineseText, 0, null, utteranceId);
                    break;
                }
                break;
            case 1:
                ((t7.c_2) argument).invoke((DialogueListItem) receiver);
                break;
            case 2:
                DialogueVocabItem dialogueVocabItem = (DialogueVocabItem) argument;
                TextToSpeech textToSpeech2 = (TextToSpeech) receiver;
                String chinese = dialogueVocabItem.getChinese();
                if (!c8.i_2.p3(chinese)) {
                    Locale locale = Locale.SIMPLIFIED_CHINESE;
                    textToSpeech2.setLanguage(locale);
                    textToSpeech2.setSpeechRate(0.75f);
                    // Same speech settings and flush mode as case 0; the utterance id is "vocab_"
                    // followed by the word itself.
                    textToSpeech2.speak(chinese, 0, null, "vocab_" + chinese);
                    break;
                }
                break;
            case 3:
                TextToSpeech textToSpeech3 = (TextToSpeech) receiver;
                DictationViewModel dictationViewModel = (DictationViewModel) argument;
                // Playback is stopped before the dictation is marked as not paused.
                textToSpeech3.stop();
                dictationViewModel.setPaused(false);
                break;
            case 4:
                TextToSpeech textToSpeech4 = (TextToSpeech) receiver;
                StrokeQuestion strokeQuestion = (StrokeQuestion) argument;
                // Speaks the pair result of the current stroke question through
                // HanziGameKt.speakChinese.
                HanziGameKt.speakChinese(textToSpeech4, strokeQuestion.pair.result);
                break;
            case 5:
                ((h1_2) receiver).setValue((GameItem) argument);
                break;
            case 6:
                h1_2 composeState = (h1_2) receiver;
                FactoryChar factoryChar = (FactoryChar) argument;
                // Passes the state holder and the factory character to PartsGameScreen.speakText.
                PartsGameScreen.speakText(composeState, factoryChar.character);
                break;
            case 7:
                h1_2 levelState = (h1_2) receiver;
                int[] levels = ((LevelOption) argument).levels;
                List list = GameData.items;
                // Writes the selected option's levels array into the state holder.
                levelState.setValue(levels);
                break;
            case 8:
                ((t7.c_2) argument).invoke(((GrammarCategory) receiver).getId());
                break;
            case 9:
                ((GrammarViewModel) argument).selectPoint((GrammarPoint) receiver);
                break;
            case 10:
                String key = ((BannerSlide) argument).getKey();
                // Compares the key's hash first and then equals, so only the exact keys slide2,
                // slide3 and slide4 trigger navigation; slide1 and any other key do nothing.
                switch (key.hashCode()) {
                    case -899647328:
                        if (key.equals("slide1")) {
                            break;
                        }
                        break;
                    case -899647327:
                        if (key.equals("slide2")) {
                            ((t7.c_2) receiver).invoke("character_writing");
                            break;
                        }
                        break;
                    case -899647326:
                        if (key.equals("slide3")) {
                            ((t7.c_2) receiver).invoke("speaking_test");
                            break;
                        }
                        break;
                    case -899647325:
                        if (key.equals("slide4")) {
                            ((t7.c_2) receiver).invoke("membership");
                            break;
                        }
                        break;
                }
                break;
            case 11:
                ((t7.c_2) argument).invoke(((HomeFeature) receiver).route);
                break;
            case 12:
                ((t7.c_2) argument).invoke(((ContinueLearningItem) receiver).route);
                break;
            case 13:
                ((t7.c_2) argument).invoke(((RecommendItem) receiver).route);
                break;
            case 14:
                ((t7.c_2) argument).invoke("character_stroke/" + ((TodayCharacter) receiver).getId());
                break;
            case 15:
                m3_2 composeState2 = (m3_2) receiver;
                // Reads the index and question count from the composed m3_2 state: with 10
                // questions, index 8 moves to 9 and index 9 submits; an empty list also submits,
                // because 0 < -1 is false.
                if (((HskExamUiState) composeState2.getValue()).currentIndex < ((HskExamUiState) composeState2.getValue()).questions.size() - 1) {
                    HskExamViewModel hskExamViewModel = (HskExamViewModel) argument;
                    q0_2 mutableStateFlow = (q0_2) hskExamViewModel.mutableState;
                    int i2 = ((HskExamUiState) mutableStateFlow.getValue()).currentIndex + 1;
                    // Rechecks the bound against the view model's own state before writing, so the
                    // stored index never passes the last question.
                    if (i2 < ((HskExamUiState) mutableStateFlow.getValue()).questions.size()) {
                        // Stores a copy of the view model's current exam state built with i2 as
                        // the new index.
                        mutableStateFlow.l(HskExamUiState.copy$default((HskExamUiState) mutableStateFlow.getValue(), null, i2, null, false, false, 0, 0, false, null, 2039));
                        break;
                    }
                } else {
                    HskExamViewModel hskExamViewModel2 = (HskExamViewModel) argument;
                    hskExamViewModel2.getClass();
                    // Hands an HskExamSubmitCoroutine bound to this view model to
                    // ScreenComposables.createSession, together with the view model's scope.
                    ScreenComposables.createSession(EssayCorrectionView.getViewModelScope(hskExamViewModel2), null, 0, new HskExamSubmitCoroutine(hskExamViewModel2, null), 3);
                    break;
                }
                break;
            case 16:
                ((t7.c_2) argument).invoke(((HskExamInfo) receiver).getId());
                break;
            case 17:
                HskModuleViewModel hskModuleViewModel = (HskModuleViewModel) argument;
                int id2 = ((VocabularyExpansionWord) receiver).getId();
                hskModuleViewModel.getClass();
                // Passes the tapped word's id into a VocabularyProgressCoroutine, handed to
                // createSession the same way as the exam submit in case 15.
                ScreenComposables.createSession(EssayCorrectionView.getViewModelScope(hskModuleViewModel), null, 0, new VocabularyProgressCoroutine(hskModuleViewModel, id2, null), 3);
                break;
            case 18:
                String str2 = (String) receiver;
                IdiomsViewModel idiomsViewModel = (IdiomsViewModel) argument;
                q0_2 mutableStateFlow2 = (q0_2) idiomsViewModel.mutableState;
                // In Kotlin copy$default a cleared mask bit means the passed value is used; mask
                // 111 clears only bit 4, so the fifth field becomes the receiver string and all
                // others keep their current values.
                mutableStateFlow2.l(IdiomsUiState.copy$default((IdiomsUiState) mutableStateFlow2.getValue(), false, null, null, null, str2, null, null, 111));
                break;
            case 19:
                Idiom idiom = (Idiom) receiver;
                IdiomsViewModel idiomsViewModel2 = (IdiomsViewModel) argument;
                q0_2 mutableStateFlow3 = (q0_2) idiomsViewModel2.mutableState;
                // Mask 95 clears only bit 5, so the sixth field becomes the tapped idiom and the
                // rest are kept.
                mutableStateFlow3.l(IdiomsUiState.copy$default((IdiomsUiState) mutableStateFlow3.getValue(), false, null, null, null, null, idiom, null, 95));
                break;
            case 20:
                Idiom idiom2 = (Idiom) argument;
                TextToSpeech textToSpeech5 = (TextToSpeech) receiver;
                EssayCorrectionView.speak(textToSpeech5, idiom2.getIdiom());
                break;
            case 21:
                ResourceCardData resourceCardData = (ResourceCardData) argument;
                // An empty route is ignored, so a card without a destination does nothing when
                // tapped.
                if (resourceCardData.route.length() > 0) {
                    ((t7.c_2) receiver).invoke(resourceCardData.route);
                    break;
                }
                break;
            case 22:
                ((t7.c_2) argument).invoke(((SkillCardData) receiver).route);
                break;
            case 23:
                SuggestionItem learningGroupData = (SuggestionItem) argument;
                // Same empty-route rule as case 21.
                if (learningGroupData.route.length() > 0) {
                    ((t7.c_2) receiver).invoke(learningGroupData.route);
                    break;
                }
                break;
            case 24:
                ((t7.c_2) argument).invoke(((ToolItem) receiver).route);
                break;
            case 25:
                ((t7.c_2) argument).invoke(((RecommendedCourse) receiver).route);
                break;
            case 26:
                ((t7.c_2) argument).invoke(((ListeningHskLevel) receiver).getLevel_num());
                break;
            case 27:
                ((t7.c_2) argument).invoke((ListeningExerciseItem) receiver);
                break;
            case 28:
                m3_2 composeState3 = (m3_2) receiver;
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) argument;
                // The step is read from the composed state, while updates go to the view model's
                // mutableState; step 0 sends a code and any other step resets the password.
                if (((ForgotPasswordUiState) composeState3.getValue()).step == 0) {
                    q0_2 mutableStateFlow4 = forgotPasswordViewModel.mutableState;
                    String string = c8.i_2.O3(((ForgotPasswordUiState) mutableStateFlow4.getValue()).email).toString();
                    // When p3 holds for the O3 result of the email, only an error message is
                    // stored (mask 223 clears bit 5 alone) and no request is made.
                    if (c8.i_2.p3(string)) {
                        mutableStateFlow4.l(ForgotPasswordUiState.copy$default((ForgotPasswordUiState) mutableStateFlow4.getValue(), null, null, null, 0, false, "\u8bf7\u8f93\u5165\u90ae\u7bb1\u5730\u5740", null, false, 223));
                        break;
                    } else {
                        // Mask 207 clears bits 4 and 5, so the fifth field becomes true and the
                        // error message is cleared before the send request goes to createSession.
                        mutableStateFlow4.l(ForgotPasswordUiState.copy$default((ForgotPasswordUiState) mutableStateFlow4.getValue(), null, null, null, 0, true, null, null, false, 207));
                        ScreenComposables.createSession(EssayCorrectionView.getViewModelScope(forgotPasswordViewModel), null, 0, new SendCodeAction(forgotPasswordViewModel, string, null), 3);
                        break;
                    }
                } else {
                    q0_2 mutableStateFlow5 = forgotPasswordViewModel.mutableState;
                    ForgotPasswordUiState forgotPasswordUiState = (ForgotPasswordUiState) mutableStateFlow5.getValue();
                    // Both the code and the new password must pass the p3 check; if either fails,
                    // an error message is stored and nothing is sent.
                    if (c8.i_2.p3(forgotPasswordUiState.code) || c8.i_2.p3(forgotPasswordUiState.newPassword)) {
                        mutableStateFlow5.l(ForgotPasswordUiState.copy$default((ForgotPasswordUiState) mutableStateFlow5.getValue(), null, null, null, 0, false, "\u8bf7\u586b\u5199\u9a8c\u8bc1\u7801\u548c\u65b0\u5bc6\u7801", null, false, 223));
                        break;
                    } else {
                        mutableStateFlow5.l(ForgotPasswordUiState.copy$default((ForgotPasswordUiState) mutableStateFlow5.getValue(), null, null, null, 0, true, null, null, false, 207));
                        // ResetPasswordAction gets the state snapshot read at the start of this
                        // branch, before the update above.
                        ScreenComposables.createSession(EssayCorrectionView.getViewModelScope(forgotPasswordViewModel), null, 0, new ResetPasswordAction(forgotPasswordViewModel, forgotPasswordUiState, null), 3);
                        break;
                    }
                }
            // Every branch of case 28 ends in break, so it never falls into the default; the
            // default sends the MeasureExample's Chinese text to the callback.
            default:
                ((t7.c_2) argument).invoke(((MeasureExample) receiver).getCn());
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Lets this object be passed wherever a zero-argument t7.a_2 is expected; the result is
        // always i7.l_2.a.
        perform();
        return i7.l_2.a;
    }

    /**
     * Argument comes first and receiver last here, unlike the TextToSpeech constructor, so check
     * the order when adding a kind.
     */
    public ActionHandler(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.argument = obj;
        this.receiver = obj2;
    }

    /** The third action and changed flags of the restart block below. */
    public Object third;

    public int changed;

    /** The restart block of DialogueScreens.ActionButtons: i draws the buttons again with the three actions. */
    public ActionHandler(t7.a_2 firstAction, t7.a_2 secondAction, t7.a_2 thirdAction, int changed, int i) {
        super(2);
        this.kind = i;
        // The first and second actions reuse receiver and argument, which i reads back; kind is
        // stored, but i does not switch on it.
        this.receiver = firstAction;
        this.argument = secondAction;
        this.third = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Passes changed with its lowest bit set through l0.t_2.E0 as the flags for the redraw.
        DialogueScreens.ActionButtons((t7.a_2) receiver, (t7.a_2) argument, (t7.a_2) third, (l0.m_2) composer, l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
