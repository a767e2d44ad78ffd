/*
 * Runs as a coroutine body: it marks the state loading, fetches the categories, then writes either
 * the new list or the error and clears loading in both cases.
 */
package com.quavemex.app.ui.screens.measure_words

import app.ui.lambdas.MeasureWordsUiState
import kotlinx.coroutines.CoroutineScope

/** Loads the measure-word categories into the state; a failure keeps the earlier list and sets the error. */
class LoadCategoriesCoroutine(private val viewModel: MeasureWordsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        var s = state.value
        state.value = MeasureWordsUiState(s.categories, s.wordsByCategory, s.currentCategory, true, null)
        val result = viewModel.repository.getMeasureCategories("zh-cn")
        // Re-read after the suspending call, so changes made to the other fields during the
        // request are kept.
        s = state.value
        state.value = result.fold(
            onSuccess = { MeasureWordsUiState(it.categories, s.wordsByCategory, s.currentCategory, false, null) },
            onFailure = { MeasureWordsUiState(s.categories, s.wordsByCategory, s.currentCategory, false, it.message) }
        )
    }
}
