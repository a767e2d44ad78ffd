/*
 * Wraps the login, registration and logout calls so that the session kept by TokenManager follows
 * the server's answer. login and register turn a non-success status or any thrown exception into a
 * failed Result. Only on success do they store the returned token and user fields and switch guest
 * mode off. logout switches back to guest mode, clears the token and may start the guest timer.
 */
package api2

import api.LearningApiService
import auth.TokenManager
import com.quavemex.app.data.remote.dto.LoginResponse
import com.quavemex.app.data.remote.dto.RegisterResponse

class AuthRepository(
    private val api: LearningApiService,
    private val tokenManager: TokenManager
) {
    /**
     * Perform login and store tokens.
     */
    suspend fun login(username: String, password: String): Result<LoginResponse> {
        return try {
            val response = api.login(
                username = username,
                password = password
            )
            if (response.isSuccessful) {
                // A successful response with no body makes !! throw, and the catch below turns
                // that into a failed Result, so nothing is stored.
                val body = response.body()!!
                tokenManager.saveToken(body.access_token)
                tokenManager.saveUsername(body.username)
                tokenManager.saveUserId(body.user_id)
                tokenManager.saveIsAdmin(body.is_admin)
                tokenManager.setGuestMode(false)
                Result.success(body)
            } else {
                // The message carries the HTTP status code, for example 401.
                throw Exception("登录失败: ${response.code()}")
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Perform registration and store tokens.
     */
    suspend fun register(username: String, password: String, email: String): Result<RegisterResponse> {
        return try {
            val response = api.register(
                username = username,
                password = password,
                email = email
            )
            if (response.isSuccessful) {
                val body = response.body()!!
                tokenManager.saveToken(body.access_token)
                tokenManager.saveUsername(body.username)
                // Registration takes the user id from id rather than user_id and stores no admin
                // flag.
                tokenManager.saveUserId(body.id)
                tokenManager.setGuestMode(false)
                Result.success(body)
            } else {
                throw Exception("注册失败: ${response.code()}")
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun logout() {
        // Set guest mode
        tokenManager.setGuestMode(true)
        // Clear session
        tokenManager.clearToken()
        // The guest hour starts at the first guest entry (as GuestExpirationViewModel.ensureGuestStartMarked)
        val guestExp = com.quavemex.app.util.GuestExpirationManager(tokenManager.context)
        // The start is marked only while remainingMs is still at least the full GUEST_DURATION_MS,
        // so a guest period whose time has already started running keeps its existing start.
        if (guestExp.remainingMs() >= com.quavemex.app.util.GuestExpirationManager.GUEST_DURATION_MS) guestExp.markGuestStart()
    }
}
