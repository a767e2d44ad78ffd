/*
 * Lazy-list item that draws an 8 dp spacer and then a QuickChallengeCard whose three clicks are
 * wired to navigation callbacks built from onNavigate.
 */
package com.quavemex.app.ui.screens.practice

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class QuickChallengeItem(
    private val onNavigate: (String) -> Unit,
) {
    @Composable
    fun LazyItemScope.Content() {
        Spacer(modifier = Modifier.height(8.dp))
        // Each action is remembered keyed on onNavigate, so the card keeps the same instance
        // across recompositions; the action classes don't define equals, so new instances would
        // always differ.
        val onVocabulary =
            remember(onNavigate) {
                OpenVocabularyAction(onNavigate)
            }
        val onVocabularyQuick =
            remember(onNavigate) {
                OpenVocabularyQuickAction(onNavigate)
            }
        val onListening =
            remember(onNavigate) {
                OpenListeningAction(onNavigate)
            }
        QuickChallengeCard(
            onVocabularyClick = onVocabulary,
            onVocabularyQuickClick = onVocabularyQuick,
            onListeningClick = onListening,
        )
    }
}
