/*
 * Supplies the lazy column content as a single item whose body follows the selected tab index held
 * in shared state.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

import com.quavemex.app.data.remote.dto.CharacterInfoData

class CharacterNewLazyColumnLambda(
    private val character: CharacterInfoData,
    private val selectedTabDelegate: MutableState<Int>
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            // Indices 0, 1 and 2 follow the tab order, and any other value leaves the item empty.
            when (selectedTabDelegate.value) {
                0 -> StrokeOrderTab(character)
                1 -> ExamplesTab(character)
                2 -> PracticeTab(character)
            }
        }
    }
}
