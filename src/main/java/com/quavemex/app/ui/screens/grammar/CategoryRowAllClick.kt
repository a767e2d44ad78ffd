/*
 * Wraps onSelect as a no-argument click callback that always reports null.
 */
package com.quavemex.app.ui.screens.grammar

// 「全部」胶囊：传 null 取消分类过滤
internal class CategoryRowAllClick(
    private val onSelect: (Int?) -> Unit,
) : () -> Unit {

    override fun invoke() = onSelect(null)
}
