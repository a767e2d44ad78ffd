/*
 * Tracks a one-hour guest window in a preferences DataStore. markGuestStart stores the current
 * time, and remainingMs works out the time left from that stored time. clearGuestStart deletes it,
 * so the next read gives a full hour again.
 */
package com.quavemex.app.util

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Singleton
class GuestExpirationManager @Inject constructor(
    @ApplicationContext private val context: Context
) {
    companion object {
        private val KEY_GUEST_START_AT = longPreferencesKey("guest_start_at")
        /**
         * 60 × 60 × 1000 = 3,600,000 ms.
         */
        const val GUEST_DURATION_MS = 60 * 60 * 1000L // 1 小时
    }

    /** 记录游客开始时间 */
    suspend fun markGuestStart() {
        context.guestExpDataStore.edit { it[KEY_GUEST_START_AT] = System.currentTimeMillis() }
    }

    /** 清除游客记录 */
    suspend fun clearGuestStart() {
        context.guestExpDataStore.edit { it.remove(KEY_GUEST_START_AT) }
    }

    /** 返回剩余可用毫秒数，0 = 已过期 */
    suspend fun remainingMs(): Long {
        val startAt = context.guestExpDataStore.data
            .map { it[KEY_GUEST_START_AT] }
            .first()
        if (startAt == null) return GUEST_DURATION_MS  // 从未记录，给完整时间

        val elapsed = System.currentTimeMillis() - startAt
        // For example, a start 3,000,000 ms ago leaves 600,000 ms, while one 4,000,000 ms ago
        // gives -400,000, which is clamped to 0.
        return (GUEST_DURATION_MS - elapsed).coerceAtLeast(0)
    }

    /**
     * remainingMs never goes below 0, so this is true only when it returns exactly 0.
     */
    suspend fun isExpired(): Boolean = remainingMs() <= 0
}
