/*
 * Wraps the gradient banner from ReviewScreenLambda5 in a full-width Card with 16dp side margins,
 * for use inside a lazy list item.
 */
package com.quavemex.app.ui.screens.review

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@Suppress("FunctionName")
internal fun LazyItemScope.ReviewScreenLambda6() {
    // The transparent container and the matching 20dp corner radius let the banner's own gradient
    // serve as the card's surface, with no second fill behind it.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent)
    ) { ReviewScreenLambda5() }
}
