/*
 * Renders a prompt string from a resource ID as centered, semibold white text across the full
 * width, with 12 dp padding on every side.
 */
package com.quavemex.app.ui.screens.game

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

private class HandwritingPromptText(
    private val promptRes: Int
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Text(
            text = stringResource(promptRes),
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            color = Color.White,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center
        )
    }
}
