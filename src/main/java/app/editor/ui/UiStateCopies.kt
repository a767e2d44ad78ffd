package app.editor.ui

import com.quavemex.app.data.remote.dto.WritingCurrentExercise
import com.quavemex.app.data.remote.dto.WritingGrammarCheckData

/** Named-argument copy for the Java WritingPracticeUiState, with the names the loaders use (grammarCheck, errorMessage). */
fun WritingPracticeUiState.copy(
    isLoading: Boolean = this.isLoading, hskLevel: String = this.hskLevel, isMember: Boolean = this.isMember, current: WritingCurrentExercise = this.current,
    userInput: String = this.userInput, isSubmitting: Boolean = this.isSubmitting, submitResult: String? = this.submitResult,
    myWritings: List<Any?> = this.myWritings, levels: List<Any?> = this.levels, excellentEssays: List<Any?> = this.excellentEssays,
    isCheckingGrammar: Boolean = this.isCheckingGrammar, grammarCheck: WritingGrammarCheckData? = grammarResult,
    showGrammarResult: Boolean = this.showGrammarResult, errorMessage: String? = error, showSample: Boolean = this.showSample,
    topicIndex: Int = this.topicIndex
) = WritingPracticeUiState(isLoading, hskLevel, topicIndex, isMember, current, userInput, isSubmitting, submitResult, myWritings, levels,
    excellentEssays, isCheckingGrammar, grammarCheck, showGrammarResult, fontSizeSp, showSample, errorMessage)
