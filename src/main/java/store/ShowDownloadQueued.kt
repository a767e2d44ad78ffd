/*
 * Shows the download-queued string resource in the given snackbar host, suspending until it is
 * dismissed.
 */
package store

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.quavemex.app.R

suspend fun showDownloadQueued(repository: SnackbarHostState, context: Context) {
    repository.showSnackbar(context.getString(R.string.store_download_queued))
}
