/*
 * Draws a 20 dp bookmark icon for a grammar card. It shows the filled icon with the first tint
 * when isBookmarked is true, and otherwise the outlined icon with the grey tint.
 */
package com.quavemex.app.ui.screens.grammar

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The state is fixed at construction, so a change to isBookmarked needs a new instance.
 */
internal class GrammarCardBookmarkIcon(
    private val isBookmarked: Boolean,
) {

    @Composable
    operator fun invoke() {
        // A null contentDescription gives the icon no accessibility label of its own.
        Icon(
            imageVector = if (isBookmarked) Icons.Default.Bookmark else Icons.Default.BookmarkBorder,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Color(if (isBookmarked) 0xFFFF2D55 else 0xFF94A3B8),
        )
    }
}
