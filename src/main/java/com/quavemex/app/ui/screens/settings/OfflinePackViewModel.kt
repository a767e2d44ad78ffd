/*
 * Backs the offline pack settings screen. Download progress is forwarded directly from the
 * manager's flow. The manifest and pack size are copied into local StateFlows and re-read after
 * each check, download or delete. checkForUpdate wraps the manager call in an isChecking flag and
 * ignores its exceptions.
 */
package com.quavemex.app.ui.screens.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavemex.app.data.local.OfflinePackManager
import com.quavemex.app.data.local.OfflinePackManager.DownloadState
import com.quavemex.app.data.local.OfflinePackManager.OfflineManifest
import com.quavemex.app.data.remote.dto.OfflinePackInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.log10
import kotlin.math.pow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class OfflinePackViewModel @Inject constructor(
    private val offlinePackManager: OfflinePackManager
) : ViewModel() {

    /**
     * Shares the manager's flow rather than copying it, so progress reaches the UI without any
     * refresh here.
     */
    val downloadState: StateFlow<DownloadState> = offlinePackManager.downloadState

    private val _manifest = MutableStateFlow<OfflineManifest?>(null)
    val manifest: StateFlow<OfflineManifest?> = _manifest.asStateFlow()

    private val _packSize = MutableStateFlow(0L)
    val packSize: StateFlow<Long> = _packSize.asStateFlow()

    private val _serverInfo = MutableStateFlow<OfflinePackInfo?>(null)
    val serverInfo: StateFlow<OfflinePackInfo?> = _serverInfo.asStateFlow()

    private val _isChecking = MutableStateFlow(false)
    val isChecking: StateFlow<Boolean> = _isChecking.asStateFlow()

    init {
        // Loads the local manifest and size at creation, so the UI has local info before any
        // network call.
        refreshLocalInfo()
    }

    fun getLocalVersion(): String? = offlinePackManager.localVersion

    fun isPackInstalled(): Boolean = offlinePackManager.isPackInstalled

    /**
     * These flows do not observe the manager, so this must run after every operation that changes
     * the pack on disk.
     */
    private fun refreshLocalInfo() {
        _manifest.value = offlinePackManager.getManifest()
        _packSize.value = offlinePackManager.localPackSize
    }

    fun checkForUpdate() {
        viewModelScope.launch {
            _isChecking.value = true
            try {
                offlinePackManager.checkAndDownload()
            } catch (e: Exception) {
                // 忽略错误
            }
            // Runs after the catch as well, so the flag clears even when the check throws.
            _isChecking.value = false
            refreshLocalInfo()
        }
    }

    /**
     * Unlike checkForUpdate, this neither toggles isChecking nor catches errors.
     */
    fun startDownload(forceDownload: Boolean = false) {
        viewModelScope.launch {
            offlinePackManager.checkAndDownload(forceDownload)
            refreshLocalInfo()
        }
    }

    fun deletePack() {
        // Runs synchronously on the caller's thread, not in viewModelScope.
        offlinePackManager.deletePack()
        refreshLocalInfo()
    }

    fun formatSize(bytes: Long): String {
        if (bytes <= 0) return "0 B"
        val units = arrayOf("B", "KB", "MB", "GB")
        // For 1536 bytes, log10(1536)/log10(1024) ≈ 1.06, which truncates to 1 (KB), giving "1.5
        // KB". The result is capped at GB, so larger sizes show as large GB values.
        val digitGroups = (log10(bytes.toDouble()) / log10(1024.0)).toInt()
            .coerceIn(0, units.size - 1)
        // String.format uses the default locale, so the decimal separator may be a comma.
        return String.format("%.1f %s", bytes / 1024.0.pow(digitGroups), units[digitGroups])
    }
}
