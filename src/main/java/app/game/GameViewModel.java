/*
 * Holds a pinyin quiz's observable state in MutableState holders and moves it through each round.
 * startGame resets counters, switches to Loading and hands off to loadCharacters; nextQuestion
 * builds four shuffled pinyin options for the current word and sets a timer by difficulty;
 * submitAttempt penalises a wrong answer and scoreCorrectAnswer awards points. Each of those four
 * ends by launching a coroutine on scope, and both answer handlers ignore calls while answered or
 * busy, or outside Playing, so only one answer per question is processed.
 */
package app.game;

import android.speech.tts.TextToSpeech;

import androidx.datastore.preferences.protobuf.k1_2;
import api2.DoorCharacterRepository;
import app.ui.screens.ScreenComposables;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import runtime.ComposableLambdas;
import runtime.MutableState;
import runtime.MutationPolicy;
import com.quavemex.app.ui.screens.game.DoorAttempt;
import com.quavemex.app.ui.screens.game.DoorCharacters.DoorChar;

public final class GameViewModel {
    public final CoroutineScope scope;
    public final TextToSpeech tts;
    public final Function1 onSubmitScore;
    public final DoorCharacterRepository storage;
    /**
     * Starts on the menu; startGame moves it to Loading.
     */
    public final MutableState state$delegate = ComposableLambdas.mutableStateOf(GameState.Menu, MutationPolicy.INSTANCE);
    public final MutableState difficulty$delegate = ComposableLambdas.mutableStateOf(Difficulty.EASY, MutationPolicy.INSTANCE);
    public final MutableState lengths$delegate = ComposableLambdas.mutableStateOf(ScreenComposables.listOfElements(1, 2), MutationPolicy.INSTANCE);
    public final MutableState words$delegate;
    public final MutableState index$delegate;
    public final MutableState score$delegate;
    public final MutableState streak$delegate;
    public final int initialLives;
    public final MutableState lives$delegate;
    public final MutableState timeLeft$delegate;
    public final MutableState timeLimit$delegate;
    public final MutableState answered$delegate;
    public final MutableState busy$delegate;
    public final MutableState inputMode$delegate;
    public final MutableState choices$delegate;
    public final MutableState wrongCount$delegate;
    public final MutableState showHint$delegate;
    public final MutableState lastChoice$delegate;
    public final MutableState lastAttempt$delegate;
    public final MutableState feedback$delegate;
    public final MutableState error$delegate;
    public final MutableState round$delegate;
    /**
     * Assigned from outside; while null, mode changes and correct answers skip all recognizer
     * calls.
     */
    public SpeechInput speechInput;

    public GameViewModel(CoroutineScope viewModelScope, TextToSpeech tts, Function1 characterStrokeParams, DoorCharacterRepository doorCharacterRepository) {
        // Only the score callback is checked for null; the other arguments are stored as given.
        ScreenComposables.checkNotNullParameter("onSubmitScore", characterStrokeParams);
        MutationPolicy policy = MutationPolicy.INSTANCE;
        this.words$delegate = ComposableLambdas.mutableStateOf(EmptyList.INSTANCE, policy);
        this.index$delegate = ComposableLambdas.mutableStateOf(0, policy);
        this.score$delegate = ComposableLambdas.mutableStateOf(0, policy);
        this.streak$delegate = ComposableLambdas.mutableStateOf(0, policy);
        // Lives start at 3 and startGame restores them from this value on every new game.
        this.initialLives = 3;
        this.lives$delegate = ComposableLambdas.mutableStateOf(3, policy);
        this.timeLeft$delegate = ComposableLambdas.mutableStateOf(0, policy);
        this.timeLimit$delegate = ComposableLambdas.mutableStateOf(0, policy);
        this.answered$delegate = ComposableLambdas.mutableStateOf(false, policy);
        this.busy$delegate = ComposableLambdas.mutableStateOf(false, policy);
        this.inputMode$delegate = ComposableLambdas.mutableStateOf(InputMode.Pinyin, policy);
        this.choices$delegate = ComposableLambdas.mutableStateOf(EmptyList.INSTANCE, policy);
        this.wrongCount$delegate = ComposableLambdas.mutableStateOf(0, policy);
        this.showHint$delegate = ComposableLambdas.mutableStateOf(false, policy);
        this.feedback$delegate = ComposableLambdas.mutableStateOf(AnswerFeedback.None, policy);
        this.lastChoice$delegate = ComposableLambdas.mutableStateOf(null, policy);
        this.lastAttempt$delegate = ComposableLambdas.mutableStateOf(null, policy);
        this.error$delegate = ComposableLambdas.mutableStateOf(null, policy);
        this.round$delegate = ComposableLambdas.mutableStateOf(0, policy);
        this.scope = viewModelScope;
        this.tts = tts;
        this.onSubmitScore = characterStrokeParams;
        this.storage = doorCharacterRepository;
        this.lengths = lengths$delegate; this.words = words$delegate; this.round = round$delegate; this.error = error$delegate;
        this.timeLimit = timeLimit$delegate; this.streak = streak$delegate; this.lives = lives$delegate; this.showHint = showHint$delegate;
        this.feedback = feedback$delegate; this.inputMode = inputMode$delegate; this.choices = choices$delegate; this.lastChoice = lastChoice$delegate;
        this.lastAttempt = lastAttempt$delegate; this.answered = answered$delegate; this.busy = busy$delegate;
        // penaltyApplied is the same holder as showHint and answerState the same as feedback, so
        // writing either name changes both readings.
        this.penaltyApplied = showHint$delegate; this.scoreState = score$delegate; this.answerState = feedback$delegate;
    }

    // The names the screens and coroutines read the states under (the same holders as the *$delegate fields).
    public final MutableState lengths, words, round, error, timeLimit, streak, lives, showHint, feedback, inputMode, choices, lastChoice,
            lastAttempt, answered, busy, penaltyApplied, scoreState, answerState;

    /**
     * setScreen and currentMode below are thin aliases for setState and getDifficulty.
     */
    public final void setTimeLeft(int seconds) { this.timeLeft$delegate.setValue(seconds); }

    public final void setScreen(GameState gameState) { setState(gameState); }

    public final Difficulty currentMode() { return getDifficulty(); }

    public final GameState getState() {
        return (GameState) this.state$delegate.getValue();
    }

    public final void setState(GameState gameState) {
        this.state$delegate.setValue(gameState);
    }

    public final Difficulty getDifficulty() {
        return (Difficulty) this.difficulty$delegate.getValue();
    }

    public final List getWords() {
        return (List) this.words$delegate.getValue();
    }

    public final int getIndex() {
        return ((Number) this.index$delegate.getValue()).intValue();
    }

    public final void setIndex(int i) {
        this.index$delegate.setValue(i);
    }

    public final int getScore() {
        return ((Number) this.score$delegate.getValue()).intValue();
    }

    public final int getTimeLeft() {
        return ((Number) this.timeLeft$delegate.getValue()).intValue();
    }

    public final boolean isAnswered() {
        return ((Boolean) this.answered$delegate.getValue()).booleanValue();
    }

    public final boolean isBusy() {
        return ((Boolean) this.busy$delegate.getValue()).booleanValue();
    }

    /**
     * Before or after a game the mode is only stored; during play it is ignored while an answer is
     * settled or busy, otherwise Speech starts recognition and any other mode stops it.
     */
    public final void setInputMode(InputMode inputMode) {
        ScreenComposables.checkNotNullParameter("mode", inputMode);
        if (getState() != GameState.Playing) {
            this.inputMode$delegate.setValue(inputMode);
        } else if (isAnswered() || isBusy()) {
        } else {
            this.inputMode$delegate.setValue(inputMode);
            // SpeechInput.start toggles, so choosing Speech while the recognizer is already
            // listening stops it instead.
            if (inputMode == InputMode.Speech) {
                SpeechInput speechInput = this.speechInput;
                if (speechInput != null) {
                    speechInput.start();
                    return;
                }
                return;
            }
            SpeechInput speechInput2 = this.speechInput;
            if (speechInput2 != null) {
                speechInput2.stop();
            }
        }
    }

    public final void nextQuestion() {
        // getOrNull yields null once the index runs past the word list, leaving all question state
        // unchanged.
        DoorChar hanziEntry = (DoorChar) CollectionsKt.getOrNull(getWords(), getIndex());
        if (hanziEntry == null) {
            return;
        }
        Iterable allChars = CharacterCatalog.entries;
        ScreenComposables.checkNotNullParameter("allChars", allChars);
        x7.d_2 random = x7.d_2.i;
        ArrayList others = new ArrayList();
        // Entries sharing the current entry's id are excluded so the answer's own record never
        // becomes a distractor.
        for (Object entry : allChars) {
            if (!ScreenComposables.nullSafeEquals(((DoorChar) entry).getId(), hanziEntry.getId())) {
                others.add(entry);
            }
        }
        ArrayList otherPinyins = new ArrayList(others.size());
        Iterator it = others.iterator();
        while (it.hasNext()) {
            otherPinyins.add(((DoorChar) it.next()).getFullPinyin());
        }
        // Duplicate pinyins are removed, then any equal to the answer (homophones) are dropped so
        // no wrong option reads like the right one.
        Iterable distinctPinyins = CollectionsKt.distinct(otherPinyins);
        ArrayList wrongPinyins = new ArrayList();
        for (Object pinyin : distinctPinyins) {
            if (!ScreenComposables.nullSafeEquals((String) pinyin, hanziEntry.getFullPinyin())) {
                wrongPinyins.add(pinyin);
            }
        }
        // Up to three distractors are kept from the shuffle; a small catalog can leave fewer.
        List distractors = CollectionsKt.toMutableList(CollectionsKt.take(ScreenComposables.shuffleWith(wrongPinyins, random), 3));
        // Made-up variants used when there are not enough other pinyins
        List fallbacks = ScreenComposables.listOfElements(hanziEntry.getFullPinyin() + 'g', hanziEntry.getPinyin() + (char) 257, hanziEntry.getPinyin() + (char) 242, "m" + hanziEntry.getPinyin(), "b" + hanziEntry.getPinyin());
        int i = 0;
        // Tops up to three from the fallbacks in order, skipping any equal to the answer or
        // already present; e.g. with one real distractor, the first two usable fallbacks are
        // added, giving four options. If the fallbacks run out first, fewer than four options
        // result.
        while (distractors.size() < 3 && i < fallbacks.size()) {
            String candidate = (String) fallbacks.get(i);
            i++;
            if (!ScreenComposables.nullSafeEquals(candidate, hanziEntry.getFullPinyin()) && !distractors.contains(candidate)) {
                distractors.add(candidate);
            }
        }
        // The correct pinyin is appended and the whole list shuffled, so its position varies per
        // question.
        List choices = ScreenComposables.shuffleWith((ArrayList) CollectionsKt.plus(distractors, ScreenComposables.singletonOf(hanziEntry.getFullPinyin())), random);
        this.choices$delegate.setValue(choices);
        this.wrongCount$delegate.setValue(0);
        this.lastChoice$delegate.setValue(null);
        this.lastAttempt$delegate.setValue(null);
        // The hint starts visible only on EASY; a wrong attempt turns it on for any difficulty.
        this.showHint$delegate.setValue(Boolean.valueOf(getDifficulty() == Difficulty.EASY));
        int limit;
        int ordinal = getDifficulty().ordinal();
        if (ordinal == 0) {
            limit = 40;
        } else if (ordinal == 1) {
            limit = 30;
        } else if (ordinal == 2) {
            limit = 20;
        } else if (ordinal == 3) {
            // This branch shrinks by one second every two questions, floored at 8: index 10 gives
            // 25, index 44 gives 8, index 50 would give 5 and is raised to 8.
            limit = 30 - (getIndex() / 2);
            if (limit < 8) {
                limit = 8;
            }
        } else {
            // Any ordinal beyond the four handled ones throws.
            throw new k1_2(0);
        }
        // Limit and remaining time are set together so each question starts with a full timer;
        // scoreCorrectAnswer compares the two.
        this.timeLimit$delegate.setValue(limit);
        this.timeLeft$delegate.setValue(limit);
        // The entry is captured in the launched lambda so it works on this question's word even if
        // the index later moves.
        ScreenComposables.createSession(this.scope, null, 0, new DelayedActionLambda(this, hanziEntry), 3);
    }

    /**
     * Handles a rejected attempt; the guard drops it when the question is already settled, busy,
     * or the game is not playing.
     */
    public final void submitAttempt(String str) {
        ScreenComposables.checkNotNullParameter("attempted", str);
        if (isAnswered() || isBusy() || getState() != GameState.Playing) {
            return;
        }
        // A miss counts toward wrongCount and breaks the streak, so the next correct answer earns
        // no streak bonus.
        this.wrongCount$delegate.setValue(Integer.valueOf(((Number) this.wrongCount$delegate.getValue()).intValue() + 1));
        this.streak$delegate.setValue(0);
        // Fifteen points off, clamped at zero: a score of 10 becomes 0, not -5.
        int newScore = getScore() - 15;
        MutableState scoreState = this.score$delegate;
        if (newScore < 0) {
            newScore = 0;
        }
        scoreState.setValue(newScore);
        this.feedback$delegate.setValue(AnswerFeedback.Wrong);
        // Keeps the attempted text marked as incorrect for display.
        this.lastAttempt$delegate.setValue(new DoorAttempt(str, false));
        this.showHint$delegate.setValue(true);
        CoroutineScope viewModelScope = this.scope;
        ResetStateLambda resetStateLambda = new ResetStateLambda(this);
        ScreenComposables.createSession(viewModelScope, null, 0, resetStateLambda, 3);
    }

    /**
     * Speech input is stopped first, even when the entry lookup then fails and the method returns
     * without scoring.
     */
    public final void scoreCorrectAnswer() {
        if (isAnswered() || isBusy() || getState() != GameState.Playing) {
            return;
        }
        SpeechInput speechInput = this.speechInput;
        if (speechInput != null) {
            speechInput.stop();
        }
        DoorChar hanziEntry = (DoorChar) CollectionsKt.getOrNull(getWords(), getIndex());
        if (hanziEntry == null) {
            return;
        }
        // Integer halving of the limit: with a limit of 30, 16 seconds left earns 20 and 15 earns
        // 5.
        int timeBonus = getTimeLeft() > ((Number) this.timeLimit$delegate.getValue()).intValue() / 2 ? 20 : 5;
        // Uses the streak before this answer increments it: streak 2 with 25 of 30 seconds left
        // scores 100 + 20 + 20 = 140.
        int streakBonus = ((Number) this.streak$delegate.getValue()).intValue() * 10;
        int score = getScore();
        this.score$delegate.setValue(score + 100 + timeBonus + streakBonus);
        this.streak$delegate.setValue(((Number) this.streak$delegate.getValue()).intValue() + 1);
        // answered makes later submitAttempt and scoreCorrectAnswer calls return immediately.
        this.answered$delegate.setValue(true);
        this.feedback$delegate.setValue(AnswerFeedback.Correct);
        HanziGameKt.speakChinese(this.tts, hanziEntry.getChar());
        CoroutineScope viewModelScope = this.scope;
        RoundAdvanceLambda viewModelScopeOp = new RoundAdvanceLambda(this);
        ScreenComposables.createSession(viewModelScope, null, 0, viewModelScopeOp, 3);
    }

    /**
     * Resets per-game counters and clears errors before loading; timer and options are left for
     * nextQuestion to set.
     */
    public final void startGame(Difficulty diff) {
        ScreenComposables.checkNotNullParameter("diff", diff);
        this.difficulty$delegate.setValue(diff);
        setIndex(0);
        this.score$delegate.setValue(0);
        this.streak$delegate.setValue(0);
        this.lives$delegate.setValue(Integer.valueOf(this.initialLives));
        this.wrongCount$delegate.setValue(0);
        this.lastChoice$delegate.setValue(null);
        this.lastAttempt$delegate.setValue(null);
        this.showHint$delegate.setValue(Boolean.valueOf(diff == Difficulty.EASY));
        this.error$delegate.setValue(null);
        // Loading is set before the load starts so the screen reflects it while characters are
        // fetched.
        setState(GameState.Loading);
        LoadCharactersCoroutineKt.loadCharacters(this, diff);
    }
}
