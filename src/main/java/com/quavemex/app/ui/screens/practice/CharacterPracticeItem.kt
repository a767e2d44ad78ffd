package com.quavemex.app.ui.screens.practice

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quavemex.app.data.remote.dto.HomeDataResponse

internal class CharacterPracticeItem(
    private val home: HomeDataResponse?,
    private val onNavigate: (String) -> Unit,
) {
    @Composable
    fun LazyItemScope.Content() {
        Spacer(modifier = Modifier.height(8.dp))
        // Null when home is null or today_characters is empty; the card gets that null as
        // todayCharacter.
        val character = home?.today_characters?.firstOrNull()
        // Keyed on onNavigate and the character, so the action is rebuilt only when one of them
        // changes, not on every recomposition; it opens the shown character (else the route's default).
        val onCharacterNew =
            remember(onNavigate, character) {
                OpenCharacterNewAction(onNavigate, character?.id ?: 1)
            }
        val onPronunciation =
            remember(onNavigate) {
                OpenPronunciationAction(onNavigate)
            }
        HandwritingPracticeCard(
            todayCharacter = character,
            onClick = PracticeCardBlankAction,
            onCharacterNewClick = onCharacterNew,
            onPronunciationClick = onPronunciation,
        )
    }
}
