/*
 * Renders the leading all-categories pill as a lazy-list item. Its badge count is the sum of every
 * category's count, and it is selected only when selectedId is null.
 */
package com.quavemex.app.ui.screens.grammar

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

import com.quavemex.app.data.remote.dto.GrammarCategory

// 「全部」胶囊：传 null 取消分类过滤
internal class CategoryRowAllItem(
    private val categories: List<GrammarCategory>,
    private val selectedId: Int?,
    private val onSelect: (Int?) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // An empty categories list gives a total of 0.
        val totalCount = categories.sumOf { it.count }
        // The click object is remembered per onSelect, so it is rebuilt only when onSelect
        // changes.
        CategoryPill(
            name = "全部",
            icon = "fas fa-th",
            color = Color(0xFF0066CC),
            count = totalCount,
            isSelected = selectedId == null,
            onClick = remember(onSelect) { CategoryRowAllClick(onSelect) },
        )
    }
}
