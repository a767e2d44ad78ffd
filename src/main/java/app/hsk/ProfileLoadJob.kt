package app.hsk

import com.quavemex.app.ui.screens.hsk.HskGuideViewModel

suspend fun profileLoadJob(model: HskGuideViewModel) {
    val result = model.userRepository.getUserInfo()
    // On failure nothing is written, so the earlier enrolledLevel and isMember stay.
    result.onSuccess { info ->
        model._state.value = model._state.value.copy(
            enrolledLevel = info.learning_goal_level,
            isMember = info.is_member
        )
    }
}
