/*
 * Renders the category pill at index i of items inside a lazy list. A missing icon falls back to a
 * book icon, and an unparseable or missing colour falls back to a default blue.
 */
package com.quavemex.app.ui.screens.grammar

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

import com.quavemex.app.data.remote.dto.GrammarCategory

internal class CategoryRowItemContent(
    private val items: List<GrammarCategory>,
    private val selectedId: Int?,
    private val onSelect: (Int?) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        // i must be a valid index into items, or the lookup throws.
        val cat: GrammarCategory = items[i]
        // The pill is selected only when selectedId is non-null and equals cat.id, and the click
        // handler is rebuilt only when onSelect or cat changes.
        CategoryPill(
            name = cat.name,
            icon = cat.icon ?: "fas fa-book",
            color = parseColor(hex = cat.color) ?: Color(0xFF0066CC),
            count = cat.count,
            isSelected = selectedId != null && selectedId == cat.id,
            onClick = remember(
                onSelect,
                cat,
            ) { CategoryRowItemClick(onSelect, cat) },
        )
    }
}
