package app.grammar.ui2

import com.quavemex.app.data.remote.dto.FavoriteToggleRequest
import com.quavemex.app.ui.screens.grammar.GrammarViewModel

/**
 * A grammar point's bookmark as the server keeps it (the favourites calls, item type "grammar"): read when the point opens,
 * or toggled; the reply puts the point's id in the view model's bookmarks or takes it out. A failed call changes nothing, nor
 * does a read the user's tap overtook; a toggle is sent even if the page closes meanwhile.
 */
class GrammarBookmarkSync(private val viewModel: GrammarViewModel, private val id: Int, private val toggle: Boolean, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val api = viewModel.repository.service
        val before = viewModel.bookmarks.contains(id)
        val on = runCatching {
            // The toggle is the user's change: it reaches the server even if the page closes meanwhile.
            if (toggle) kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable) { api.toggleFavorite(FavoriteToggleRequest("grammar", id)) }.body()?.is_favorited
            else api.checkFavorite("grammar", id).body()?.is_favorited
        }.getOrNull() ?: return
        // A read that a tap overtook is older than the tap, whose own reply sets the bookmark.
        if (!toggle && viewModel.bookmarks.contains(id) != before) return
        if (on != viewModel.bookmarks.contains(id)) if (on) viewModel.bookmarks.add(id) else viewModel.bookmarks.remove(id)
    }
}
