/*
 * Draws one square, tappable tile of an emoji grid. It finds the entry by index in the held list
 * and highlights the tile when that entry's emoji matches the current selection. Tapping passes
 * the tile's emoji string to the callback, and the tile never changes the selection itself.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private class EmojiGridItem(
    private val items: List<Any?>,
    private val currentEmoji: String,
    private val onSelectEmoji: (String) -> Unit,
) {
    @Composable
    operator fun invoke(
        items: LazyGridItemScope,
        index: Int,
    ) {
        // this.items is the held list, not the scope parameter of the same name. A non-ZodiacEmoji
        // entry throws ClassCastException, and an out-of-range index throws too.
        val emoji = this.items[index] as ZodiacEmoji
        // Selection compares emoji strings, so two entries with the same emoji would both
        // highlight.
        val isSelected = currentEmoji == emoji.emoji
        // Clickable comes before padding, so the tap area covers the whole tile, including its 8
        // dp inset.
        Box(
            modifier =
                Modifier
                    .aspectRatio(1f)
                    .background(
                        if (isSelected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
                        RoundedCornerShape(16.dp),
                    ).clickable { onSelectEmoji(emoji.emoji) }
                    .padding(8.dp),
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = emoji.emoji, fontSize = 32.sp)
                Text(
                    text = emoji.name,
                    fontSize = 11.sp,
                    color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                )
            }
        }
    }
}
