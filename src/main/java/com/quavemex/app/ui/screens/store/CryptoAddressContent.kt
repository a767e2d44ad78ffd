/*
 * Shows a labelled address block: a caption from string resources above a row holding the address
 * text and a copy icon button. The class holds the address and callback and is drawn by calling
 * the instance as a composable through invoke.
 */
package com.quavemex.app.ui.screens.store

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quavemex.app.R

class CryptoAddressContent(
    private val address: String,
    private val onCopy: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(
                stringResource(R.string.store_crypto_address),
                style = MaterialTheme.typography.labelMedium
            )
            Spacer(Modifier.height(6.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A weight of 1f gives the address all the width the button leaves, so a long
                // address wraps instead of pushing the copy button out of the row.
                Text(address, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                // Copying is left entirely to onCopy; this class touches no clipboard and gives
                // the icon no content description.
                IconButton(onClick = onCopy) { Icon(Icons.Default.ContentCopy, null) }
            }
        }
    }
}
