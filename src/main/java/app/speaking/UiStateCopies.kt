package app.speaking

// Named-argument copy for the Java UI state, as SpeakingTestLoader calls it.
fun SpeakingTestUiState.copy(questions: List<Any?> = this.questions, isLoading: Boolean = this.isLoading, error: String? = this.error) =
    SpeakingTestUiState(questions, isLoading, error)
