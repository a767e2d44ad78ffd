/*
 * Forwards a string to the view model's toggleMastered from a one-argument callback.
 */
package com.quavemex.app.ui.screens.character

class CharacterNewToggleMasteredLambda(
    private val viewModel: CharacterNewViewModel
) : Function1<String, Unit> {
    override fun invoke(c: String) {
        viewModel.toggleMastered(c)
    }
}
