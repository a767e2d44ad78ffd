/*
 * Shows categories as a scrollable list of clickable rounded cards, each labelled with its
 * category. A tap hands that card's category to onSelect, which makes the choice.
 */
package com.quavemex.app.ui.screens.vocabulary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quavemex.app.data.remote.dto.VocabularyHomeCategory

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun CategoryList(
    categories: List<VocabularyHomeCategory>,
    onSelect: (VocabularyHomeCategory) -> Unit
) {
    LazyColumn {
        // An empty list draws nothing, with no placeholder. Each card's click lambda captures its
        // own category.
        items(categories) { category ->
            Card(
                onClick = { onSelect(category) },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    // Only the label is shown; other category fields are ignored here.
                    Text(text = category.categoryLabel)
                }
            }
        }
    }
}
