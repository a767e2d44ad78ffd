/*
 * Builds the learning dashboard state from several sources in a fixed order. The guest flag comes
 * first, then profile, plan and review data for signed-in users only, then learning data and
 * vocabulary statistics for everyone. Each value starts as a default in a local variable, and only
 * successful calls overwrite it. A single new LearningUiState then replaces the whole state at the
 * end.
 */
package app.learning

import app.learning.LearningUiState
import com.quavemex.app.ui.screens.learning.LearningViewModel

class LearningDashboardLoad(
    private val viewModel: LearningViewModel, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        // guest 决定是否加载 profile、plan、review 数据。
        val guest = viewModel.tokenManager.isGuest()
        // Publishes the guest flag at once, ahead of the remaining calls.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            isGuest = guest
        )
        var streakDays = 0
        var completedTasks = 0
        var totalTasks = 0
        var totalDueWords = 0
        if (guest.not()) {
            // Only successes are handled here, so a failed call leaves its counters at 0.
            viewModel.userRepository.getUserInfo().onSuccess { profile ->
                streakDays = profile.current_streak
            }
            viewModel.learningRepository.getLearningPlan().onSuccess { plan ->
                totalTasks = plan?.plan?.total_today ?: 0
                completedTasks = plan?.plan?.completed_today ?: 0
            }
            viewModel.vocabularyRepository.getReviewList().onSuccess { review ->
                totalDueWords = review?.total_due ?: 0
            }
        }
        var skillProgress = emptyMap<String, Any?>()
        var courses = emptyList<Any?>()
        var suggestions = emptyList<Any?>()
        var resources = emptyList<Any?>()
        var hskLevel = 1
        var dailyNewLimit = 10
        var totalWords = 500
        var masteredWords = 0
        try {
            val response = viewModel.api.getLearningData()
            if (response.isSuccessful) {
                response.body()?.let { data ->
                    skillProgress = data.skills
                    courses = data.courses
                    suggestions = data.suggestions
                    resources = data.resources
                    hskLevel = data.hsk_level
                    // 访客的连续天数和任务数取自学习数据。
                    if (guest) {
                        streakDays = data.streak_days
                        completedTasks = data.completed_tasks
                        totalTasks = data.total_tasks
                    }
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine still stops. Any other exception keeps the
            // defaults, for example hskLevel 1 and empty lists.
            throw e
        } catch (e: Exception) {
            // 出错时保留默认值。
        }
        try {
            // The defaults of 500 total and 0 mastered change only when the call succeeds with
            // non-null statistics.
            viewModel.vocabularyRepository.getStatistics().onSuccess { stats ->
                if (stats != null) {
                    masteredWords = stats.mastered_words
                    totalWords = stats.total_words
                }
            }
        } catch (e: Exception) {
            // 出错时保留已取得的值。
        }
        // This is a fresh object rather than a copy, so every field is rebuilt. The false and 0
        // literals and dailyNewLimit of 10 stay fixed because nothing above assigns them.
        viewModel.mutableState.value = LearningUiState(
            streakDays,
            completedTasks,
            totalTasks,
            totalDueWords,
            hskLevel,
            false,
            guest,
            skillProgress,
            courses,
            suggestions,
            resources,
            0,
            dailyNewLimit,
            masteredWords,
            totalWords
        )
    }
}
