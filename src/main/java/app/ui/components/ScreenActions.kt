package app.ui.components

import android.speech.tts.TextToSpeech
import app.dictation.ui.DictationUiState
import app.editor.ui.WritingPracticeUiState
import app.idiom.IdiomsUiState
import app.ui.profile.ProfileEditUiState
import app.ui.profile.SaveProfileCoroutine
import app.ui.profile.copy
import aigc.reading.ui.AigcReadingUiState
import androidx.lifecycle.viewModelScope
import com.quavemex.app.data.remote.dto.DictationWord
import com.quavemex.app.data.remote.dto.WritingCurrentExercise
import com.quavemex.app.ui.screens.dictation.DictationViewModel
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel
import com.quavemex.app.ui.screens.listening.ListeningViewModel
import com.quavemex.app.ui.screens.profile.ProfileEditViewModel
import kotlinx.coroutines.launch

// The actions and derived values the screen lambdas of this package call by the names they give them; each hands on to the
// view model's or state's own member of another name, or does the step on the view model's state.

/** The search text and the category list of the idiom screen. */
val IdiomsUiState.searchQuery: String get() = search
val IdiomsUiState.categories: List<Any?> get() = allCategories
fun IdiomsViewModel.onSearchQueryChange(query: String) = search(query)

/** Reloads the listening home for the level shown. */
fun ListeningViewModel.retry() = loadWords(state.value.hskLevel)

/** Saves the edited profile; onSaved runs after a successful save. */
fun ProfileEditViewModel.save(onSaved: () -> Unit) {
    val state = mutableState.value as ProfileEditUiState
    mutableState.value = state.copy(isSaving = true, error = null)
    viewModelScope.launch { this@save.SaveProfileCoroutine(state, object : t7.a_2 { override fun invoke(): Any = onSaved() }) }
}

/** Dictation: correct answers so far and the message shown when there is no word. */
val DictationUiState.correctCount: Int get() = score
val DictationUiState.message: String? get() = error

private fun DictationViewModel.update(change: (DictationUiState) -> DictationUiState) {
    while (true) {
        val value = mutableUiState.value as DictationUiState
        if (mutableUiState.compareAndSet(value, change(value))) return
    }
}
private fun DictationUiState.with(currentIndex: Int = this.currentIndex, score: Int = this.score, inputText: String = this.inputText,
                                  isAnswered: Boolean = this.isAnswered, isCorrect: Boolean = this.isCorrect, isFinished: Boolean = this.isFinished) =
    DictationUiState(isLoading, words, hskLevel, currentIndex, score, inputText, isAnswered, isCorrect, isFinished, isPlaying, error)
private val DictationUiState.word: DictationWord? get() = words.getOrNull(currentIndex) as DictationWord?

fun DictationViewModel.restart() = startSession(null)
fun DictationViewModel.updateInput(text: String) = update { if (it.isAnswered) it else it.with(inputText = text) }
/** Checks the input against the word (spaces ignored); a right answer scores one. */
fun DictationViewModel.submit() = update {
    val word = it.word
    if (it.isAnswered || word == null) it
    else (it.inputText.trim() == word.word.trim()).let { right -> it.with(isAnswered = true, isCorrect = right, score = it.score + if (right) 1 else 0) }
}
/** The next word, or the result after the last one. */
fun DictationViewModel.next() = update {
    if (it.currentIndex >= it.words.size - 1) it.with(isFinished = true)
    else it.with(currentIndex = it.currentIndex + 1, inputText = "", isAnswered = false, isCorrect = false)
}
fun DictationViewModel.speak(tts: TextToSpeech) = speakWord(tts, 1f)
fun DictationViewModel.speakSlowly(tts: TextToSpeech) = speakWord(tts, 0.5f)
private fun DictationViewModel.speakWord(tts: TextToSpeech, rate: Float) {
    val word = (mutableUiState.value as DictationUiState).word ?: return
    tts.setSpeechRate(rate)
    tts.speak(word.word, TextToSpeech.QUEUE_FLUSH, null, "dictation")
}

/** Writing practice: the exercise shown, the text written, and whether the grammar check has answered. */
val WritingPracticeUiState.topic: WritingCurrentExercise get() = current
val WritingPracticeUiState.answer: String get() = userInput
val WritingPracticeUiState.isEvaluated: Boolean get() = showGrammarResult

/** The reading state with one more answer: the question's chosen option replaces an earlier one. */
fun AigcReadingUiState.copy(selectedAnswers: Map<Any?, Any?>) =
    AigcReadingUiState(isLoading, reading, errorWords, hskLevel, topic, error, showPinyin, selectedAnswers, showResults)
