package app.ui.settings

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.startup.AppComponent
import com.quavemex.app.QuaveMexApp
import com.quavemex.app.data.remote.api.QuaveMexApi
import com.quavemex.app.ui.screens.profile.settingsScreenCheckUpdate
import com.quavemex.app.util.UpdateChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings screen's update check: settingsScreenCheckUpdate asks the server (UpdateChecker, api/app/version) and fills
 * these states; a newer build raises the update dialog, otherwise a toast says this build is the newest.
 */
class UpdateCheck(private val context: Context, private val scope: CoroutineScope) {
    val checker = UpdateChecker(((context.applicationContext as QuaveMexApp).d() as AppComponent).apiService.get() as QuaveMexApi,
        context.applicationContext)
    val checking = mutableStateOf(false)
    val result = mutableStateOf<UpdateChecker.UpdateResult?>(null)
    val showDialog = mutableStateOf(false)

    fun start() {
        checking.value = true
        scope.launch { settingsScreenCheckUpdate(checker, context, checking, result, showDialog) }
    }
}

@Composable
fun rememberUpdateCheck(): UpdateCheck {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    return remember { UpdateCheck(context, scope) }
}

/** The update dialog: the new version and its changes; "update" opens the download, "later" closes it unless the update is forced. */
@Composable
fun UpdateDialog(update: UpdateCheck) {
    val result = update.result.value
    if (!update.showDialog.value || result == null) return
    val close = { if (!result.forceUpdate) update.showDialog.value = false }
    AlertDialog(onDismissRequest = close, title = { Text("发现新版本 ${result.versionName}") }, text = { Text(result.changelog) },
        confirmButton = { TextButton(onClick = { update.checker.openDownload(result.downloadUrl) }) { Text("立即更新") } },
        dismissButton = if (result.forceUpdate) null else { { TextButton(onClick = close) { Text("稍后") } } })
}
