package app.hsk

import com.quavemex.app.ui.screens.hsk.HskGuideViewModel
import kotlin.coroutines.cancellation.CancellationException

class ProfileLoadJob(private val model: HskGuideViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val result = model.userRepository.getUserInfo()
    // On failure nothing is written, so the earlier enrolledLevel and isMember stay.
    result.onSuccess { info ->
        // The goal level is the enrolled one once its course (an HSK course's id is its level) is among the user's courses;
        // an enrolment made meanwhile on this page stands.
        val courses = runCatching { model.userRepository.api.getLearningData().body()?.courses }.getOrElse { e -> if (e is CancellationException) throw e else null }.orEmpty()
        model.mutableState.value = model.mutableState.value.copy(
            enrolledLevel = model.mutableState.value.enrolledLevel ?: info.learning_goal_level.takeIf { level -> courses.any { it.id == level } },
            isMember = info.is_member
        )
    }
}
}
