package app.learning

// Named-argument copy for the Java LearningUiState, as LearningDashboardLoad calls it.
fun LearningUiState.copy(isGuest: Boolean = this.isGuest) =
    LearningUiState(streak, completedTasks, totalTasks, todayDueCount, hskLevel, isLoading, isGuest, skills, courses, suggestions, resources, todayLearnedVocab, todayVocabTarget, masteredVocabCount, totalVocabCount)
