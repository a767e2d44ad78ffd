/*
 * A no-argument callback that asks the view model to load the material id fixed at construction.
 */
package com.quavemex.app.ui.screens.store

private class StoreMaterialLoadAction(
    private val viewModel: StoreDetailViewModel,
    private val materialId: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.loadMaterial(materialId)
    }
}
