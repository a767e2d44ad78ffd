package app.store.download

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.ui.games.u6_2
import kotlinx.coroutines.CoroutineScope

/** After a download is handed to the system: tells the user it started (store.showDownloadQueued) on the screen's snackbar. */
class DownloadEnqueuedLambda(private val snackbar: u6_2, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.showDownloadQueued(snackbar as SnackbarHostState, context)
    }
}
