/*
 * Shows the outcome of a submitted HSK exam from an HskExamSubmitResponse: a pass or fail
 * headline, the score beside the total, and a bar filled by score over total. The passed flag
 * picks every colour, so one boolean switches the whole block between the primary and the error
 * palette.
 */
package com.quavemex.app.ui.screens.hsk

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quavemex.app.data.remote.dto.HskExamSubmitResponse

/**
 * The ColumnScope receiver means this can only be called from inside a Column's content lambda; it
 * lays its own content out in a nested, centred Column.
 */
@Composable
fun ColumnScope.ResultContent(response: HskExamSubmitResponse) {
    Column(
        modifier = Modifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 通过/未通过标题
        Text(
            text = if (response.passed) "🎉 恭喜通过！" else "继续努力！",
            style = MaterialTheme.typography.headlineMedium.copy(
                fontWeight = FontWeight.Bold
            ),
            color = if (response.passed)
                MaterialTheme.colorScheme.onPrimaryContainer
            else
                MaterialTheme.colorScheme.onErrorContainer
        )
        // Separates the headline from the score row below it.
        Spacer(modifier = Modifier.height(16.dp))

        // 得分显示
        Row(
            horizontalArrangement = Arrangement.spacedBy(32.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Score column: the large number sits above its label, both centred in this column.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Printed exactly as returned by response.score, with no formatting or rounding.
                Text(
                    text = response.score.toString(),
                    style = MaterialTheme.typography.displayLarge.copy(
                        fontWeight = FontWeight.Bold
                    ),
                    color = if (response.passed)
                        MaterialTheme.colorScheme.onPrimaryContainer
                    else
                        MaterialTheme.colorScheme.onErrorContainer
                )
                Text(
                    text = "得分",
                    style = MaterialTheme.typography.labelLarge,
                    color = if (response.passed)
                        MaterialTheme.colorScheme.onPrimaryContainer
                    else
                        MaterialTheme.colorScheme.onErrorContainer
                )
            }
            // Total column, built the same way as the score column so the two numbers line up side
            // by side.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = response.total.toString(),
                    style = MaterialTheme.typography.displayLarge.copy(
                        fontWeight = FontWeight.Bold
                    ),
                    color = if (response.passed)
                        MaterialTheme.colorScheme.onPrimaryContainer
                    else
                        MaterialTheme.colorScheme.onErrorContainer
                )
                Text(
                    text = "总分",
                    style = MaterialTheme.typography.labelLarge,
                    color = if (response.passed)
                        MaterialTheme.colorScheme.onPrimaryContainer
                    else
                        MaterialTheme.colorScheme.onErrorContainer
                )
            }
        }
        // Separates the score row from the progress bar.
        Spacer(modifier = Modifier.height(12.dp))

        // 进度条
        val progress = if (response.total > 0)
            // Both sides are converted to Float before dividing, so a score of 180 out of 300
            // gives 0.6. A total of zero or less skips the division and gives 0f, which leaves the
            // bar empty instead of dividing by zero.
            response.score.toFloat() / response.total.toFloat()
        else
            0f
        // Filled to the computed fraction; it uses primary or error rather than the onContainer
        // colours used by the texts.
        LinearProgressIndicator(
            progress = progress,
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp),
            color = if (response.passed)
                MaterialTheme.colorScheme.primary
            else
                MaterialTheme.colorScheme.error
        )
    }
}
