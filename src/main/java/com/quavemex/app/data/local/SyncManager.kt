/*
 * Replays operations queued while offline against the remote API, once when start() is called and
 * again each time a network with internet capability becomes available. start() registers the
 * network callback; both triggers launch syncPendingOps on a background IO scope. syncPendingOps
 * reads the pending operations, lets processOp decode each payload with Gson by its type and call
 * the matching endpoint, then marks each one done or failed in the queue. The isSyncing flag keeps
 * replays from overlapping. stop() unregisters the callback and cancels the scope, and the scope
 * is never recreated.
 */
package com.quavemex.app.data.local

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.google.gson.Gson
import com.quavemex.app.data.remote.api.QuaveMexApi
import com.quavemex.app.data.remote.dto.FavoriteToggleRequest
import com.quavemex.app.data.remote.dto.PlanCompleteRequest
import com.quavemex.app.data.remote.dto.VocabularyExpansionProgress
import com.quavemex.app.data.remote.dto.VocabularyReviewRequest
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * SyncManager — 连接恢复时自动同步离线队列。
 * 监听网络变化, 回放待同步操作。
 */
@Singleton
class SyncManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val syncQueue: SyncQueue,
    private val api: QuaveMexApi,
    private val gson: Gson
) {
    /**
     * Serves as a lock as well as observable state: compareAndSet in syncPendingOps lets only one
     * replay run at a time.
     */
    private val _isSyncing = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = _isSyncing.asStateFlow()

    /**
     * SupervisorJob keeps one failing sync coroutine from cancelling the scope, so later syncs can
     * still launch.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private var connectivityCallback: ConnectivityManager.NetworkCallback? = null

    /** 启动网络监听器 */
    fun start() {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        connectivityCallback = object : ConnectivityManager.NetworkCallback() {
            // May fire for several networks in a row; each extra launch returns early while a
            // replay is already running.
            override fun onAvailable(network: Network) {
                scope.launch { syncPendingOps() }
            }
        }
        cm.registerNetworkCallback(request, connectivityCallback!!)

        // 启动时也检查一次
        scope.launch { syncPendingOps() }
    }

    /** 停止监听 */
    fun stop() {
        connectivityCallback?.let {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            cm.unregisterNetworkCallback(it)
        }
        // A cancelled scope starts no new coroutines, so calling start() again on this singleton
        // will not trigger any syncs.
        scope.cancel()
    }

    /** 回放待同步操作 */
    suspend fun syncPendingOps() {
        // Operations queued while a replay runs wait for the next trigger.
        if (!_isSyncing.compareAndSet(false, true)) return
        try {
            val ops = syncQueue.getPendingOps()
            for (op in ops) {
                try {
                    val success = processOp(op)
                    if (success) {
                        syncQueue.markDone(op.id)
                    } else {
                        syncQueue.markFailed(op.id)
                    }
                    delay(200)
                } catch (e: Exception) {
                    // A failure marks only this operation, and the loop goes on with the next one.
                    syncQueue.markFailed(op.id)
                }
            }
        } finally {
            // Runs even on error or cancellation; without it the flag would stay true and block
            // every later sync.
            _isSyncing.value = false
        }
    }

    private suspend fun processOp(op: SyncQueue.PendingOp): Boolean {
        return try {
            // Returns true only for a successful HTTP response. A decode error, a null decoded
            // payload or a network exception yields false, so the operation is marked failed. An
            // unknown type returns true and is marked done.
            when (op.type) {
                "favorite_toggle" -> {
                    val req = gson.fromJson(op.payload, FavoriteToggleRequest::class.java)
                    api.toggleFavorite(req!!).isSuccessful
                }
                "expansion_progress" -> {
                    val req = gson.fromJson(op.payload, VocabularyExpansionProgress::class.java)
                    api.updateVocabularyExpansionProgress(req!!).isSuccessful
                }
                "plan_complete" -> {
                    val req = gson.fromJson(op.payload, PlanCompleteRequest::class.java)
                    api.completePlanItem(req!!).isSuccessful
                }
                "vocab_review" -> {
                    val req = gson.fromJson(op.payload, VocabularyReviewRequest::class.java)
                    api.submitVocabularyReview(req!!).isSuccessful
                }
                else -> true // 未知类型跳过
            }
        } catch (e: Exception) {
            false
        }
    }
}
