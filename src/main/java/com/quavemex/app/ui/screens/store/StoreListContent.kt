/*
 * Renders the store screen as one scrolling list: a header with points and counts, category tabs,
 * then the materials of the selected category, two per row. The caller owns selectedCategory; a
 * tab tap writes it, which recomposes this function and filters the materials again. onOpenDetail
 * is handed to each card.
 */
package com.quavemex.app.ui.screens.store

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun StoreListContent(
    uiStateHolder: State<StoreUiState>,
    categories: List<String>,
    selectedCategory: MutableState<String>,
    onOpenDetail: (Int) -> Unit,
) {
    // Reading through the delegate means a new StoreUiState recomposes the list.
    val uiState by uiStateHolder
    // 列表内容
    val filtered = uiState.materials.filter {
        // "全部" keeps every material; any other value keeps only exact category matches.
        selectedCategory.value == "全部" || it.category == selectedCategory.value
    }
    LazyColumn(
        contentPadding = PaddingValues(bottom = 100.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        item {
            StoreHeader(
                points = uiState.points,
                generatedCount = uiState.generatedCount,
                totalMaterials = uiState.totalMaterials
            )
        }
        item {
            StoreCategoryTabs(
                categories = categories,
                selectedCategory = selectedCategory.value,
                onSelect = { selectedCategory.value = it }
            )
        }
        item { Spacer(Modifier.height(6.dp)) }
        // 每行两个商品
        items(filtered.chunked(2)) { row ->
            Row(
                modifier = Modifier.padding(horizontal = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                row.forEach { material ->
                    StoreGoodsCard(material, onOpenDetail, Modifier.weight(1f))
                }
                // Five materials chunk into rows of 2, 2 and 1; the weighted spacer keeps the lone
                // card at half width instead of stretching.
                if (row.size < 2) Spacer(Modifier.weight(1f))
            }
        }
    }
}
