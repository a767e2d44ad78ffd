/*
 * Builds the header card for the reading screen, with two lines of title text on the left and two
 * stacked buttons on the right. It holds no state of its own. The AIGC button only calls the
 * onNavigateToAigc callback passed in by the caller. The second button calls generateExercise on
 * the shared ReadingViewModel.
 */
package com.quavemex.app.ui.screens.reading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Header card at the top of the reading list: title, subtitle and the AIGC / exercise buttons.
@Composable
internal fun ReadingExerciseCardItem(viewModel: ReadingViewModel,onNavigateToAigc: () -> Unit) {
    Card(
        shape = RoundedCornerShape(16.dp),
        colors =
            CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer,
            ),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ){
            // weight(1f) makes this column take whatever width the button column leaves, so long
            // text wraps instead of pushing the buttons out of the card.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                // Both texts use onPrimaryContainer so they stay readable on the primaryContainer
                // background set on the card.
                Text(text = "分级阅读", color = MaterialTheme.colorScheme.onPrimaryContainer, style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold))
                Text(text = "根据HSK等级选择阅读材料", color = MaterialTheme.colorScheme.onPrimaryContainer, style = MaterialTheme.typography.bodyMedium)
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally){
                // The container is the content color at 15% alpha, giving a light tint of the text
                // color instead of the theme's default tonal color.
                FilledTonalButton(
                    onClick = onNavigateToAigc,
                    colors = ButtonDefaults.filledTonalButtonColors(
                        containerColor = Color(0xFFAF52DE).copy(alpha = 0.15f),
                        contentColor = Color(0xFFAF52DE)
                        )
                ) { Text("🤖 AIGC 生成文章") }
                Spacer(modifier = Modifier.height(4.dp))
                // The lambda defers generateExercise until a click; it is not called during
                // composition.
                FilledTonalButton(onClick = {viewModel.generateExercise()}) {Text("生成练习")}
            }

        }
    }
}
