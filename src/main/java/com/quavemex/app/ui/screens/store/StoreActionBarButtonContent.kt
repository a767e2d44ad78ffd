/*
 * Fills a buy button's row with either a small white spinner while isBusy is true, or a payments
 * icon, a gap and a bold white price label. Because invoke is a RowScope extension, it can only be
 * called inside a row scope, such as a button's content lambda.
 */
package com.quavemex.app.ui.screens.store

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quavemex.app.R
import com.quavemex.app.data.remote.dto.StoreMaterial

class StoreActionBarButtonContent(
    private val isBusy: Boolean,
    private val material: StoreMaterial,
) {
    @Composable
    operator fun RowScope.invoke() {
        if (isBusy) {
            // The spinner stands in for the icon and label together, so the row shows no price
            // while busy.
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                color = Color.White,
                strokeWidth = 2.dp,
            )
        } else {
            Icon(imageVector = Icons.Default.Payments, contentDescription = null)
            Spacer(Modifier.size(8.dp))
            Text(
                text = stringResource(R.string.store_buy_now, "%.2f".format(material.price)),
                color = Color.White,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
