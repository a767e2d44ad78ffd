/*
 * Suspending function object that shows the download-queued text, resolved through the context, in
 * the given snackbar host. Invoking it suspends until that snackbar is dismissed.
 */
package com.quavemex.app.ui.screens.store

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.quavemex.app.R
import kotlinx.coroutines.CoroutineScope

class StoreDownloadQueuedSnackbar(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(context.getString(R.string.store_download_queued))
    }
}
