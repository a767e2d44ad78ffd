/*
 * Adds Kotlin copy functions with default arguments to the Java UI state classes, so a caller
 * names only the fields it changes and the rest come from the receiver. Also adds _state getters
 * that return each view model's mutableState.
 */
package app.hsk

// Kotlin copy(...) with named arguments for the Java UI states, as the loaders of this package call it.

internal fun ExamSelectorUiState.copy(exams: List<*> = this.exams, isLoading: Boolean = this.isLoading, error: String? = this.error) =
    ExamSelectorUiState(exams, isLoading, error)

internal fun HskGuideUiState.copy(
    enrolledLevel: Int? = this.enrolledLevel, isEnrolling: Boolean = this.isEnrolling, isMember: Boolean = this.isMember,
    membershipRequired: Boolean = this.membershipRequired, error: String? = this.error,
) = HskGuideUiState(enrolledLevel, isEnrolling, isMember, membershipRequired, error)

/**
 * examId and level are not parameters, so they always come from the receiver. For example,
 * copy(currentIndex = 2) keeps every other field.
 */
internal fun HskExamUiState.copy(
    questions: List<com.quavemex.app.data.remote.dto.HskExamQuestion> = this.questions, currentIndex: Int = this.currentIndex, answers: Map<Int, Int> = this.answers,
    isLoading: Boolean = this.isLoading, isSubmitted: Boolean = this.isSubmitted, score: Int = this.score,
    total: Int = this.total, isLocked: Boolean = this.isLocked, error: String? = this.error,
) = HskExamUiState(examId, level, questions, currentIndex, answers, isLoading, isSubmitted, score, total, isLocked, error)

internal val com.quavemex.app.ui.screens.hsk.HskModuleViewModel._state get() = mutableState

internal val com.quavemex.app.ui.screens.hsk.HskGuideViewModel._state get() = mutableState

/**
 * The moduleName parameter defaults to the receiver's moduleTitle and fills the constructor's
 * first position.
 */
internal fun HskModuleUiState.copy(
    moduleName: String = moduleTitle, words: List<Any?> = this.words, isLoading: Boolean = this.isLoading, isMember: Boolean = this.isMember,
    isLocked: Boolean = this.isLocked, error: String? = this.error,
) = HskModuleUiState(moduleName, words, isLoading, isMember, isLocked, error)
