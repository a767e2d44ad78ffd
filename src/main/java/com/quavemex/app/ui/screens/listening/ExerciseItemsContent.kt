/*
 * Builds a lazy column's content as a function object: one passage header item, then one exercise
 * input item per exercise in the current broadcast state.
 */
package com.quavemex.app.ui.screens.listening

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.quavemex.app.ui.screens.learning.BroadcastUiState

private class ExerciseItemsContent(
    private val uiState: State<BroadcastUiState>
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item { ListeningPassageHeader() }

        // The list is read once per invoke; an empty list leaves only the header.
        val exercises = uiState.value.exercises
        lazyColumn.items(
            count = exercises.size
        ) { index ->
            ExerciseInputItem(
                exercise = exercises[index],
                index = index
            )
        }
    }
}
