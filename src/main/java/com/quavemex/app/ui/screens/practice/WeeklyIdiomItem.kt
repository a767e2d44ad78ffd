/*
 * Lazy-list item that puts a 20 dp spacer above WeeklyIdiomPromo and gives it an idioms navigation
 * callback, the current difficulty and a setter that writes back into the shared
 * selectedDifficulty state, so a change recomposes this item with the new value.
 */
package com.quavemex.app.ui.screens.practice

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class WeeklyIdiomItem(
    private val onNavigate: (String) -> Unit,
    private val selectedDifficulty: MutableState<String>,
) {
    @Composable
    fun LazyItemScope.Content() {
        Spacer(modifier = Modifier.height(20.dp))
        val onIdioms =
            remember(onNavigate) {
                OpenIdiomsAction(onNavigate)
            }
        // Reading value during composition subscribes this item to that state.
        val s = selectedDifficulty.value
        val onDifficultyChange =
            remember {
                UpdateDifficultyAction(selectedDifficulty)
            }
        WeeklyIdiomPromo(
            onIdiomsClick = onIdioms,
            selectedDifficulty = s,
            onDifficultyChange = onDifficultyChange,
        )
    }
}
