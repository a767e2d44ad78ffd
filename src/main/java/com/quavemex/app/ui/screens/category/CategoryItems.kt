package com.quavemex.app.ui.screens.category

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The category list screen's state: loading, a failure, or the items of the chosen category. */
data class CategoryUiState(val isLoading: Boolean = false, val error: String? = null, val items: List<Any?> = emptyList())

/** One card per item of the chosen category. */
fun LazyListScope.categoryItems(items: List<Any?>) {
    items(items) { item ->
        Card(Modifier.fillMaxWidth()) { Text(item.toString(), Modifier.padding(16.dp)) }
    }
}
