package com.quavemex.app.ui.screens.game

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.res.stringResource
import com.quavemex.app.R

/**
 * Composable that displays the label for the navigation button.
 *
 * The button text changes based on the current progress:
 * - If the player is on the final question (`currentIndex + 1 >= totalQuestions`),
 *   it shows the label provided by [playAgainRes].
 * - Otherwise, it displays the standard "Next" label from string resources.
 *
 * This composable is invoked as button content within a [RowScope].
 */
@Composable
internal fun RowScope.NextButtonLabel(
    totalQuestions: Int,
    playAgainRes: Int,
    currentIndex: MutableIntState,
) {
    // Uses the same test as FinishOrNextAction, so the play-again label appears exactly when
    // pressing will end the game.
    Text(
        if (currentIndex.intValue + 1 >= totalQuestions) {
            stringResource(playAgainRes)
        } else {
            stringResource(R.string.games_next)
        },
    )
}
