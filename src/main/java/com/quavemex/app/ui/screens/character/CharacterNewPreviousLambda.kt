/*
 * Moves to the preceding character when the current character's data names one.
 */
package com.quavemex.app.ui.screens.character

import com.quavemex.app.data.remote.dto.CharacterInfoData

class CharacterNewPreviousLambda(
    private val character: CharacterInfoData,
    private val viewModel: CharacterNewViewModel
) : Function0<Unit> {
    override fun invoke() {
        val prev_id = character.prev_id
        // A null prev_id makes the callback do nothing, so no navigation happens.
        if (prev_id != null) {
            viewModel.navigateToChar(prev_id)
        }
    }
}
