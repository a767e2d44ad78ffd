/*
 * Navigates to the chosen character id and then closes the library dialog, in that order.
 */
package com.quavemex.app.ui.screens.character

class CharacterNewNavigateAndCloseLambda(
    private val viewModel: CharacterNewViewModel
) : Function1<Int, Unit> {
    override fun invoke(id: Int) {
        viewModel.navigateToChar(id)
        viewModel.closeLibraryDialog()
    }
}
