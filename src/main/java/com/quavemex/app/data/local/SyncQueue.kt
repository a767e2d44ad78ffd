/*
 * Keeps pending sync operations as one JSON list in a DataStore preferences file, which Gson reads
 * and writes whole. enqueue, markDone and markFailed each load, change and save the list while
 * holding a mutex, so two of these calls cannot overwrite each other's result. Every save also
 * raises a version counter stored next to the list.
 */
package com.quavemex.app.data.local

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val Context.syncQueueDataStore by preferencesDataStore(name = "sync_queue")

/**
 * SyncQueue：用DataStore Preferences存储PendingOp的JSON列表
 * - 每次写入同时递增queue_version
 */
@Singleton
class SyncQueue @Inject constructor(
    @ApplicationContext private val context: Context,
    private val gson: Gson
) {
    private val mutex = Mutex()
    companion object {
        private val KEY_QUEUE = stringPreferencesKey("pending_ops_json")
        private val KEY_VERSION = intPreferencesKey("queue_version")
        private const val MAX_QUEUE_SIZE = 200
        private const val MAX_RETRIES = 3
    }

    data class PendingOp(
        val id: String,
        val type: String,
        val payload: String,
        val createdAt: Long = System.currentTimeMillis(),
        val retryCount: Int = 0
    )

    suspend fun enqueue(op: PendingOp) = mutex.withLock {
        val current = getQueue().toMutableList()
        // 队列上限保护：满时丢弃最旧的一条
        if (current.size >= MAX_QUEUE_SIZE) {
            // With 200 ops stored, the first one is dropped; it is the oldest because ops are only
            // ever appended. The new op then brings the count back to 200.
            current.removeAt(0)
        }
        current.add(op)
        saveQueue(current)
    }

    suspend fun getPendingOps(): List<PendingOp> = getQueue()

    suspend fun markDone(opId: String) = mutex.withLock {
        val current = getQueue().toMutableList()
        // Removes every op with this id, duplicates included. An unknown id still saves the list
        // and bumps the version.
        current.removeAll { it.id == opId }
        saveQueue(current)
    }

    suspend fun markFailed(opId: String) = mutex.withLock {
        val current = getQueue().toMutableList()
        val idx = current.indexOfFirst { it.id == opId }
        if (idx >= 0) {
            val op = current[idx]
            // retryCount counts earlier failures: 0 becomes 1 and 1 becomes 2. At 2, the sum 3
            // reaches MAX_RETRIES and the op is removed, so the third failure drops it.
            if (op.retryCount + 1 >= MAX_RETRIES) {
                // 超过重试上限，丢弃
                current.removeAt(idx)
            } else {
                current[idx] = op.copy(retryCount = op.retryCount + 1)
            }
        }
        saveQueue(current)
    }

    suspend fun size(): Int = getQueue().size

    suspend fun clear() = saveQueue(emptyList())

    private suspend fun getQueue(): List<PendingOp> {
        val json = context.syncQueueDataStore.data
            .map { prefs -> prefs[KEY_QUEUE] }
            .first() ?: return emptyList()
        // A missing key and JSON that Gson cannot parse both yield an empty list, so the next save
        // replaces the stored value.
        return try {
            val type = object : TypeToken<List<PendingOp>>() {}.type
            gson.fromJson(json, type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    private suspend fun saveQueue(queue: List<PendingOp>) {
        val json = gson.toJson(queue)
        context.syncQueueDataStore.edit { prefs ->
            prefs[KEY_QUEUE] = json
            // The version starts at 1 on the first save and rises by one on every save, clear
            // included.
            prefs[KEY_VERSION] = (prefs[KEY_VERSION] ?: 0) + 1
        }
    }
}
