/*
 * Renders the character screen's tab row from the tab titles and a shared selected-index state.
 * That same MutableState also picks which content CharacterNewLazyColumnLambda shows.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class CharacterNewTabRowLambda(
    private val selectedTabDelegate: MutableState<Int>,
    private val tabs: List<String>
) {
    /**
     * Marked composable because TabRow has to be called during composition, and declared as an
     * operator so that an instance can be called like a function.
     */
    @Composable
    operator fun invoke() {
        // The transparent container lets the screen background show through, and
        // CharacterNewTabRowTabs draws the tabs using the same state.
        TabRow(
            selectedTabIndex = selectedTabDelegate.value,
            modifier = Modifier.padding(horizontal = 16.dp),
            containerColor = Color.Transparent,
            contentColor = MaterialTheme.colorScheme.primary,
            tabs = { CharacterNewTabRowTabs(tabs, selectedTabDelegate) }
        )
    }
}
