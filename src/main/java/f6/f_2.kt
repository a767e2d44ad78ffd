/*
 * Runs in a coroutine: it publishes a pending state, awaits the repository fetch for one category,
 * then folds the Result into the next state.
 */
package f6

import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel
import app.ui.lambdas.MeasureWordsUiState
import kotlinx.coroutines.CoroutineScope

/** The measure-word category screen's effect: loads the category's words into the state (currentCategory); a failure keeps it and sets the error. */
class f_2(private val viewModel: MeasureWordsViewModel, private val categoryId: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        var s = state.value
        // Before the fetch starts, the fourth field is set true and the error is cleared.
        state.value = MeasureWordsUiState(s.categories, s.wordsByCategory, s.currentCategory, true, null)
        val result = viewModel.repository.getMeasureWords(categoryId, "zh-cn")
        // The state is read again after the suspending call, so changes made in the meantime are
        // not overwritten by the earlier snapshot.
        s = state.value
        // On success the category with the matching id is chosen, or else the first one. If there
        // is none, currentCategory becomes null and the map is kept; otherwise a copied map
        // receives the words.
        state.value = result.fold(
            onSuccess = { r ->
                val category = r.categories.firstOrNull { it.id == categoryId } ?: r.categories.firstOrNull()
                val words = if (category == null) s.wordsByCategory else HashMap<Any?, Any?>(s.wordsByCategory).apply { put(categoryId, category.words) }
                MeasureWordsUiState(s.categories, words, category, false, null)
            },
            onFailure = { MeasureWordsUiState(s.categories, s.wordsByCategory, s.currentCategory, false, it.message) }
        )
    }
}
