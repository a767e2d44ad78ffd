/*
 * Renders one Material 3 tab per title, with selection held in a shared MutableIntState as an
 * index. Clicking a tab writes its index there, which recomposes every tab. Only index 0 passes
 * enabled = true to ProfileTabContent.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember

@Composable
private fun ProfileTabsContent(
    tabs: List<String>,
    selectedTab: MutableIntState
) {
    // remember(index) keeps one click lambda per index across recompositions. With intValue 1,
    // only the second tab is selected, and the others draw onSurface at half alpha.
    tabs.forEachIndexed { index, title ->
        Tab(
            selected = selectedTab.intValue == index,
            onClick = remember(index) { { selectedTab.intValue = index } },
            text = {
                ProfileTabContent(
                    title = title,
                    selected = selectedTab.intValue == index,
                    enabled = index == 0
                )
            },
            selectedContentColor = MaterialTheme.colorScheme.primary,
            unselectedContentColor = MaterialTheme.colorScheme.onSurface.copy(
                alpha = 0.5f
            )
        )
    }
}
