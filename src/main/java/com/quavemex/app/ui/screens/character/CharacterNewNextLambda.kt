/*
 * Moves to the following character when the current character's data names one.
 */
package com.quavemex.app.ui.screens.character

import com.quavemex.app.data.remote.dto.CharacterInfoData

class CharacterNewNextLambda(
    private val character: CharacterInfoData,
    private val viewModel: CharacterNewViewModel
) : Function0<Unit> {
    override fun invoke() {
        val next_id = character.next_id
        // A null next_id makes the callback do nothing, so no navigation happens.
        if (next_id != null) {
            viewModel.navigateToChar(next_id)
        }
    }
}
