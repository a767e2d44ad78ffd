/*
 * Renders the top bar entry of a lazy list. It passes onBack and streakDays straight through,
 * along with a PracticeTopBarNavigation built from onNavigate.
 */
package com.quavemex.app.ui.screens.practice

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class PracticeTopBarItem(
    private val onBack: () -> Unit,
    private val streakDays: Int,
    private val onNavigate: (String) -> Unit,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // Recreated only when onNavigate changes.
        val topBarAction = remember(onNavigate) { PracticeTopBarNavigation(onNavigate) }
        PracticeTopBar(
            onBack,
            streakDays,
            topBarAction,
        )
    }
}
