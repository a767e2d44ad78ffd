package com.quavemex.app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.games.ThemeColors
import com.quavemex.app.R

/** A label on the left and its value on the right. */
@Composable
fun InfoRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
        Text(value, fontSize = 14.sp, fontWeight = FontWeight.Medium)
    }
}

/** The add action of a list row. */
@Composable
fun ItemActionIcon() = Icon(Icons.Filled.Add, contentDescription = "\u6dfb\u52a0", tint = MaterialTheme.colorScheme.primary)

/** The label of a retry button. */
@Composable
fun RetryLabel() = Text(stringResource(R.string.review_retry))

/** The check mark beside the selected menu option, in the theme's primary colour. */
@Composable
fun SelectedCheckIcon(colors: ThemeColors) = Icon(Icons.Filled.Check, contentDescription = null, tint = Color(colors.primary))

/** The icon of a "next" action. */
fun forwardArrowIcon(): ImageVector = Icons.Filled.ArrowForward
