/*
 * Wraps the view model's closeLibraryDialog call as a no-argument callback.
 */
package com.quavemex.app.ui.screens.character

class CharacterNewCloseLibraryLambda(
    private val viewModel: CharacterNewViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.closeLibraryDialog()
    }
}
