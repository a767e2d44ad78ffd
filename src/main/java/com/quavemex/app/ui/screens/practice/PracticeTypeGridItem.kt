/*
 * Renders the practice type grid entry of a lazy list as an 8 dp spacer followed by
 * PracticeTypeGrid. The grid gets four callbacks, and each one sends a single fixed route to
 * onNavigate.
 */
package com.quavemex.app.ui.screens.practice

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class PracticeTypeGridItem(
    private val onNavigate: (String) -> Unit,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        Spacer(modifier = Modifier.height(8.dp))
        // All four actions are keyed on onNavigate, so they are rebuilt together when the
        // navigation lambda changes.
        val onListeningClick = remember(onNavigate) { ListeningRouteAction(onNavigate) }
        val onSpeakingClick = remember(onNavigate) { SpeakingTestRouteAction(onNavigate) }
        val onReadingClick = remember(onNavigate) { ReadingRouteAction(onNavigate) }
        val onWritingClick = remember(onNavigate) { WritingPracticeRouteAction(onNavigate) }
        // The arguments are positional and share one type, so reordering them would still compile
        // but send taps to the wrong routes.
        PracticeTypeGrid(
            onListeningClick,
            onSpeakingClick,
            onReadingClick,
            onWritingClick,
        )
    }
}
