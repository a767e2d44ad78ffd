/*
 * Forwards a chosen difficulty string straight into the shared selectedDifficulty state.
 */
package com.quavemex.app.ui.screens.practice

import androidx.compose.runtime.MutableState

internal class UpdateDifficultyAction(
    private val selectedDifficulty: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        selectedDifficulty.value = it
    }
}
