/*
 * Click callback for one category pill; invoking it passes that category's id to onSelect.
 */
package com.quavemex.app.ui.screens.grammar

import com.quavemex.app.data.remote.dto.GrammarCategory

internal class CategoryRowItemClick(
    private val onSelect: (Int?) -> Unit,
    private val cat: GrammarCategory,
) : () -> Unit {

    override fun invoke() = onSelect(cat.id)
}
