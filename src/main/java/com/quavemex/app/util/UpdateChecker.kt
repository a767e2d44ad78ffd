/*
 * Fetches the latest version info from the server and compares it with a local version code to
 * decide whether an update is available and whether it is forced. Any error, failed response or
 * empty body yields a no-update result. openDownload then opens the returned download address in
 * an external viewer.
 */
package com.quavemex.app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.quavemex.app.data.remote.api.QuaveMexApi
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UpdateChecker @Inject constructor(
    private val api: QuaveMexApi,
    @ApplicationContext private val context: Context
) {
    data class UpdateResult(
        val hasUpdate: Boolean,
        val forceUpdate: Boolean = false,
        val versionName: String = "",
        val changelog: String = "",
        val downloadUrl: String = ""
    )

    suspend fun check(): UpdateResult {
        return try {
            val response = api.getAppVersion()
            if (response.isSuccessful) {
                val info = response.body() ?: return UpdateResult(hasUpdate = false)
                val versionCode = 4
                val hasUpdate = info.version_code > versionCode
                // An update is forced only when the server flags it and its minimum code exceeds
                // 4. For example, a minimum of 5 forces the update, but a minimum of 3 does not,
                // even when flagged.
                val forceUpdate = info.force_update && info.min_version_code > versionCode
                if (hasUpdate) {
                    UpdateResult(
                        hasUpdate = true,
                        forceUpdate = forceUpdate,
                        versionName = info.version_name,
                        changelog = info.changelog,
                        downloadUrl = info.download_url
                    )
                } else {
                    UpdateResult(hasUpdate = false)
                }
            } else {
                UpdateResult(hasUpdate = false)
            }
        } catch (e: Exception) {
            // 检查更新失败不影响正常使用
            UpdateResult(hasUpdate = false)
        }
    }

    fun openDownload(downloadUrl: String) {
        // Relative paths such as "/app.apk" get the fixed base prepended, and trimEnd keeps the
        // join from doubling the slash.
        val url = if (downloadUrl.startsWith("http")) downloadUrl
        else "${"https://updates.example".trimEnd('/')}$downloadUrl"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            // NEW_TASK is required because this is the application context, not an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
