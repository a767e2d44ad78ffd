/*
 * Gives four Java UI state classes Kotlin named-argument copies. Each parameter defaults to the
 * receiver's current value, and the result is a new instance built through the class's
 * constructor, whose parameter order can differ from the copy's.
 */
package app.ui.profile

import com.quavemex.app.data.remote.dto.MyMembershipResponse
import com.quavemex.app.data.remote.dto.UserProfileResponse

// Named-argument copy for the Java UI states, as the Kotlin loaders and actions of this package call it.
fun AchievementsUiState.copy(skills: List<Any?> = this.skills, achievements: List<Any?> = this.achievements, isLoading: Boolean = this.isLoading) =
    AchievementsUiState(skills, achievements, isLoading)

/**
 * Only isSubmitting and error can be changed here. The three password fields and success are
 * always taken from the receiver.
 */
fun ChangePasswordUiState.copy(isSubmitting: Boolean = this.isSubmitting, error: String? = this.error) =
    ChangePasswordUiState(currentPwd, newPwd, confirmPwd, isSubmitting, success, error)

/** paymentHistory is the payments field. */
fun MembershipUiState.copy(
    levels: List<Any?> = this.levels, myMembership: MyMembershipResponse? = this.myMembership, paymentHistory: List<Any?> = payments,
    isLoading: Boolean = this.isLoading, isPurchasing: Boolean = this.isPurchasing, error: String? = this.error,
    purchaseSuccess: Boolean = this.purchaseSuccess, successMessage: String? = this.successMessage
) = MembershipUiState(levels, myMembership, paymentHistory, isLoading, isPurchasing, error, purchaseSuccess, successMessage)

/**
 * isSaving is listed after error here but is the constructor's second argument, so the call
 * reorders it. For example, copy(isSaving = true) keeps every other field and changes only that
 * second argument.
 */
fun ProfileEditUiState.copy(
    isLoading: Boolean = this.isLoading, profile: UserProfileResponse? = this.profile, username: String? = this.username, email: String? = this.email,
    avatarEmoji: String? = this.avatarEmoji, avatarUrl: String? = this.avatarUrl, learningGoal: String? = this.learningGoal,
    learningGoalLevel: Int = this.learningGoalLevel, error: String? = this.error, isSaving: Boolean = this.isSaving,
    successMessage: String? = this.successMessage
) = ProfileEditUiState(isLoading, isSaving, profile, username, email, avatarEmoji, avatarUrl, learningGoal, learningGoalLevel, error, successMessage)
