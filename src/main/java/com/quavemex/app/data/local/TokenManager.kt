/*
 * Keeps the login session and user preferences in one Preferences DataStore file. Each setter runs
 * one atomic edit, and each getter reads the current snapshot once via first(). Most values are
 * stored as strings, so ints and booleans are converted on write and parsed on read, falling back
 * to a default when absent. Login state depends only on whether an access token is present.
 */
package com.quavemex.app.data.local

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Kept top-level so each process has one DataStore for this file name, since DataStore fails when
 * two instances open the same file.
 */
private val Context.dataStore by preferencesDataStore(name = "auth_prefs")

@Singleton
open class TokenManager @Inject constructor(
    @ApplicationContext private val context: Context
) {
    companion object {
        private val KEY_ACCESS_TOKEN = stringPreferencesKey("access_token")
        private val KEY_USERNAME = stringPreferencesKey("username")
        private val KEY_USER_ID = stringPreferencesKey("user_id")
        private val KEY_IS_ADMIN = stringPreferencesKey("is_admin")
        private val KEY_GUEST_MODE = stringPreferencesKey("guest_mode")
        private val KEY_NATIVE_LANGUAGE = stringPreferencesKey("native_language")
        private val KEY_LANGUAGE_SET = booleanPreferencesKey("language_set")
        private val KEY_THEME_MODE = stringPreferencesKey("theme_mode")
    }

    suspend fun saveToken(token: String) {
        context.dataStore.edit { it[KEY_ACCESS_TOKEN] = token }
    }

    suspend fun getToken(): String? {
        return context.dataStore.data.map { it[KEY_ACCESS_TOKEN] }.first()
    }

    suspend fun clearToken() {
        context.dataStore.edit { it.remove(KEY_ACCESS_TOKEN) }
    }

    suspend fun saveUsername(username: String) {
        context.dataStore.edit { it[KEY_USERNAME] = username }
    }

    suspend fun getUsername(): String? {
        return context.dataStore.data.map { it[KEY_USERNAME] }.first()
    }

    suspend fun saveUserId(userId: Int) {
        context.dataStore.edit { it[KEY_USER_ID] = userId.toString() }
    }

    suspend fun getUserId(): Int? {
        // A stored value that fails to parse, such as "12a", reads as null, just like a missing
        // one.
        return context.dataStore.data.map { it[KEY_USER_ID]?.toIntOrNull() }.first()
    }

    suspend fun saveIsAdmin(isAdmin: Boolean) {
        context.dataStore.edit { it[KEY_IS_ADMIN] = isAdmin.toString() }
    }

    suspend fun isAdmin(): Boolean {
        // toBoolean is true only for "true" in any letter case, so a missing or other value reads
        // as false.
        return context.dataStore.data.map { it[KEY_IS_ADMIN]?.toBoolean() ?: false }.first()
    }

    suspend fun setGuestMode(enabled: Boolean) {
        context.dataStore.edit { it[KEY_GUEST_MODE] = enabled.toString() }
    }

    suspend fun isGuestMode(): Boolean {
        return context.dataStore.data.map { it[KEY_GUEST_MODE]?.toBoolean() ?: false }.first()
    }

    suspend fun saveNativeLanguage(lang: String) {
        // Both keys are written in one edit, so the flag never turns true without a stored
        // language.
        context.dataStore.edit {
            it[KEY_NATIVE_LANGUAGE] = lang
            it[KEY_LANGUAGE_SET] = true
        }
    }

    suspend fun getNativeLanguage(): String {
        // The fallback comes back while hasLanguagePreference is still false, which lets callers
        // tell a default from a saved choice.
        return context.dataStore.data.map { it[KEY_NATIVE_LANGUAGE] ?: "zh-cn" }.first()
    }

    suspend fun hasLanguagePreference(): Boolean {
        return context.dataStore.data.map { it[KEY_LANGUAGE_SET] ?: false }.first()
    }

    suspend fun saveThemeMode(mode: String) {
        context.dataStore.edit { it[KEY_THEME_MODE] = mode }
    }

    suspend fun getThemeMode(): String {
        return context.dataStore.data.map { it[KEY_THEME_MODE] ?: "system" }.first()
    }

    suspend fun clearAll() {
        // Removes every key, including language and theme, not just the session.
        context.dataStore.edit { it.clear() }
    }

    suspend fun isLoggedIn(): Boolean {
        return getToken() != null
    }
}
