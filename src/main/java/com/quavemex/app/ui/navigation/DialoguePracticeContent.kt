/*
 * Supplies the composable body for the dialogue practice destination, giving its screen a back
 * callback bound to the same controller.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.listening.DialoguePracticeScreen

/**
 * The lambda ignores its back-stack entry, so no route arguments are passed on.
 */
internal fun DialoguePracticeContent(
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    DialoguePracticeScreen(
        DialoguePopBack(navController),
    )
}
