/*
 * Wraps the view model's category load as a no-argument callback.
 */
package com.quavemex.app.ui.screens.measure_words

internal class LoadCategoriesAction(
    private val viewModel: MeasureWordsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.loadCategories()
    }
}
