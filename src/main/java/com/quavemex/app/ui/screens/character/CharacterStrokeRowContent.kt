/*
 * Lays out a full-width row of two equal-height buttons for the character stroke screen. The left
 * outlined button calls the view model's practiceWriting directly. The right filled button reads
 * the current character id from uiState when clicked and hands it to the caller's
 * onPracticeWriting. Both buttons show the same label and differ only in icon, colors and width
 * share.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.quavemex.app.ui.theme.Primary

@Composable
internal fun CharacterStrokeRowContent(
    onPracticeWriting: (Int) -> Unit,
    uiState: State<CharacterStrokeUiState>,
    viewModel: CharacterStrokeViewModel
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Weights 1 and 1.2 split the width left after the 12dp gap. For example, a 360dp row
        // loses 32dp to padding and 12dp to the gap, which leaves 316dp: about 143.6dp for this
        // button and 172.4dp for the other.
        OutlinedButton(
            onClick = { viewModel.practiceWriting() },
            modifier = Modifier
                .weight(1f)
                .height(48.dp),
            shape = RoundedCornerShape(12.dp)
        ) {
            // The content description is null because the text label beside the icon already
            // carries the meaning for accessibility.
            Icon(
                imageVector = Icons.Default.Create,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = Primary
            )
            // Keeps a fixed 6dp gap between the icon and its label, matching the other button.
            Spacer(modifier = Modifier.width(width = 6.dp))
            Text(
                text = "练字",
                style = MaterialTheme.typography.titleSmall,
                color = Primary
            )
        }
        // uiState.value is read inside the click lambda, so the id passed is the character current
        // at the moment of the click, not the one seen at composition.
        Button(
            onClick = { onPracticeWriting(uiState.value.currentChar.id) },
            modifier = Modifier
                .weight(1.2f)
                .height(48.dp),
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(0xFFAF52DE),
                contentColor = Color.White
            )
        ) {
            Icon(
                imageVector = Icons.Default.Edit,
                contentDescription = null,
                modifier = Modifier.size(18.dp)
            )
            Spacer(modifier = Modifier.width(width = 6.dp))
            Text(text = "练字", style = MaterialTheme.typography.titleSmall)
        }
    }
}
