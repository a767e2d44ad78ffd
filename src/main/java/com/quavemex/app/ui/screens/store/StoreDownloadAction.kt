/*
 * Click handler that, on each call, builds the download URL from the view model, reads the current
 * auth token, picks a file name, enqueues the download and then shows a snackbar.
 */
package com.quavemex.app.ui.screens.store

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.quavemex.app.data.remote.dto.StoreMaterial
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class StoreDownloadAction(
    private val context: Context,
    private val viewModel: StoreDetailViewModel,
    private val material: StoreMaterial,
    private val coroutineScope: CoroutineScope,
    private val uiState: State<StoreDetailUiState>,
    private val snackbarHostState: SnackbarHostState,
) : () -> Unit {
    override fun invoke() {
        val downloadUrl = viewModel.buildDownloadUrl()
        // The token is read at call time, so it reflects the latest UI state rather than the state
        // at construction.
        val token = uiState.value.authToken
        // Without a file name, the download is saved as "<title>.pdf"
        val safeName = material.file_name
            .takeIf { it.isNotBlank() }
            ?: "${material.title}.pdf"
        enqueueDownload(context, downloadUrl, token, safeName)
        // The snackbar is launched rather than awaited, so invoke returns right after enqueueing.
        coroutineScope.launch { showDownloadSnackbar(snackbarHostState, context) }
    }
}
