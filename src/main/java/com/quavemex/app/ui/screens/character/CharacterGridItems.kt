/*
 * Fills a lazy grid with one CharacterCard per character, reading the list from a Compose State
 * and passing each card's click on as that character's id.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.State

// Grid content for the character list; each cell opens that character's detail screen.
private class CharacterGridItems(
    private val uiState: State<CharacterUiState>,
    private val onNavigateToDetail: (Int) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(grid: LazyGridScope) {
        // The state is read on each call rather than at construction, so every call uses the
        // current list.
        val characters = uiState.value.characters
        // An empty list adds no cells.
        grid.items(characters) { character ->
            CharacterCard(
                character = character,
                onClick = { onNavigateToDetail(character.id) },
            )
        }
    }
}
