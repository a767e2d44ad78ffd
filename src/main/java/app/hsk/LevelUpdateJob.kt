/*
 * Enrols the user in the course with guideId and records the outcome in the view model's state.
 * Success stores level as enrolled and clears the enrolling and membership flags, while a failed
 * result or a thrown exception clears enrolling, keeps an error message and sets the membership
 * flag from that message.
 */
package app.hsk

import com.quavemex.app.ui.screens.hsk.HskGuideViewModel
import kotlin.coroutines.cancellation.CancellationException

suspend fun levelUpdateJob(model: HskGuideViewModel, guideId: Int, level: Int) {
    try {
        val result = model.userRepository.enrollCourse(guideId)
        if (result.isSuccess) {
            model._state.value = model._state.value.copy(
                enrolledLevel = level,
                isEnrolling = false,
                membershipRequired = false
            )
        } else {
            val msg = result.exceptionOrNull()?.message ?: "报名失败"
            // Case-insensitive text match; for example a message "HTTP 403" sets
            // membershipRequired.
            val isMembershipErr = msg.contains("会员", ignoreCase = true) || msg.contains("membership", ignoreCase = true) || msg.contains("403")
            model._state.value = model._state.value.copy(
                isEnrolling = false,
                membershipRequired = isMembershipErr,
                error = msg
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not stored as an enrolment error.
        throw e
    } catch (e: Exception) {
        val msg = e.message
        val isMembershipErr = msg?.let { it.contains("会员", ignoreCase = true) || it.contains("membership", ignoreCase = true) || it.contains("403") } == true
        model._state.value = model._state.value.copy(
            isEnrolling = false,
            membershipRequired = isMembershipErr,
            error = msg ?: "报名失败"
        )
    }
}
