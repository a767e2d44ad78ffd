/*
 * Wraps the view model's openLibraryDialog call as a no-argument callback.
 */
package com.quavemex.app.ui.screens.character

class CharacterNewOpenLibraryLambda(
    private val viewModel: CharacterNewViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.openLibraryDialog()
    }
}
