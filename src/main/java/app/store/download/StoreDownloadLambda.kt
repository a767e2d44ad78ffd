/*
 * Packs two unrelated actions behind one no-argument callback, and stateIndex picks which one the
 * seven untyped slots are cast for. Index 0 updates a d_2 holder with a registry, key, saver,
 * state and inputs. Any other index starts an authorised file download into the public Downloads
 * folder and then always launches DownloadEnqueuedLambda.
 */
package app.store.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.State
import com.quavemex.app.R
import com.quavemex.app.data.remote.dto.StoreMaterial
import com.quavemex.app.ui.screens.store.StoreDetailViewModel
import app.ui.games.u6_2
import store.StoreDetailUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.store.download.d_2
import app.store.download.m_2
import app.store.download.n_2
import app.store.download.q_2

class StoreDownloadLambda(
    private val target: Any?,
    private val model: Any?,
    private val material: Any?,
    private val scope: Any?,
    private val flowState: Any?,
    private val arguments: Any?,
    private val stateIndex: Int
) : () -> Unit {

    override fun invoke() {
        when (stateIndex) {
            0 -> {
                val holder = target as d_2
                val saver = model as q_2
                val registry = material as m_2
                val key = scope as String
                val inputs = arguments as Array<Any?>

                // A new registry or key makes the registered entry outdated
                var changed = false
                // The registry is compared by identity and the key by equality, so a distinct but
                // equal registry still counts as a change.
                if (holder.i !== registry) {
                    holder.i = registry
                    changed = true
                }
                if (holder.j != key) {
                    holder.j = key
                    changed = true
                }
                // The saver, state and inputs are replaced every time and never count as a change.
                holder.h = saver
                holder.k = flowState
                holder.l = inputs
                val entry = holder.m
                // An existing entry is dropped only when the registry or key changed: a() is
                // called on it, holder.m is cleared, and then holder.b() runs.
                if (entry != null && changed) {
                    (entry as n_2).a()
                    holder.m = null
                    holder.b()
                }
            }
            else -> {
                val context = target as Context
                val vm = model as StoreDetailViewModel
                val material = material as StoreMaterial
                val scope = scope as CoroutineScope
                val reloadData = arguments as u6_2

                // The URL is built only while the UI state holds a material; otherwise it stays
                // null and nothing is enqueued.
                val current = (vm.uiState.value as StoreDetailUiState).material
                val url = if (current != null) {
                    vm.buildDownloadUrl()
                } else {
                    null
                }
                // The token comes from the passed-in state at click time, not from the view
                // model's uiState.
                val token = (flowState as State<*>).value.let {
                    (it as StoreDetailUiState).authToken
                }

                // A file name that is empty or only whitespace falls back to the title with ".pdf"
                // added, so a title of "Notes" gives "Notes.pdf".
                val filename = if (material.file_name.isBlank()) {
                    "${material.title}.pdf"
                } else {
                    material.file_name
                }

                // Both the URL and the token must be non-blank; if either is missing, no request
                // is made and no error is shown.
                if (url != null && url.isNotBlank() && token != null && token.isNotBlank()) {
                    val request = DownloadManager.Request(Uri.parse(url))
                        .setTitle(filename)
                        .setDescription(context.getString(R.string.store_downloading))
                        .setNotificationVisibility(
                            DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                        )
                        .setDestinationInExternalPublicDir(
                            Environment.DIRECTORY_DOWNLOADS,
                            destinationName(filename)
                        )
                        .addRequestHeader("Authorization", "Bearer $token")
                    // The download id returned by enqueue is discarded.
                    val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    manager.enqueue(request)
                }
                // This launch happens whether or not a download was enqueued.
                scope.launch(block = DownloadEnqueuedLambda(reloadData, context))
            }
        }
    }

    /**
     * Keeps the name a single path segment by turning both slash kinds into underscores, so
     * "a/b\c.pdf" becomes "a_b_c.pdf", and "." or ".." becomes "_" or "__".
     */
    private fun destinationName(name: String): String {
        val single = name.replace('/', '_').replace('\\', '_')
        return if (single == "." || single == "..") single.replace('.', '_') else single
    }
}
