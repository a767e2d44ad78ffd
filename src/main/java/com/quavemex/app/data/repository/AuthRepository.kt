/*
 * Handles login, registration, guest entry and logout by turning remote auth responses into Result
 * values and keeping local session state in step. On success, login and register store the
 * returned token and user fields through TokenManager, switch guest mode off and clear the guest
 * start mark. Guest entry does the reverse: it clears the token and records a guest start. HTTP
 * errors and thrown exceptions come back as Result.failure instead of propagating.
 */
package com.quavemex.app.data.repository

import com.quavemex.app.data.local.TokenManager
import com.quavemex.app.data.remote.api.QuaveMexApi
import com.quavemex.app.data.remote.dto.LoginResponse
import com.quavemex.app.data.remote.dto.RegisterResponse
import com.quavemex.app.util.GuestExpirationManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthRepository @Inject constructor(
    private val api: QuaveMexApi,
    private val tokenManager: TokenManager,
    private val guestExpManager: GuestExpirationManager
) {
    suspend fun login(username: String, password: String): Result<LoginResponse> {
        return try {
            val response = api.login(username, password)
            // A non-success status returns early with the status code in the message, before
            // anything is stored, so the existing session is left unchanged.
            if (!response.isSuccessful) {
                return Result.failure(Exception("登录失败: ${response.code()}"))
            }
            // A null body throws here, and the catch below turns that into a failure.
            val body = response.body()!!
            tokenManager.saveToken(body.access_token)
            tokenManager.saveUsername(body.username)
            tokenManager.saveUserId(body.user_id)
            // Only login stores the admin flag; register does not.
            tokenManager.saveIsAdmin(body.is_admin)
            tokenManager.setGuestMode(false)
            guestExpManager.clearGuestStart()
            Result.success(body)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun register(
        username: String,
        password: String,
        email: String?
    ): Result<RegisterResponse> {
        return try {
            val response = api.register(username, password, email)
            if (!response.isSuccessful) {
                return Result.failure(
                    Exception("注册失败: ${response.code()}")
                )
            }
            val body = response.body()!!
            tokenManager.saveToken(body.access_token)
            tokenManager.saveUsername(body.username)
            // The registration response carries the user id as id rather than user_id.
            tokenManager.saveUserId(body.id)
            tokenManager.setGuestMode(false)
            guestExpManager.clearGuestStart()
            Result.success(body)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun enterGuestMode() {
        tokenManager.setGuestMode(true)
        tokenManager.clearToken()
        guestExpManager.markGuestStart()
    }

    suspend fun logout() {
        tokenManager.clearAll()
        guestExpManager.clearGuestStart()
    }

    suspend fun isLoggedIn(): Boolean = tokenManager.isLoggedIn()

    suspend fun isGuestMode(): Boolean = tokenManager.isGuestMode()
}
