// Stand-in for Material3's SnackbarHostState, SnackbarResult and SnackbarHost for Kotlin callers; the one implementation is app.ui.games.u6_2.
@file:JvmName("SnackbarsKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState : app.ui.games.SnackbarHostState() {
    /**
     * withDismissAction and duration are ignored here, whereas Material3 passes both into the
     * snackbar's visuals.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        val how = super.showSnackbar(message, actionLabel)
        return if (how == "ActionPerformed") SnackbarResult.ActionPerformed else SnackbarResult.Dismissed
    }
}

@Composable fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    app.ui.games.u6_2.host(hostState, modifier, t7.f_2 { data, c, _ ->
        app.ui.games.e7_2.b(data as app.ui.games.r6_2, null, false, null, 0L, 0L, 0L, 0L, 0L, c, 0, 510)
        i7.l_2.a
    }, currentComposer)
}
