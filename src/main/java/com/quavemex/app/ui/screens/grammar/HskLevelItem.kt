/*
 * Draws one tappable HSK level pill in a lazy list. It finds the level value in items by index and
 * compares it with current to choose the gradient and text colour. A tap passes that level to
 * onSelect. The click lambda is remembered per onSelect and level, so recomposition reuses it
 * until either changes.
 */
package com.quavemex.app.ui.screens.grammar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private class HskLevelItem(
    private val items: List<Int>,
    private val current: Int,
    private val onSelect: (Int) -> Unit,
) {
    @Composable
    fun LazyItemScope.Item(index: Int) {
        // The index must be inside items' bounds, or this lookup throws.
        val lv = items[index]
        // Selection compares level values, not positions, so repeated levels in items would all
        // show as selected.
        val selected = current == lv
        val brush = if (selected) {
            // Both gradient stops use one colour, so the selected pill gets a flat fill.
            Brush.linearGradient(listOf(Color(0xFF0066CC), Color(0xFF0066CC)))
        } else {
            Brush.linearGradient(listOf(Color(0xFFF1F5F9), Color(0xFFE2E8F0)))
        }
        val fg = if (selected) Color.White else Color(0xFF64748B)
        // Indication is null, so taps show no ripple. Padding comes after clickable, so the padded
        // area is tappable too.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(20.dp))
                .background(brush)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = remember(onSelect, lv) { { onSelect(lv) } },
                )
                .padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            Text(
                text = "HSK $lv",
                color = fg,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}
