/*
 * Forwards a library index from a one-argument callback to the view model's loadLibrary.
 */
package com.quavemex.app.ui.screens.character

class CharacterNewLoadLibraryLambda(
    private val viewModel: CharacterNewViewModel
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        viewModel.loadLibrary(index)
    }
}
