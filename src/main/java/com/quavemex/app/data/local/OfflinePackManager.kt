/*
 * Keeps a downloaded offline content pack in a folder under the app's files directory and serves
 * its files to callers by relative path. checkAndDownload asks the API for the server's pack info
 * and compares its version with the one stored in SharedPreferences. If an update is needed, it
 * streams a ZIP into the cache directory, wipes and re-extracts the pack folder, then records the
 * new version and disk size. Progress and outcome are published through one StateFlow of
 * DownloadState, which deletePack resets to Idle.
 */
package com.quavemex.app.data.local

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.quavemex.app.data.remote.api.QuaveMexApi
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 离线资源包管理器
 *
 * 功能:
 * 1. 检查服务器版本与本地版本
 * 2. 下载离线资源 ZIP 包
 * 3. 解压并安装到设备
 * 4. 读取离线数据文件
 * 5. 查询音频文件路径
 */
@Singleton
class OfflinePackManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val api: QuaveMexApi,
    private val gson: Gson
) {
    /**
     * Single root shared by the readers, the installer and deletePack; every relative path passed
     * in is resolved against it.
     */
    private val packDir = File(context.filesDir, PACK_DIR_NAME)

    /**
     * 下载状态
     */
    sealed class DownloadState {
        data object Idle : DownloadState()
        data class Checking(val currentVersion: String = "") : DownloadState()
        data class Downloading(val progress: Float, val downloadedBytes: Long, val totalBytes: Long) : DownloadState()
        data class Extracting(val progress: Float) : DownloadState()
        data class Done(val version: String) : DownloadState()
        data class Error(val message: String) : DownloadState()
    }

    /**
     * One state for the whole singleton; checkAndDownload reads its current value to ignore calls
     * that overlap a running check, download or extraction.
     */
    private val _downloadState = MutableStateFlow<DownloadState>(DownloadState.Idle)
    val downloadState: StateFlow<DownloadState> = _downloadState.asStateFlow()

    /**
     * Version and size survive restarts here; deletePack clears every key in this file at once.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences(VERSION_PREFS, Context.MODE_PRIVATE)

    /** 当前本地资源包版本 */
    val localVersion: String
        get() = prefs.getString(KEY_LOCAL_VERSION, null) ?: ""

    /** 当前本地资源包大小（字节） */
    val localPackSize: Long
        get() = prefs.getLong(KEY_PACK_SIZE, 0)

    /** 资源包是否已安装 */
    val isPackInstalled: Boolean
        get() = localVersion.isNotEmpty() && File(packDir, MANIFEST_FILE).exists()

    /**
     * 读取离线包清单
     */
    fun getManifest(): OfflineManifest? {
        val manifestFile = File(packDir, MANIFEST_FILE)
        if (!manifestFile.exists()) return null
        return try {
            // A manifest that fails to parse yields null, the same as a missing one.
            gson.fromJson(manifestFile.readText(), OfflineManifest::class.java)
        } catch (_: Exception) {
            null
        }
    }

    /**
     * 读取离线数据文件
     * @param relativePath 相对路径
     * @return 文件内容，不存在返回 null
     */
    fun readDataFile(relativePath: String): String? {
        // Paths resolve under packDir, so "data/a.json" reads offline_pack/data/a.json; read
        // errors are swallowed into null.
        val file = File(packDir, relativePath)
        if (!file.exists()) return null
        return try {
            file.readText()
        } catch (_: Exception) {
            null
        }
    }

    /**
     * 获取音频文件路径
     * @param relativePath 相对路径
     * @return 文件绝对路径，不存在返回 null
     */
    fun getAudioPath(relativePath: String): String? {
        val file = File(packDir, relativePath)
        return if (file.exists()) file.absolutePath else null
    }

    /**
     * 检查音频文件是否存在
     */
    fun hasAudio(relativePath: String): Boolean {
        return File(packDir, relativePath).exists()
    }

    /**
     * 计算资源包在磁盘上的占用空间（字节）
     */
    fun calculatePackDiskSize(): Long {
        // Sums the sizes of all regular files recursively; a missing folder sums to 0.
        return packDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
    }

    /**
     * 检查服务器版本，必要时下载并安装离线资源包
     *
     * @param forceDownload 强制重新下载（即使版本相同）
     */
    suspend fun checkAndDownload(forceDownload: Boolean = false) {
        // 防止重复触发（已在下载中或解压中时忽略）
        if (_downloadState.value is DownloadState.Checking ||
            _downloadState.value is DownloadState.Downloading ||
            _downloadState.value is DownloadState.Extracting) return

        try {
            // Carries the old version so observers can show it while the server is queried.
            _downloadState.value = DownloadState.Checking(localVersion)

            // 1. 查询服务器版本
            val infoResponse = api.getOfflinePackInfo()
            if (!infoResponse.isSuccessful) {
                _downloadState.value = DownloadState.Error("获取版本信息失败")
                return
            }
            // A successful response can still have an empty body, which is reported as its own
            // error.
            val info = infoResponse.body() ?: run {
                _downloadState.value = DownloadState.Error("版本信息为空")
                return
            }

            val localVer = localVersion

            // 2. 如果版本相同且未强制下载，直接跳过
            if (!forceDownload && localVer == info.version && isPackInstalled) {
                // Skips all file work only when the versions match and the manifest exists, so a
                // deleted manifest forces a reinstall even with the same version.
                _downloadState.value = DownloadState.Done(localVer)
                return
            }

            // 3. 下载 ZIP（相对地址时补全域名）
            val downloadUrl = if (info.download_url.startsWith("http")) {
                info.download_url
            } else {
                "https://offline-server.example${info.download_url}"
            }
            // The first progress event uses the size the server declared, before any connection is
            // opened.
            _downloadState.value = DownloadState.Downloading(0f, 0, info.size_bytes)

            // Fixed cache name, so each run overwrites the previous download.
            val zipFile = File(context.cacheDir, "offline_pack_download.zip")
            withContext(Dispatchers.IO) {
                val connection = URL(downloadUrl).openConnection()
                connection.connectTimeout = 30_000
                connection.readTimeout = 600_000
                // Takes the larger of Content-Length and the declared size; an unknown length is
                // -1, so the declared size wins. With a header of 1,000,000 and a declared
                // 900,000, it uses 1,000,000.
                val actualTotalSize = connection.contentLengthLong.coerceAtLeast(info.size_bytes)

                connection.getInputStream().buffered(8192).use { input ->
                    FileOutputStream(zipFile).buffered(8192).use { output ->
                        val buffer = ByteArray(8192)
                        var totalDownloaded = 0L
                        var read: Int

                        while (input.read(buffer).also { read = it } != -1) {
                            output.write(buffer, 0, read)
                            totalDownloaded += read
                            // If both sizes are 0 or less, no progress is emitted during the copy.
                            if (actualTotalSize > 0) {
                                // Capped at 0.95 so the bar never looks finished before
                                // extraction; 1000 of 1000 bytes still reports 0.95.
                                val progress = (totalDownloaded.toFloat() / actualTotalSize).coerceIn(0f, 0.95f)
                                _downloadState.value = DownloadState.Downloading(
                                    progress,
                                    totalDownloaded,
                                    actualTotalSize
                                )
                            }
                        }
                    }
                }
            }

            // 4. 解压
            _downloadState.value = DownloadState.Extracting(0f)
            withContext(Dispatchers.IO) {
                // 清除旧的离线包
                if (packDir.exists()) {
                    // Old files are removed first so that files absent from the new ZIP do not
                    // remain.
                    packDir.deleteRecursively()
                }
                packDir.mkdirs()

                var entryCount = 0
                val entries = mutableListOf<ZipEntry>()

                // The first pass only counts entries to get a denominator for extraction progress;
                // the data is read in the second pass.
                ZipInputStream(zipFile.inputStream().buffered(8192)).use { zis ->
                    var entry = zis.nextEntry
                    while (entry != null) {
                        entries.add(ZipEntry(entry))  // 复制 entry 用于计数
                        zis.closeEntry()
                        entry = zis.nextEntry
                    }
                }

                val totalEntries = entries.size
                // The trailing separator stops a sibling such as offline_pack2 from passing the
                // prefix check below.
                val packRoot = packDir.canonicalPath + File.separator

                ZipInputStream(zipFile.inputStream().buffered(8192)).use { zis ->
                    var entry = zis.nextEntry
                    while (entry != null) {
                        if (!entry.isDirectory) {
                            // Entries whose canonical path leaves packDir, such as "../x", are not
                            // written but are still counted.
                            val outFile = File(packDir, entry.name)
                            // 跳过解压目标在 packDir 之外的条目
                            if (outFile.canonicalPath.startsWith(packRoot)) {
                                outFile.parentFile?.mkdirs()

                                FileOutputStream(outFile).buffered(8192).use { fos ->
                                    zis.copyTo(fos)
                                }
                            }
                        }

                        // Directories and skipped entries are counted too, so progress ends at
                        // exactly 1.0; with 4 entries it reports 0.25, 0.5, 0.75, then 1.0.
                        entryCount++
                        if (totalEntries > 0) {
                            _downloadState.value = DownloadState.Extracting(
                                entryCount.toFloat() / totalEntries
                            )
                        }
                        zis.closeEntry()
                        entry = zis.nextEntry
                    }
                }
            }

            // 5. 清理 ZIP 缓存文件
            zipFile.delete()

            // 6. 更新版本号和大小
            val diskSize = calculatePackDiskSize()
            // The version is written only after extraction finishes without throwing; apply
            // persists it asynchronously.
            prefs.edit()
                .putString(KEY_LOCAL_VERSION, info.version)
                .putLong(KEY_PACK_SIZE, diskSize)
                .apply()

            // Done carries the server's version, which now matches localVersion.
            _downloadState.value = DownloadState.Done(info.version)

        } catch (e: CancellationException) {
            // Cancellation returns the state to Idle rather than Error and is rethrown so the
            // caller's coroutine still cancels.
            _downloadState.value = DownloadState.Idle
            throw e
        } catch (e: Exception) {
            // Any other exception, including network and file errors, ends in Error with its
            // message or a generic fallback.
            _downloadState.value = DownloadState.Error(e.message ?: "下载失败")
        }
    }

    /**
     * 删除已安装的离线资源包
     */
    fun deletePack() {
        // Clearing the prefs empties localVersion, so isPackInstalled becomes false even if a file
        // remained.
        packDir.deleteRecursively()
        prefs.edit().clear().apply()
        _downloadState.value = DownloadState.Idle
    }

    /**
     * 离线包清单
     */
    data class OfflineManifest(
        val version: String = "",
        val created_at: String = "",
        val modules: List<String> = emptyList(),
        val audio_count: Int = 0,
        val total_size: Long = 0
    )

    /**
     * The folder and key names locate existing installs; changing them makes packs already on disk
     * invisible.
     */
    companion object {
        private const val PACK_DIR_NAME = "offline_pack"
        private const val MANIFEST_FILE = "manifest.json"
        private const val VERSION_PREFS = "offline_pack_prefs"
        private const val KEY_LOCAL_VERSION = "local_version"
        private const val KEY_PACK_SIZE = "pack_size_bytes"
    }
}
