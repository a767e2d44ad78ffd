package app.hsk

import com.quavemex.app.ui.screens.hsk.HskGuideViewModel

class ProfileLoadJob(private val model: HskGuideViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val result = model.userRepository.getUserInfo()
    // On failure nothing is written, so the earlier enrolledLevel and isMember stay.
    result.onSuccess { info ->
        model.mutableState.value = model.mutableState.value.copy(
            enrolledLevel = info.learning_goal_level,
            isMember = info.is_member
        )
    }
}
}
