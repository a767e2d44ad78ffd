/*
 * Draws a rounded banner filled with a two-colour diagonal gradient, with a bold title above a
 * slightly faded description, both in white and read from string resources. It is a ColumnScope
 * extension, so it can be called directly inside a Card's content, as ReviewScreenLambda6 does.
 */
package com.quavemex.app.ui.screens.review

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavemex.app.R

@Composable
@Suppress("FunctionName")
internal fun ColumnScope.ReviewScreenLambda5() {
    // With no start or end offsets given, linearGradient runs from the top-left corner toward the
    // bottom-right of whatever area it fills.
    val gradient = Brush.linearGradient(
        listOf(Color(0xFFFFD60A), Color(0xFFFF3B30))
    )
    // background comes before padding, so the gradient and its 20dp corners cover the whole box,
    // while the 24dp padding only insets the text.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(gradient, RoundedCornerShape(20.dp))
            .padding(24.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                stringResource(R.string.review_history_title),
                color = Color.White,
                style = MaterialTheme.typography.titleLarge.copy(fontSize = 22.sp, fontWeight = FontWeight.Bold)
            )
            Spacer(Modifier.height(4.dp))
            // The description is drawn at 90% opacity so it reads as secondary to the title.
            Text(
                stringResource(R.string.review_history_desc),
                color = Color.White.copy(alpha = 0.9f),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
