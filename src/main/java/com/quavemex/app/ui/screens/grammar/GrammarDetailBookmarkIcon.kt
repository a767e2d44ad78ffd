/*
 * Draws the bookmark icon for the grammar detail view. It is filled when isBookmarked and outlined
 * otherwise, and it keeps Icon's default size. Its unbookmarked tint differs from the card icon's
 * grey.
 */
package com.quavemex.app.ui.screens.grammar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal class GrammarDetailBookmarkIcon(
    private val isBookmarked: Boolean,
) {

    @Composable
    operator fun invoke() {
        // A null contentDescription leaves the icon itself unlabeled.
        Icon(
            imageVector = if (isBookmarked) Icons.Default.Bookmark else Icons.Default.BookmarkBorder,
            contentDescription = null,
            tint = Color(if (isBookmarked) 0xFFFF2D55 else 0xFF64748B),
        )
    }
}
