/*
 * Wraps LearningApiService calls for profile, skills, membership, payments, enrollment, avatar and
 * password changes, and hands each outcome to callers as a Kotlin Result. Each public suspend
 * method makes one request; updateProfile may make a second. On a successful HTTP response it
 * yields the body or a value taken from it. Otherwise it builds an Exception, using server text
 * where some is read or a fixed message otherwise, and passes it to w6.j_2.F0. Anything thrown
 * inside the try goes the same way, and the whole try expression is then given to asResult.
 */
package api2

import api.LearningApiService
import com.quavemex.app.data.remote.dto.AvatarUploadRequest
import com.quavemex.app.data.remote.dto.ChangePasswordRequest
import com.quavemex.app.data.remote.dto.ChangePasswordResponse
import com.quavemex.app.data.remote.dto.ProfileUpdateRequest
import com.quavemex.app.data.remote.dto.PurchaseMembershipRequest
import com.quavemex.app.data.remote.dto.MembershipLevelResponse
import com.quavemex.app.data.remote.dto.MyMembershipResponse
import com.quavemex.app.data.remote.dto.PaymentHistoryItem
import com.quavemex.app.data.remote.dto.PurchaseMembershipResponse
import com.quavemex.app.data.remote.dto.SkillResponse
import com.quavemex.app.data.remote.dto.UserProfileResponse

/**
 * Holds no state besides the api reference, so calls are independent and may run in any order.
 */
class AccountRemoteSource(
    val api: LearningApiService
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getUserInfo(): Result<UserProfileResponse> = asResult(
        try {
            val response = api.getUserProfile()
            if (response.isSuccessful) {
                // A successful response with an empty body makes !! throw a NullPointerException,
                // which the catch below passes to w6.j_2.F0 rather than letting it escape.
                response.body()!!
            } else {
                w6.j_2.F0(Exception("获取用户信息失败"))
            }
        } catch (e: Exception) {
            w6.j_2.F0(e)
        })

    @Suppress("UNCHECKED_CAST")
    suspend fun getSkills(): Result<SkillResponse> = asResult(
        try {
            val response = api.getSkills()
            if (response.isSuccessful) {
                response.body()!!
            } else {
                w6.j_2.F0(Exception("获取技能失败"))
            }
        } catch (e: Exception) {
            w6.j_2.F0(e)
        })

    @Suppress("UNCHECKED_CAST")
    suspend fun getMembershipLevels(): Result<List<MembershipLevelResponse>> = asResult(
        try {
            val response = api.getMembershipLevels()
            if (response.isSuccessful) {
                // A successful response with no body, or with a null levels field, yields an empty
                // list instead of an error.
                response.body()?.levels ?: emptyList<Any>()
            } else {
                w6.j_2.F0(Exception("获取会员等级失败"))
            }
        } catch (e: Exception) {
            w6.j_2.F0(e)
        })

    @Suppress("UNCHECKED_CAST")
    suspend fun getMyMembership(): Result<MyMembershipResponse?> = asResult(
        try {
            val response = api.getMyMembership()
            if (response.isSuccessful) {
                // A missing body or missing memberships field gives an empty list, which j7.p_2.n3
                // then receives.
                val memberships = response.body()?.memberships ?: emptyList()
                j7.p_2.n3(memberships)
            } else {
                w6.j_2.F0(Exception("获取会员信息失败"))
            }
        } catch (e: Exception) {
            w6.j_2.F0(e)
        })

    @Suppress("UNCHECKED_CAST")
    suspend fun purchaseMembership(levelId: Int): Result<PurchaseMembershipResponse> = asResult(
        try {
            val response = api.purchaseMembership(PurchaseMembershipRequest(levelId))
            if (response.isSuccessful) {
                response.body()!!
            } else {
                w6.j_2.F0(Exception("购买失败"))
            }
        } catch (e: Exception) {
            w6.j_2.F0(e)
        })

    @Suppress("UNCHECKED_CAST")
    suspend fun getPaymentHistory(): Result<List<PaymentHistoryItem>> = asResult(
        try {
            val response = api.getPaymentHistory()
            if (response.isSuccessful) {
                response.body()?.payments ?: emptyList<Any>()
            } else {
                w6.j_2.F0(Exception("获取支付记录失败"))
            }
        } catch (e: Exception) {
            w6.j_2.F0(e)
        })

    @Suppress("UNCHECKED_CAST")
    suspend fun getActiveMembership(): Result<MyMembershipResponse?> = asResult(
        try {
            val response = api.toggleAutoRenew()
            if (response.isSuccessful) {
                val memberships = response.body()?.memberships ?: emptyList()
                j7.p_2.n3(memberships)
            } else {
                w6.j_2.F0(Exception("操作失败"))
            }
        } catch (e: Exception) {
            w6.j_2.F0(e)
        })

    @Suppress("UNCHECKED_CAST")
    suspend fun enrollCourse(courseId: Int): Result<Any> = asResult(
        try {
            // The course id is sent as a one-entry map under the key course_id, not as a typed
            // request object.
            val response = api.enrollCourse(mapOf("course_id" to courseId))
            if (response.isSuccessful) {
                response.body()!!
            } else {
                w6.j_2.F0(Exception("报名失败"))
            }
        } catch (e: Exception) {
            w6.j_2.F0(e)
        })

    @Suppress("UNCHECKED_CAST")
    suspend fun updateProfile(request: ProfileUpdateRequest): Result<UserProfileResponse> = asResult(
        try {
            val response = api.updateProfileJson(request)
            val body = response.body()
            // Needs both a 2xx status and a parsed body before the success flag inside the body is
            // checked.
            if (response.isSuccessful && body != null) {
                if (body.success) {
                    val user = body.user
                    if (user != null) user
                    else {
                        // The update response carried no user, so fetch the profile again
                        val profileRes = api.getUserProfile()
                        // This second request is made only when the update reports success but
                        // returns no user, so a later failure here yields a failure even though
                        // the update itself went through.
                        if (profileRes.isSuccessful) profileRes.body()!!
                        else w6.j_2.F0(Exception("更新成功但拉取用户信息失败"))
                    }
                } else {
                    // Uses the server's message when present and the fixed fallback text when it
                    // is null.
                    w6.j_2.F0(Exception(body.message.takeIf { it != null } ?: "更新失败"))
                }
            } else {
                // The error body is read once as a string. A missing or blank error body falls
                // back to the fixed message.
                val errorBody = response.errorBody()?.string()?.takeIf { it.isNotBlank() } ?: "更新失败"
                w6.j_2.F0(Exception(errorBody))
            }
        } catch (e: Exception) {
            w6.j_2.F0(e)
        })

    @Suppress("UNCHECKED_CAST")
    suspend fun uploadAvatar(base64Avatar: String): Result<String> = asResult(
        try {
            val response = api.uploadAvatarDataUrl(AvatarUploadRequest(base64Avatar))
            val body = response.body()
            // Treats the upload as done only when all four checks hold. For example, a 2xx
            // response with success true but a blank avatar_url goes to the failure branch.
            if (response.isSuccessful && body != null && body.success && !body.avatar_url.isNullOrBlank()) {
                body.avatar_url
            } else {
                // Uses the body's message if a body was parsed at all, even on a 2xx response, and
                // the fixed text otherwise.
                w6.j_2.F0(
                    Exception(body?.message ?: "头像上传失败")
                )
            }
        } catch (e: Exception) {
            w6.j_2.F0(e)
        })

    @Suppress("UNCHECKED_CAST")
    suspend fun changePassword(oldPassword: String, newPassword: String, confirmNewPassword: String): Result<ChangePasswordResponse> = asResult(
        try {
            val response = api.changePassword(ChangePasswordRequest(oldPassword, newPassword, confirmNewPassword))
            if (response.isSuccessful) {
                // A successful response with no body becomes a ChangePasswordResponse with success
                // false instead of a failed Result, so callers must check its flag.
                response.body() ?: ChangePasswordResponse(false, "服务器响应为空")
            } else {
                // Blank error text is dropped here so that the fixed message is used instead.
                val errorBody = response.errorBody()?.string()?.takeIf { it.isNotBlank() }
                w6.j_2.F0(Exception(errorBody ?: "修改失败"))
            }
        } catch (e: Exception) {
            // The cast in asResult is unchecked at runtime because of type erasure, so runCatching
            // there cannot catch a mismatch between the value and T.
            w6.j_2.F0(e)
        })

    /** The try blocks above give the value or w6.j_2.F0(e); throwOnFailure turns the latter back into a failed Result. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> asResult(value: Any?): Result<T> = runCatching { w6.j_2.i1(value); value as T }
}
