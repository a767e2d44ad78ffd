/*
 * Suspends on an update check, then drives caller-owned Compose state: a found update is stored
 * and its dialog flag raised, otherwise a short toast appears.
 */
package com.quavemex.app.ui.screens.profile

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import com.quavemex.app.util.UpdateChecker

/**
 * 检测版本更新：有新版本时弹出更新对话框，否则提示已是最新版本
 */
internal suspend fun settingsScreenCheckUpdate(
    updateChecker: UpdateChecker,
    context: Context,
    checkingUpdate: MutableState<Boolean>,
    updateResult: MutableState<UpdateChecker.UpdateResult?>,
    showUpdateDialog: MutableState<Boolean>
) {
    val result = updateChecker.check()
    // Reset before branching, so both outcomes clear the checking flag.
    checkingUpdate.value = false
    if (result.hasUpdate) {
        updateResult.value = result
        showUpdateDialog.value = true
    } else {
        Toast.makeText(context, "已是最新版本", Toast.LENGTH_SHORT).show()
    }
}
