/*
 * Shows the word's desc_zh as small padded blue text, or a fixed Chinese label instead.
 */
package com.quavemex.app.ui.screens.measure_words

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quavemex.app.data.remote.dto.MeasureWord

internal class FlashcardDescriptionText(
    private val word: MeasureWord,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = word.desc_zh.ifEmpty { "量词" },
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            color = Color(0xFF0066CC),
            fontSize = 12.sp,
        )
    }
}
